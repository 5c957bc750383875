/*
 * Gives typed access to the seven text views of the table_list_item_below_right_most_cid layout,
 * whose root is a LinearLayoutCompat. Both inflate overloads end in bind, which looks up each
 * child by ID in a fixed order. bind builds the binding only when every view is found; otherwise
 * it throws a NullPointerException naming the first missing ID. A partly built binding is never
 * returned.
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

public final class TableListItemBelowRightMostCidBinding implements ViewBinding {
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

  private TableListItemBelowRightMostCidBinding(@NonNull LinearLayoutCompat rootView,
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
  public static TableListItemBelowRightMostCidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemBelowRightMostCidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attachToParent is true. parent still
    // supplies the layout params, the next step adds the view, and bind runs only after that. A
    // true attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.table_list_item_below_right_most_cid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemBelowRightMostCidBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      // For example, a missing contact-number view leaves id equal to R.id.txt_ContactNo_Id.
      id = R.id.txt_auto_CID_Id;
      AppCompatTextView txtAutoCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoCIDId == null) {
        break missingId;
      }

      id = R.id.txt_ContactNo_Id;
      AppCompatTextView txtContactNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNoId == null) {
        break missingId;
      }

      // This literal resource ID is looked up, and reported on failure, in the same way as the
      // R.id constants.
      id = 2131363388;
      AppCompatTextView txtDidId = ViewBindings.findChildViewById(rootView, id);
      if (txtDidId == null) {
        break missingId;
      }

      id = R.id.txt_First_Name_Id;
      AppCompatTextView txtFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstNameId == null) {
        break missingId;
      }

      id = R.id.txt_Last_Name_Id;
      AppCompatTextView txtLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtLastNameId == null) {
        break missingId;
      }

      id = R.id.txt_sl_no_id;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txt_sponsor_cid_id;
      AppCompatTextView txtSponsorCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCidId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new TableListItemBelowRightMostCidBinding((LinearLayoutCompat) rootView, txtAutoCIDId,
          txtContactNoId, txtDidId, txtFirstNameId, txtLastNameId, txtSlNoId, txtSponsorCidId);
    }
    // getResourceName turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
