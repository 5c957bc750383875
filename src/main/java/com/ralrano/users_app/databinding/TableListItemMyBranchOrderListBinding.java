/*
 * Binds the ten text cells of the table_list_item_my_branch_order_list row layout to public final
 * fields on a LinearLayoutCompat root. Callers get a binding either from inflate, which builds the
 * row and may attach it to a parent, or from bind, which takes an already built row. bind finds
 * the cells in a fixed order and stops at the first missing one, so a binding is only returned
 * when every cell exists. Fields never change after construction; later updates go through the
 * text views themselves.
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

public final class TableListItemMyBranchOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtAutoCIDId;

  @NonNull
  public final AppCompatTextView txtContactNoId;

  @NonNull
  public final AppCompatTextView txtDetailsId;

  @NonNull
  public final AppCompatTextView txtDidId;

  @NonNull
  public final AppCompatTextView txtFirstNameId;

  @NonNull
  public final AppCompatTextView txtLastNameId;

  @NonNull
  public final AppCompatTextView txtPaymentMethodId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtSponsorCidId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  /**
   * Reached only from bind after all ten lookups succeed; it stores references and does no
   * checking of its own.
   */
  private TableListItemMyBranchOrderListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAutoCIDId, @NonNull AppCompatTextView txtContactNoId,
      @NonNull AppCompatTextView txtDetailsId, @NonNull AppCompatTextView txtDidId,
      @NonNull AppCompatTextView txtFirstNameId, @NonNull AppCompatTextView txtLastNameId,
      @NonNull AppCompatTextView txtPaymentMethodId, @NonNull AppCompatTextView txtSlNoId,
      @NonNull AppCompatTextView txtSponsorCidId, @NonNull AppCompatTextView txtStatusId) {
    this.rootView = rootView;
    this.txtAutoCIDId = txtAutoCIDId;
    this.txtContactNoId = txtContactNoId;
    this.txtDetailsId = txtDetailsId;
    this.txtDidId = txtDidId;
    this.txtFirstNameId = txtFirstNameId;
    this.txtLastNameId = txtLastNameId;
    this.txtPaymentMethodId = txtPaymentMethodId;
    this.txtSlNoId = txtSlNoId;
    this.txtSponsorCidId = txtSponsorCidId;
    this.txtStatusId = txtStatusId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same LinearLayoutCompat every time; the cells in the fields are its descendants,
    // so adding this root to a container shows all of them.
    return rootView;
  }

  @NonNull
  public static TableListItemMyBranchOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for building a detached row; the caller must add getRoot() to a container before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemMyBranchOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by a separate addView call rather than by the inflater, and that
    // call runs before bind, so a bind failure still leaves the row added to the parent.
    View root = inflater.inflate(R.layout.table_list_item_my_branch_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemMyBranchOrderListBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtAutoCID_id;
      // Each lookup returns null instead of throwing when the id is absent, which is what lets the
      // break below report the exact missing id.
      AppCompatTextView txtAutoCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoCIDId == null) {
        break missingId;
      }

      id = R.id.txtContactNo_id;
      AppCompatTextView txtContactNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNoId == null) {
        break missingId;
      }

      id = R.id.txtDetails_id;
      AppCompatTextView txtDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailsId == null) {
        break missingId;
      }

      id = R.id.txtDid_id;
      AppCompatTextView txtDidId = ViewBindings.findChildViewById(rootView, id);
      if (txtDidId == null) {
        break missingId;
      }

      id = R.id.txtFirstName_id;
      AppCompatTextView txtFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstNameId == null) {
        break missingId;
      }

      id = R.id.txtLastName_id;
      AppCompatTextView txtLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtLastNameId == null) {
        break missingId;
      }

      id = R.id.txtPaymentMethod_id;
      // Example: if txtPaymentMethod_id is absent, the six lookups above succeed, this one breaks
      // out, and the three after it are never tried.
      AppCompatTextView txtPaymentMethodId = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethodId == null) {
        break missingId;
      }

      id = R.id.txtSlNo_id;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txtSponsorCid_id;
      AppCompatTextView txtSponsorCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCidId == null) {
        break missingId;
      }

      id = R.id.txtStatus_id;
      AppCompatTextView txtStatusId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusId == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order rather
      // than the order of the lookups above.
      return new TableListItemMyBranchOrderListBinding((LinearLayoutCompat) rootView, txtAutoCIDId,
          txtContactNoId, txtDetailsId, txtDidId, txtFirstNameId, txtLastNameId,
          txtPaymentMethodId, txtSlNoId, txtSponsorCidId, txtStatusId);
    }
    // The name has the form "com.ralrano.users_app:id/txtStatus_id", which points to the layout
    // entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so no caller is forced to catch it; a row layout that
    // lacks a cell fails here rather than later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
