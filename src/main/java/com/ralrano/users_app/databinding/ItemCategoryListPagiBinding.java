/*
 * Binds item_category_list_pagi, a LinearLayout root with thirteen named children: a CardView, an
 * ImageView, a ProgressBar, a nested LinearLayout quantityLl and nine TextViews. Callers inflate
 * the layout, optionally attaching it to a parent, or pass an existing root to bind. bind resolves
 * the children by ID one after another and only then builds the binding, so every public field is
 * non-null for the binding's lifetime. If any child is absent, nothing is built and a
 * NullPointerException names the first missing ID.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ItemCategoryListPagiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView productAttribute;

  @NonNull
  public final TextView productCurrency;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView quantity;

  /**
   * A second LinearLayout, found by R.id.quantity_ll among the root's descendants; it is not the
   * view held in rootView.
   */
  @NonNull
  public final LinearLayout quantityLl;

  @NonNull
  public final TextView quantityMinus;

  @NonNull
  public final TextView quantityPlus;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final TextView txtOrderId;

  /**
   * Private and called only from bind once all thirteen lookups succeed, so the arguments arrive
   * non-null and in field order.
   */
  private ItemCategoryListPagiBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView originalPrice, @NonNull TextView productAttribute,
      @NonNull TextView productCurrency, @NonNull ImageView productImage,
      @NonNull TextView productPrice, @NonNull ProgressBar progressbar, @NonNull TextView quantity,
      @NonNull LinearLayout quantityLl, @NonNull TextView quantityMinus,
      @NonNull TextView quantityPlus, @NonNull TextView shopNow, @NonNull TextView txtOrderId) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.originalPrice = originalPrice;
    this.productAttribute = productAttribute;
    this.productCurrency = productCurrency;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.progressbar = progressbar;
    this.quantity = quantity;
    this.quantityLl = quantityLl;
    this.quantityMinus = quantityMinus;
    this.quantityPlus = quantityPlus;
    this.shopNow = shopNow;
    this.txtOrderId = txtOrderId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryListPagiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated LinearLayout root that bind
    // casts. If attachToParent is true, addView attaches it, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_category_list_pagi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryListPagiBinding bind(@NonNull View rootView) {
    int id;
    // Each of the thirteen steps assigns id and then searches. A null result breaks out of this
    // block with id naming that view, and later views are not searched.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.original_price;
      TextView originalPrice = ViewBindings.findChildViewById(rootView, id);
      if (originalPrice == null) {
        break missingId;
      }

      id = R.id.product_attribute;
      TextView productAttribute = ViewBindings.findChildViewById(rootView, id);
      if (productAttribute == null) {
        break missingId;
      }

      id = R.id.product_currency;
      TextView productCurrency = ViewBindings.findChildViewById(rootView, id);
      if (productCurrency == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      // The lookup result is typed as LinearLayout, so a view with this ID of another type raises
      // ClassCastException at this assignment rather than a missing-view error.
      id = R.id.quantity_ll;
      LinearLayout quantityLl = ViewBindings.findChildViewById(rootView, id);
      if (quantityLl == null) {
        break missingId;
      }

      id = R.id.quantity_minus;
      TextView quantityMinus = ViewBindings.findChildViewById(rootView, id);
      if (quantityMinus == null) {
        break missingId;
      }

      id = R.id.quantity_plus;
      TextView quantityPlus = ViewBindings.findChildViewById(rootView, id);
      if (quantityPlus == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      // The root cast expects the layout's top element to be a LinearLayout; any other view type
      // throws ClassCastException here, after all children were found.
      return new ItemCategoryListPagiBinding((LinearLayout) rootView, cardView, originalPrice,
          productAttribute, productCurrency, productImage, productPrice, progressbar, quantity,
          quantityLl, quantityMinus, quantityPlus, shopNow, txtOrderId);
    }
    // Example: if product_image is absent, the first four lookups succeed, id equals
    // R.id.product_image when the block exits, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
