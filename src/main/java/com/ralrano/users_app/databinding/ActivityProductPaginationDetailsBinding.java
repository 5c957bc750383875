/*
 * Gives the product details screen typed, final references to the twenty-six required views of
 * R.layout.activity_product_pagination_details, found once instead of on every access. The inflate
 * overloads create the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order. It either builds the holder through the private constructor or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the top-level
 * NestedScrollView, the view a caller displays or adds to a container.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityProductPaginationDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot with the narrower NestedScrollView
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Unlike imageView, this one is declared as a plain ImageView, so only ImageView methods are
   * available on it without a cast.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView imgAddToCartId;

  @NonNull
  public final AppCompatImageView imgFavouriteId;

  /**
   * These image views are looked up under their own ids, separate from the quantityMinus and
   * quantityPlus buttons below. The layout must contain both pairs for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView imgQuantityMinusId;

  @NonNull
  public final AppCompatImageView imgQuantityPlusId;

  @NonNull
  public final LinearLayoutCompat linearRelatedId;

  @NonNull
  public final TextView productCurrency;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final AppCompatButton quantityMinus;

  @NonNull
  public final AppCompatButton quantityPlus;

  /**
   * The field name follows the resource id recyclerView_prodruct_related_id exactly as it is
   * spelled, and bind looks the view up under that id.
   */
  @NonNull
  public final RecyclerView recyclerViewProdructRelatedId;

  @NonNull
  public final RecyclerView recyclerViewSpecificationId;

  @NonNull
  public final AppCompatButton seeAllBtnId;

  @NonNull
  public final AppCompatImageView shareImageId;

  @NonNull
  public final TextView subSym;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView sym;

  /**
   * tvquantity and txtQuantityId are distinct views with distinct ids. Both are required, and
   * updating one does not change the other.
   */
  @NonNull
  public final TextView tvquantity;

  @NonNull
  public final AppCompatTextView txtDeliveryDayId;

  @NonNull
  public final AppCompatTextView txtDescriptionId;

  @NonNull
  public final AppCompatTextView txtDiscountPriceId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtProductPrevPriceId;

  @NonNull
  public final AppCompatTextView txtQuantityId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Private so that instances come only from bind, after every one of the twenty-six views has
   * been found.
   */
  private ActivityProductPaginationDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imageView, @NonNull ImageView imageView2,
      @NonNull AppCompatImageView imgAddToCartId, @NonNull AppCompatImageView imgFavouriteId,
      @NonNull AppCompatImageView imgQuantityMinusId,
      @NonNull AppCompatImageView imgQuantityPlusId,
      @NonNull LinearLayoutCompat linearRelatedId, @NonNull TextView productCurrency,
      @NonNull TextView productPrice, @NonNull AppCompatButton quantityMinus,
      @NonNull AppCompatButton quantityPlus, @NonNull RecyclerView recyclerViewProdructRelatedId,
      @NonNull RecyclerView recyclerViewSpecificationId, @NonNull AppCompatButton seeAllBtnId,
      @NonNull AppCompatImageView shareImageId, @NonNull TextView subSym,
      @NonNull TextView subTotal, @NonNull TextView sym, @NonNull TextView tvquantity,
      @NonNull AppCompatTextView txtDeliveryDayId, @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtDiscountPriceId, @NonNull AppCompatTextView txtPriceMainId,
      @NonNull AppCompatTextView txtProductPrevPriceId, @NonNull AppCompatTextView txtQuantityId,
      @NonNull AppCompatTextView txtTitleId) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imgAddToCartId = imgAddToCartId;
    this.imgFavouriteId = imgFavouriteId;
    this.imgQuantityMinusId = imgQuantityMinusId;
    this.imgQuantityPlusId = imgQuantityPlusId;
    this.linearRelatedId = linearRelatedId;
    this.productCurrency = productCurrency;
    this.productPrice = productPrice;
    this.quantityMinus = quantityMinus;
    this.quantityPlus = quantityPlus;
    this.recyclerViewProdructRelatedId = recyclerViewProdructRelatedId;
    this.recyclerViewSpecificationId = recyclerViewSpecificationId;
    this.seeAllBtnId = seeAllBtnId;
    this.shareImageId = shareImageId;
    this.subSym = subSym;
    this.subTotal = subTotal;
    this.sym = sym;
    this.tvquantity = tvquantity;
    this.txtDeliveryDayId = txtDeliveryDayId;
    this.txtDescriptionId = txtDescriptionId;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtQuantityId = txtQuantityId;
    this.txtTitleId = txtTitleId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductPaginationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root gets no parent layout parameters and is not attached
    // until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductPaginationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // which bind requires. parent still supplies layout parameters when it is given.
    View root = inflater.inflate(R.layout.activity_product_pagination_details, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductPaginationDetailsBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup. A failed check jumps past the return with id still
    // naming that view, and the message after the block uses it.
    int id;
    missingId: {
      id = R.id.imageView;
      // findChildViewById is generic, so the declared variable type is where the found view is
      // cast. A view of another class under this id raises a ClassCastException rather than the
      // missing-id error.
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_add_to_cart_id;
      AppCompatImageView imgAddToCartId = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToCartId == null) {
        break missingId;
      }

      id = R.id.img_favourite_id;
      AppCompatImageView imgFavouriteId = ViewBindings.findChildViewById(rootView, id);
      if (imgFavouriteId == null) {
        break missingId;
      }

      id = R.id.img_quantity_minus_id;
      AppCompatImageView imgQuantityMinusId = ViewBindings.findChildViewById(rootView, id);
      if (imgQuantityMinusId == null) {
        break missingId;
      }

      id = R.id.img_quantity_plus_id;
      AppCompatImageView imgQuantityPlusId = ViewBindings.findChildViewById(rootView, id);
      if (imgQuantityPlusId == null) {
        break missingId;
      }

      id = R.id.linearRelatedId;
      LinearLayoutCompat linearRelatedId = ViewBindings.findChildViewById(rootView, id);
      if (linearRelatedId == null) {
        break missingId;
      }

      // Snake-case ids in the layout map to camel-case fields here. For example, product_currency
      // becomes productCurrency, and sub_total becomes subTotal.
      id = R.id.product_currency;
      TextView productCurrency = ViewBindings.findChildViewById(rootView, id);
      if (productCurrency == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.quantity_minus;
      AppCompatButton quantityMinus = ViewBindings.findChildViewById(rootView, id);
      if (quantityMinus == null) {
        break missingId;
      }

      id = R.id.quantity_plus;
      AppCompatButton quantityPlus = ViewBindings.findChildViewById(rootView, id);
      if (quantityPlus == null) {
        break missingId;
      }

      id = R.id.recyclerView_prodruct_related_id;
      RecyclerView recyclerViewProdructRelatedId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProdructRelatedId == null) {
        break missingId;
      }

      id = R.id.recyclerView_specification_id;
      RecyclerView recyclerViewSpecificationId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSpecificationId == null) {
        break missingId;
      }

      id = R.id.seeAllBtnId;
      AppCompatButton seeAllBtnId = ViewBindings.findChildViewById(rootView, id);
      if (seeAllBtnId == null) {
        break missingId;
      }

      id = R.id.shareImageId;
      AppCompatImageView shareImageId = ViewBindings.findChildViewById(rootView, id);
      if (shareImageId == null) {
        break missingId;
      }

      id = R.id.sub_sym;
      TextView subSym = ViewBindings.findChildViewById(rootView, id);
      if (subSym == null) {
        break missingId;
      }

      id = R.id.sub_total;
      TextView subTotal = ViewBindings.findChildViewById(rootView, id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.sym;
      TextView sym = ViewBindings.findChildViewById(rootView, id);
      if (sym == null) {
        break missingId;
      }

      id = R.id.tvquantity;
      TextView tvquantity = ViewBindings.findChildViewById(rootView, id);
      if (tvquantity == null) {
        break missingId;
      }

      id = R.id.txt_delivery_day_id;
      AppCompatTextView txtDeliveryDayId = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDayId == null) {
        break missingId;
      }

      id = R.id.txt_description_id;
      AppCompatTextView txtDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionId == null) {
        break missingId;
      }

      id = R.id.txt_discount_price_id;
      AppCompatTextView txtDiscountPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPriceId == null) {
        break missingId;
      }

      id = R.id.txt_price_main_id;
      AppCompatTextView txtPriceMainId = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceMainId == null) {
        break missingId;
      }

      id = R.id.txt_product_prev_price_id;
      AppCompatTextView txtProductPrevPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrevPriceId == null) {
        break missingId;
      }

      id = R.id.txt_quantity_id;
      AppCompatTextView txtQuantityId = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityId == null) {
        break missingId;
      }

      id = R.id.txt_title_id;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. rootView must itself be a
      // NestedScrollView for the cast to pass.
      return new ActivityProductPaginationDetailsBinding((NestedScrollView) rootView, imageView,
          imageView2, imgAddToCartId, imgFavouriteId, imgQuantityMinusId, imgQuantityPlusId,
          linearRelatedId, productCurrency, productPrice, quantityMinus, quantityPlus,
          recyclerViewProdructRelatedId, recyclerViewSpecificationId, seeAllBtnId, shareImageId,
          subSym, subTotal, sym, tvquantity, txtDeliveryDayId, txtDescriptionId,
          txtDiscountPriceId, txtPriceMainId, txtProductPrevPriceId, txtQuantityId, txtTitleId);
    }
    // getResourceName gives the full package:type/entry name of the missing view. The exception
    // therefore points at the exact id the layout lacks, for example txt_title_id if only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
