/*
 * View binding for item_search_by_cid_scroll: a LinearLayout root holding six TextViews that
 * callers read as fields. inflate builds the view tree and hands its root to bind. bind looks up
 * each child by id in a fixed order and either builds the holder or throws, naming the first id it
 * could not find.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ItemSearchByCidScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCidId;

  @NonNull
  public final TextView txtContactId;

  @NonNull
  public final TextView txtDIdId;

  @NonNull
  public final TextView txtNameId;

  @NonNull
  public final TextView txtSLId;

  @NonNull
  public final TextView txtSponsorId;

  private ItemSearchByCidScrollBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCidId,
      @NonNull TextView txtContactId, @NonNull TextView txtDIdId, @NonNull TextView txtNameId,
      @NonNull TextView txtSLId, @NonNull TextView txtSponsorId) {
    this.rootView = rootView;
    this.txtCidId = txtCidId;
    this.txtContactId = txtContactId;
    this.txtDIdId = txtDIdId;
    this.txtNameId = txtNameId;
    this.txtSLId = txtSLId;
    this.txtSponsorId = txtSponsorId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchByCidScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchByCidScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind receives the layout's own root, not the
    // parent. Attaching happens separately below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_search_by_cid_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation of every child happens in bind, so a malformed layout fails here rather than on
    // first use.
    return bind(root);
  }

  @NonNull
  public static ItemSearchByCidScrollBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id set to the view that is
    // missing.
    missingId: {
      id = R.id.txtCidId;
      TextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txtContactId;
      TextView txtContactId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactId == null) {
        break missingId;
      }

      id = R.id.txtDIdId;
      TextView txtDIdId = ViewBindings.findChildViewById(rootView, id);
      if (txtDIdId == null) {
        break missingId;
      }

      id = R.id.txtNameId;
      TextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      TextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txtSponsorId;
      TextView txtSponsorId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemSearchByCidScrollBinding((LinearLayout) rootView, txtCidId, txtContactId,
          txtDIdId, txtNameId, txtSLId, txtSponsorId);
    }
    // getResourceName returns the package:type/entry form, so a missing txtNameId is reported as
    // com.ralrano.users_app:id/txtNameId.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on a break, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
