/*
 * Binds the product_model row: a RelativeLayout root with a delete icon, a product image and three
 * text views for name, sell price and supplier. Callers either inflate through one of the inflate
 * overloads or bind an existing view. bind resolves all five children by id before building the
 * object, so a returned binding never holds a null field.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ProductModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null after construction, because bind does not build the object until every lookup
   * succeeds.
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductSellPrice;

  @NonNull
  public final TextView txtProductSupplier;

  private ProductModelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDelete,
      @NonNull ImageView productImage, @NonNull TextView txtProductName,
      @NonNull TextView txtProductSellPrice, @NonNull TextView txtProductSupplier) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.productImage = productImage;
    this.txtProductName = txtProductName;
    this.txtProductSellPrice = txtProductSellPrice;
    this.txtProductSupplier = txtProductSupplier;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the inflated root take parent's layout params
    // while the method still returns that root instead of the parent.
    View root = inflater.inflate(R.layout.product_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductModelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // The layout ids are snake_case (img_delete) while the field names are camel case. The
      // lookup goes by the id constant, not the field name.
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_product_sell_price;
      TextView txtProductSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductSellPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_supplier;
      TextView txtProductSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtProductSupplier == null) {
        break missingId;
      }

      // Each argument is a local found above, in the constructor's order. Swapping the two
      // ImageViews or any of the three TextViews would still compile, because the types match.
      return new ProductModelBinding((RelativeLayout) rootView, imgDelete, productImage,
          txtProductName, txtProductSellPrice, txtProductSupplier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, without txt_product_supplier, the message ends with that view's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
