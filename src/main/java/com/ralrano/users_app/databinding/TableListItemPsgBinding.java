/*
 * Exposes the seven AppCompatTextView cells of the table_list_item_psg row layout as public final
 * fields, all beneath one LinearLayoutCompat root. inflate creates the row from the layout and
 * optionally adds it to a parent, then delegates to bind. bind walks the cell ids in a fixed order
 * with a labelled block: the first id that is not found ends the block, and that id is turned into
 * a resource name for the exception message. When every id is found, bind casts the root and calls
 * the private constructor.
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

/**
 * Every public field is non-null once an instance exists, since bind throws before construction if
 * a cell is missing.
 */
public final class TableListItemPsgBinding implements ViewBinding {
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
  public final AppCompatTextView txtRefCIDId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  /**
   * Kept private so the not-null guarantee on the fields cannot be bypassed by direct
   * construction.
   */
  private TableListItemPsgBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAmountId, @NonNull AppCompatTextView txtDateId,
      @NonNull AppCompatTextView txtPurchaseCIDId, @NonNull AppCompatTextView txtPurchasePointId,
      @NonNull AppCompatTextView txtRefCIDId, @NonNull AppCompatTextView txtSlNoId,
      @NonNull AppCompatTextView txtStatementId) {
    this.rootView = rootView;
    this.txtAmountId = txtAmountId;
    this.txtDateId = txtDateId;
    this.txtPurchaseCIDId = txtPurchaseCIDId;
    this.txtPurchasePointId = txtPurchasePointId;
    this.txtRefCIDId = txtRefCIDId;
    this.txtSlNoId = txtSlNoId;
    this.txtStatementId = txtStatementId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListItemPsgBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached with no LayoutParams; attach it to a container yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemPsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; a true attachToParent is honoured by the addView call
    // below instead, so the root is returned whichever way attaching is done.
    View root = inflater.inflate(R.layout.table_list_item_psg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root even after it has been added, so a layout missing a cell throws while
    // the row stays in parent.
    return bind(root);
  }

  @NonNull
  public static TableListItemPsgBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtAmount_id;
      // A null result means no view with this id exists under rootView; the break then skips every
      // remaining lookup.
      AppCompatTextView txtAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountId == null) {
        break missingId;
      }

      id = R.id.txtDate_id;
      AppCompatTextView txtDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtDateId == null) {
        break missingId;
      }

      id = R.id.txtPurchaseCID_id;
      AppCompatTextView txtPurchaseCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseCIDId == null) {
        break missingId;
      }

      // Example: if txtPurchasePoint_id is missing, txtAmount_id, txtDate_id and txtPurchaseCID_id
      // are found first, then the break leaves id set to txtPurchasePoint_id.
      id = R.id.txtPurchasePoint_id;
      AppCompatTextView txtPurchasePointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchasePointId == null) {
        break missingId;
      }

      id = R.id.txtRefCID_id;
      AppCompatTextView txtRefCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtRefCIDId == null) {
        break missingId;
      }

      id = R.id.txtSlNo_id;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txtStatement_id;
      AppCompatTextView txtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatementId == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; another type causes a ClassCastException here
      // rather than the missing-view exception below.
      return new TableListItemPsgBinding((LinearLayoutCompat) rootView, txtAmountId, txtDateId,
          txtPurchaseCIDId, txtPurchasePointId, txtRefCIDId, txtSlNoId, txtStatementId);
    }
    // Gives a readable name such as "com.ralrano.users_app:id/txtStatement_id" instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so it names the view but not
    // the layout it was expected in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
