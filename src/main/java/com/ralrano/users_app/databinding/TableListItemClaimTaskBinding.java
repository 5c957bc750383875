/*
 * Gives typed access to the six text views of the table_list_item_claim_task layout, whose root is
 * a LinearLayoutCompat. inflate creates the view tree, adds it to parent when asked, and then
 * passes it to bind. bind finds each child by ID in declared order and builds the binding only if
 * none is missing. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class TableListItemClaimTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtDateId;

  @NonNull
  public final AppCompatTextView txtPurchaseCIDId;

  @NonNull
  public final AppCompatTextView txtPurchasePointId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  /**
   * Reachable only from bind, once all six views have been found; each argument is stored
   * unchanged.
   */
  private TableListItemClaimTaskBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAmountId, @NonNull AppCompatTextView txtDateId,
      @NonNull AppCompatTextView txtPurchaseCIDId, @NonNull AppCompatTextView txtPurchasePointId,
      @NonNull AppCompatTextView txtSlNoId, @NonNull AppCompatTextView txtStatementId) {
    this.rootView = rootView;
    this.txtAmountId = txtAmountId;
    this.txtDateId = txtDateId;
    this.txtPurchaseCIDId = txtPurchaseCIDId;
    this.txtPurchasePointId = txtPurchasePointId;
    this.txtSlNoId = txtSlNoId;
    this.txtStatementId = txtStatementId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListItemClaimTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params, ready to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemClaimTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it even though attaching is left to
    // addView. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.table_list_item_claim_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemClaimTaskBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // Each lookup overwrites id first, so a failure at any step leaves exactly that step's ID
      // for the message. For example, a missing date view reports R.id.txt_Date_Id.
      id = R.id.txt_amount_id;
      AppCompatTextView txtAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountId == null) {
        break missingId;
      }

      id = R.id.txt_Date_Id;
      AppCompatTextView txtDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtDateId == null) {
        break missingId;
      }

      // This literal ID is looked up and reported like the R.id constants around it.
      id = 2131363499;
      AppCompatTextView txtPurchaseCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseCIDId == null) {
        break missingId;
      }

      id = R.id.txt_purchase_point_Id;
      AppCompatTextView txtPurchasePointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchasePointId == null) {
        break missingId;
      }

      id = R.id.txt_sl_no_id;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txt_statement_Id;
      AppCompatTextView txtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatementId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. The arguments follow the
      // constructor's parameter order.
      return new TableListItemClaimTaskBinding((LinearLayoutCompat) rootView, txtAmountId,
          txtDateId, txtPurchaseCIDId, txtPurchasePointId, txtSlNoId, txtStatementId);
    }
    // Resolves the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
