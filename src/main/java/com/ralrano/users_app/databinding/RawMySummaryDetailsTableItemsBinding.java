/*
 * Binds the raw_my_summary_details_table_items layout, a CardView root, to six AppCompatTextView
 * fields. inflate always hands the fresh root to bind. bind resolves txtCidId, txtEarningId,
 * txtLeftSaleId, txtRightSaleId, txtSLId and txtStmtId in that order. The instance is built only
 * when all six are present. The first miss throws a NullPointerException with that ID's resource
 * name, and the IDs after it are not checked.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawMySummaryDetailsTableItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a CardView, the type that bind casts to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtCidId;

  @NonNull
  public final AppCompatTextView txtEarningId;

  @NonNull
  public final AppCompatTextView txtLeftSaleId;

  @NonNull
  public final AppCompatTextView txtRightSaleId;

  @NonNull
  public final AppCompatTextView txtSLId;

  @NonNull
  public final AppCompatTextView txtStmtId;

  /**
   * Only bind calls this, after all six lookups succeed; keeping it private means no instance
   * holds a null view.
   */
  private RawMySummaryDetailsTableItemsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView txtCidId, @NonNull AppCompatTextView txtEarningId,
      @NonNull AppCompatTextView txtLeftSaleId, @NonNull AppCompatTextView txtRightSaleId,
      @NonNull AppCompatTextView txtSLId, @NonNull AppCompatTextView txtStmtId) {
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMySummaryDetailsTableItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMySummaryDetailsTableItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because inflating with attach
    // set would return the parent instead of the card root that bind must receive.
    View root = inflater.inflate(R.layout.raw_my_summary_details_table_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMySummaryDetailsTableItemsBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the layout lacks txtSLId, the first four lookups succeed, id is left at
    // R.id.txtSLId, the break skips the constructor, and the message names txtSLId.
    missingId: {
      id = R.id.txtCidId;
      AppCompatTextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txtEarningId;
      AppCompatTextView txtEarningId = ViewBindings.findChildViewById(rootView, id);
      if (txtEarningId == null) {
        break missingId;
      }

      id = R.id.txtLeftSaleId;
      AppCompatTextView txtLeftSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftSaleId == null) {
        break missingId;
      }

      id = R.id.txtRightSaleId;
      AppCompatTextView txtRightSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightSaleId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      AppCompatTextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txtStmtId;
      AppCompatTextView txtStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtStmtId == null) {
        break missingId;
      }

      return new RawMySummaryDetailsTableItemsBinding((CardView) rootView, txtCidId, txtEarningId,
          txtLeftSaleId, txtRightSaleId, txtSLId, txtStmtId);
    }
    // Reached only through a break, so id always holds a resource ID from R that was just
    // assigned, and getResourceName can resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
