/*
 * Gives typed access to the seven text views of the raw_stock_transfer_details_items layout, whose
 * root is a CardView. There are two ways in: the inflate overloads create the views and then hand
 * the root to bind, or a caller passes an existing view to bind directly. bind looks up every
 * required child in a fixed order and builds the instance only when none is missing; otherwise it
 * throws naming the first absent id. The constructor is private, so instances exist only once
 * every field is non-null.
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

public final class RawStockTransferDetailsItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtProducttId;

  @NonNull
  public final AppCompatTextView txtQtyId;

  @NonNull
  public final AppCompatTextView txtReceiverId;

  @NonNull
  public final AppCompatTextView txtTotalPointId;

  @NonNull
  public final AppCompatTextView txtTranId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  /**
   * Takes the root and the seven views in the same order bind finds them; it only assigns fields.
   */
  private RawStockTransferDetailsItemsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView txtPointId, @NonNull AppCompatTextView txtProducttId,
      @NonNull AppCompatTextView txtQtyId, @NonNull AppCompatTextView txtReceiverId,
      @NonNull AppCompatTextView txtTotalPointId, @NonNull AppCompatTextView txtTranId,
      @NonNull AppCompatTextView txtTransferDateId) {
    this.rootView = rootView;
    this.txtPointId = txtPointId;
    this.txtProducttId = txtProducttId;
    this.txtQtyId = txtQtyId;
    this.txtReceiverId = txtReceiverId;
    this.txtTotalPointId = txtTotalPointId;
    this.txtTranId = txtTranId;
    this.txtTransferDateId = txtTransferDateId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawStockTransferDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached row to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawStockTransferDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate hands back the layout root, not the parent; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.raw_stock_transfer_details_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawStockTransferDetailsItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id is overwritten before every lookup, so when any check breaks out of this labeled block,
    // id holds the id whose view was not found. Only that first miss is reported; the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.txtPointId;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches.
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtProducttId;
      AppCompatTextView txtProducttId = ViewBindings.findChildViewById(rootView, id);
      if (txtProducttId == null) {
        break missingId;
      }

      id = R.id.txtQtyId;
      AppCompatTextView txtQtyId = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyId == null) {
        break missingId;
      }

      id = R.id.txtReceiverId;
      AppCompatTextView txtReceiverId = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiverId == null) {
        break missingId;
      }

      id = R.id.txtTotalPointId;
      AppCompatTextView txtTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPointId == null) {
        break missingId;
      }

      id = R.id.txtTranId;
      AppCompatTextView txtTranId = ViewBindings.findChildViewById(rootView, id);
      if (txtTranId == null) {
        break missingId;
      }

      id = R.id.txtTransferDateId;
      AppCompatTextView txtTransferDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferDateId == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeed; the root is cast to CardView here, so a root of
      // another type throws ClassCastException at this point.
      return new RawStockTransferDetailsItemsBinding((CardView) rootView, txtPointId, txtProducttId,
          txtQtyId, txtReceiverId, txtTotalPointId, txtTranId, txtTransferDateId);
    }
    // The resource name lookup turns the stored id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
