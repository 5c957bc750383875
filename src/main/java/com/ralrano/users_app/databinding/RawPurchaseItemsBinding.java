/*
 * Gives typed access to a purchase item card: a CardView root with one image view and five text
 * views. Both inflate methods inflate raw_purchase_items without attaching, add the card to the
 * parent only on request, and hand the root to bind. bind looks up each child by id in a fixed
 * order and builds the binding only when all six are found; otherwise it throws with the resource
 * name of the first missing id.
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

public final class RawPurchaseItemsBinding implements ViewBinding {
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
   * Private, so bind is the only way to build an instance, and every field it sets has passed a
   * null check.
   */
  private RawPurchaseItemsBinding(@NonNull CardView rootView,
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
  public static RawPurchaseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is returned unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawPurchaseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card itself, which bind needs as its root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.raw_purchase_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawPurchaseItemsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the shared error code; id keeps the last id
    // tried, so the message names the first missing view.
    missingId: {
      // Each id is assigned before its lookup so that the error path can report it.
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

      // The cast requires the root of raw_purchase_items to be a CardView.
      return new RawPurchaseItemsBinding((CardView) rootView, imgAddtoCartId, txtPointId,
          txtProductNameId, txtProductNoId, txtProductPriceId, txtSLId);
    }
    // getResourceName turns the numeric id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
