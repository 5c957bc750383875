/*
 * Gives typed access to a stock purchase item card: a CardView root with one image view and five
 * text views, looked up by the same ids as the purchase item row but inflated from
 * raw_purchase_stock_items. Both inflate methods inflate detached, add the card to the parent only
 * on request, and call bind. bind checks the six children in order and builds the binding only if
 * none is missing; otherwise it throws with the name of the first absent id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawPurchaseStockItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgAddtoCartId;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtProductNameId;

  @NonNull
  public final AppCompatTextView txtProductNoId;

  @NonNull
  public final AppCompatTextView txtProductPriceId;

  @NonNull
  public final AppCompatTextView txtSLId;

  /**
   * Private, so instances come only from bind, after each view has passed a null check.
   */
  private RawPurchaseStockItemsBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgAddtoCartId, @NonNull AppCompatTextView txtPointId,
      @NonNull AppCompatTextView txtProductNameId, @NonNull AppCompatTextView txtProductNoId,
      @NonNull AppCompatTextView txtProductPriceId, @NonNull AppCompatTextView txtSLId) {
    this.rootView = rootView;
    this.imgAddtoCartId = imgAddtoCartId;
    this.txtPointId = txtPointId;
    this.txtProductNameId = txtProductNameId;
    this.txtProductNoId = txtProductNoId;
    this.txtProductPriceId = txtProductPriceId;
    this.txtSLId = txtSLId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawPurchaseStockItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card is not attached and gets no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawPurchaseStockItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card rather than the parent, which bind needs; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.raw_purchase_stock_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawPurchaseStockItemsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, where id still names the view that was
    // missing.
    missingId: {
      // Setting id before each lookup keeps the error message accurate for whichever lookup fails.
      id = R.id.img_addtoCart_id;
      AppCompatImageView imgAddtoCartId = ViewBindings.findChildViewById(rootView, id);
      if (imgAddtoCartId == null) {
        break missingId;
      }

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtProductNameId;
      AppCompatTextView txtProductNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductNameId == null) {
        break missingId;
      }

      id = R.id.txtProductNoId;
      AppCompatTextView txtProductNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductNoId == null) {
        break missingId;
      }

      id = R.id.txtProductPriceId;
      AppCompatTextView txtProductPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPriceId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      AppCompatTextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      // The cast requires the root of raw_purchase_stock_items to be a CardView.
      return new RawPurchaseStockItemsBinding((CardView) rootView, imgAddtoCartId, txtPointId,
          txtProductNameId, txtProductNoId, txtProductPriceId, txtSLId);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
