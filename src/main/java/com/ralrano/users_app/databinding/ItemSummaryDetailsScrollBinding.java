/*
 * View binding for item_summary_details_scroll: a LinearLayout root with six TextViews exposed as
 * fields. Both inflate overloads inflate the layout unattached and pass the root to bind. bind
 * finds each child by id in declaration order and throws NullPointerException naming the first id
 * that is absent, so a returned binding always has every field set.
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

public final class ItemSummaryDetailsScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCidId;

  @NonNull
  public final TextView txtEarningId;

  @NonNull
  public final TextView txtLeftSaleId;

  @NonNull
  public final TextView txtRightSaleId;

  @NonNull
  public final TextView txtSLId;

  @NonNull
  public final TextView txtStmtId;

  private ItemSummaryDetailsScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCidId, @NonNull TextView txtEarningId, @NonNull TextView txtLeftSaleId,
      @NonNull TextView txtRightSaleId, @NonNull TextView txtSLId, @NonNull TextView txtStmtId) {
    this.rootView = rootView;
    this.txtCidId = txtCidId;
    this.txtEarningId = txtEarningId;
    this.txtLeftSaleId = txtLeftSaleId;
    this.txtRightSaleId = txtRightSaleId;
    this.txtSLId = txtSLId;
    this.txtStmtId = txtStmtId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryDetailsScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryDetailsScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so bind sees the layout root. The parent is added to only
    // afterwards, and only if attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_summary_details_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every child is checked in bind, so a layout missing a view fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static ItemSummaryDetailsScrollBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each step sets id before its lookup, so after a break id holds the missing view's id; for
    // example, a missing txtLeftSaleId stops the block at the third lookup.
    missingId: {
      id = R.id.txtCidId;
      TextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txtEarningId;
      TextView txtEarningId = ViewBindings.findChildViewById(rootView, id);
      if (txtEarningId == null) {
        break missingId;
      }

      id = R.id.txtLeftSaleId;
      TextView txtLeftSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftSaleId == null) {
        break missingId;
      }

      id = R.id.txtRightSaleId;
      TextView txtRightSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightSaleId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      TextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txtStmtId;
      TextView txtStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtStmtId == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ItemSummaryDetailsScrollBinding((LinearLayout) rootView, txtCidId, txtEarningId,
          txtLeftSaleId, txtRightSaleId, txtSLId, txtStmtId);
    }
    // getResourceName yields a name such as com.ralrano.users_app:id/txtStmtId for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a binding is never returned with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
