/*
 * Gives typed references to the seven text views of a list-item layout whose root is a
 * LinearLayoutCompat. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view to bind. Both paths end in bind, which checks each required id in order
 * and throws on the first missing one. A binding that is returned always holds every view, and
 * getRoot hands back the root that was bound.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class TableListItemUpperBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtAutoCIDId;

  @NonNull
  public final AppCompatTextView txtContactNoId;

  @NonNull
  public final AppCompatTextView txtDidId;

  @NonNull
  public final AppCompatTextView txtFirstNameId;

  @NonNull
  public final AppCompatTextView txtLastNameId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtSponsorCidId;

  private TableListItemUpperBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAutoCIDId, @NonNull AppCompatTextView txtContactNoId,
      @NonNull AppCompatTextView txtDidId, @NonNull AppCompatTextView txtFirstNameId,
      @NonNull AppCompatTextView txtLastNameId, @NonNull AppCompatTextView txtSlNoId,
      @NonNull AppCompatTextView txtSponsorCidId) {
    this.rootView = rootView;
    this.txtAutoCIDId = txtAutoCIDId;
    this.txtContactNoId = txtContactNoId;
    this.txtDidId = txtDidId;
    this.txtFirstNameId = txtFirstNameId;
    this.txtLastNameId = txtLastNameId;
    this.txtSlNoId = txtSlNoId;
    this.txtSponsorCidId = txtSponsorCidId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListItemUpperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then carries no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemUpperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attachment is left to the next
    // step so that root is the item view itself rather than the parent.
    View root = inflater.inflate(R.layout.table_list_item_upper, parent, false);
    // attachToParent set to true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemUpperBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so that after a break id names exactly the
      // view that failed.
      id = R.id.txtAutoCIDId;
      AppCompatTextView txtAutoCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoCIDId == null) {
        break missingId;
      }

      id = R.id.txtContactNoId;
      AppCompatTextView txtContactNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNoId == null) {
        break missingId;
      }

      id = R.id.txtDidId;
      AppCompatTextView txtDidId = ViewBindings.findChildViewById(rootView, id);
      if (txtDidId == null) {
        break missingId;
      }

      id = R.id.txtFirstNameId;
      AppCompatTextView txtFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstNameId == null) {
        break missingId;
      }

      id = R.id.txtLastNameId;
      AppCompatTextView txtLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtLastNameId == null) {
        break missingId;
      }

      id = R.id.txtSlNoId;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txtSponsorCidId;
      AppCompatTextView txtSponsorCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCidId == null) {
        break missingId;
      }

      // The cast assumes a LinearLayoutCompat root; any other root type throws ClassCastException
      // at this point.
      return new TableListItemUpperBinding((LinearLayoutCompat) rootView, txtAutoCIDId,
          txtContactNoId, txtDidId, txtFirstNameId, txtLastNameId, txtSlNoId, txtSponsorCidId);
    }
    // For example, if txtDidId is missing, txtAutoCIDId and txtContactNoId pass, the third check
    // breaks out, and the exception message names txtDidId; lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
