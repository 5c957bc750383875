/*
 * View-binding holder for the item_product_list_admin layout. The layout has a LinearLayout root
 * with fourteen required children: a card, an image, a progress bar, a nested LinearLayout and ten
 * text views. Both inflate overloads end in bind, which checks the children one after another and
 * builds the holder only when every one is found. The first absent id stops the checks and is
 * reported in a NullPointerException. Once built, the holder does not change, and getRoot returns
 * the LinearLayout given to the constructor.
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

public final class ItemProductListAdminBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LinearLayout.
   */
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
  public final TextView productPoint;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout quantityLl;

  @NonNull
  public final TextView quantityMinus;

  @NonNull
  public final TextView quantityPlus;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final TextView txtProductNameId;

  /**
   * Private so that holders are made only by bind, after every view has been found. The arguments
   * follow the field order.
   */
  private ItemProductListAdminBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView originalPrice, @NonNull TextView productAttribute,
      @NonNull TextView productCurrency, @NonNull ImageView productImage,
      @NonNull TextView productPoint, @NonNull TextView productPrice,
      @NonNull ProgressBar progressbar, @NonNull TextView quantity, @NonNull LinearLayout quantityLl,
      @NonNull TextView quantityMinus, @NonNull TextView quantityPlus, @NonNull TextView shopNow,
      @NonNull TextView txtProductNameId) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.originalPrice = originalPrice;
    this.productAttribute = productAttribute;
    this.productCurrency = productCurrency;
    this.productImage = productImage;
    this.productPoint = productPoint;
    this.productPrice = productPrice;
    this.progressbar = progressbar;
    this.quantity = quantity;
    this.quantityLl = quantityLl;
    this.quantityMinus = quantityMinus;
    this.quantityPlus = quantityPlus;
    this.shopNow = shopNow;
    this.txtProductNameId = txtProductNameId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductListAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductListAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind needs.
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_list_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductListAdminBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: every step writes id before its lookup, so a break
    // leaves id naming the view that was not found. If a layout lacks product_point, for instance,
    // the checks for card_view through product_image pass, the sixth check fails, and the
    // remaining eight are skipped.
    missingId: {
      id = R.id.card_view;
      // findChildViewById searches under rootView and returns null when no view has the id, which
      // routes to the missing-id path instead of throwing here.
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

      id = R.id.product_point;
      TextView productPoint = ViewBindings.findChildViewById(rootView, id);
      if (productPoint == null) {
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

      id = R.id.quantity_ll;
      // The lookup type must match the layout. A view with this id that is not a LinearLayout
      // causes ClassCastException here instead of the missing-id message.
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

      // The field name txtProductNameId is derived from this mixed-case resource name.
      id = R.id.txtProductName_id;
      TextView txtProductNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductNameId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, which getRoot then returns with
      // that type.
      return new ItemProductListAdminBinding((LinearLayout) rootView, cardView, originalPrice,
          productAttribute, productCurrency, productImage, productPoint, productPrice, progressbar,
          quantity, quantityLl, quantityMinus, quantityPlus, shopNow, txtProductNameId);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form, so the exception names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
