/*
 * Holds typed references to every view of the product-details screen, so calling code reaches them
 * without its own lookups. Both inflate overloads build the view tree from
 * R.layout.activity_product_details and pass it to bind. bind can also be called on its own with a
 * tree inflated elsewhere. bind finds each required child by ID and hands them all to the private
 * constructor, or throws naming the first ID it could not find. Because bind is the only way to
 * build an instance, the NestedScrollView root and all nineteen public view fields are non-null on
 * every instance.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.viewpager.widget.ViewPager;

import com.ralrano.users_app.R;
import com.ralrano.users_app.pager.PageIndicator;
import com.ralrano.users_app.view.scrollViewPager.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as NestedScrollView so callers need no
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView imgAddToCartId;

  @NonNull
  public final AppCompatImageView imgFavouriteId;

  @NonNull
  public final AppCompatImageView imgQuantityMinusId;

  @NonNull
  public final AppCompatImageView imgQuantityPlusId;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final PageIndicator indicatorProductId;

  @NonNull
  public final LinearLayoutCompat linearRelatedId;

  /**
   * Filled from R.id.recyclerView_prodruct_related_id in bind. Like the other fields, its name is
   * that ID with the underscores dropped and each following letter capitalized, e.g.
   * recyclerView_specification_id becomes recyclerViewSpecificationId.
   */
  @NonNull
  public final RecyclerView recyclerViewProdructRelatedId;

  @NonNull
  public final RecyclerView recyclerViewSpecificationId;

  @NonNull
  public final AutoScrollViewPager scrollPager;

  @NonNull
  public final AppCompatButton seeAllBtnId;

  @NonNull
  public final TextView title1;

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

  @NonNull
  public final ViewPager viewPagerProductImageId;

  /**
   * Private and unchecked: bind calls it only after every lookup has succeeded, so the constructor
   * only stores the references.
   */
  private ActivityProductDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imgAddToCartId, @NonNull AppCompatImageView imgFavouriteId,
      @NonNull AppCompatImageView imgQuantityMinusId,
      @NonNull AppCompatImageView imgQuantityPlusId, @NonNull CirclePageIndicator indicator,
      @NonNull PageIndicator indicatorProductId, @NonNull LinearLayoutCompat linearRelatedId,
      @NonNull RecyclerView recyclerViewProdructRelatedId,
      @NonNull RecyclerView recyclerViewSpecificationId, @NonNull AutoScrollViewPager scrollPager,
      @NonNull AppCompatButton seeAllBtnId, @NonNull TextView title1,
      @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtDiscountPriceId, @NonNull AppCompatTextView txtPriceMainId,
      @NonNull AppCompatTextView txtProductPrevPriceId, @NonNull AppCompatTextView txtQuantityId,
      @NonNull AppCompatTextView txtTitleId, @NonNull ViewPager viewPagerProductImageId) {
    this.rootView = rootView;
    this.imgAddToCartId = imgAddToCartId;
    this.imgFavouriteId = imgFavouriteId;
    this.imgQuantityMinusId = imgQuantityMinusId;
    this.imgQuantityPlusId = imgQuantityPlusId;
    this.indicator = indicator;
    this.indicatorProductId = indicatorProductId;
    this.linearRelatedId = linearRelatedId;
    this.recyclerViewProdructRelatedId = recyclerViewProdructRelatedId;
    this.recyclerViewSpecificationId = recyclerViewSpecificationId;
    this.scrollPager = scrollPager;
    this.seeAllBtnId = seeAllBtnId;
    this.title1 = title1;
    this.txtDescriptionId = txtDescriptionId;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtQuantityId = txtQuantityId;
    this.txtTitleId = txtTitleId;
    this.viewPagerProductImageId = viewPagerProductImageId;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower NestedScrollView return type. It is the same
   * object bind received, so it is the view to place on screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching. The inflater then has no parent to derive the
   * root's layout params from, and the caller must add the returned root somewhere itself.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent
    // still shapes the layout params, and inflate returns the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    // attachToParent true requires a non-null parent, because addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still names the view that was missing and
    // feeds the error message below.
    int id;
    // Labeled block: any lookup that returns null breaks straight to the throw after the block.
    // Completing the block always returns, so the throw runs only on a missing view.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. Its
      // generic result is cast to the local's declared type, so a view of another class under this
      // ID throws ClassCastException here.
      id = R.id.imgAddToCartId;
      AppCompatImageView imgAddToCartId = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToCartId == null) {
        break missingId;
      }

      id = R.id.imgFavouriteId;
      AppCompatImageView imgFavouriteId = ViewBindings.findChildViewById(rootView, id);
      if (imgFavouriteId == null) {
        break missingId;
      }

      id = R.id.imgQuantityMinusId;
      AppCompatImageView imgQuantityMinusId = ViewBindings.findChildViewById(rootView, id);
      if (imgQuantityMinusId == null) {
        break missingId;
      }

      id = R.id.imgQuantityPlusId;
      AppCompatImageView imgQuantityPlusId = ViewBindings.findChildViewById(rootView, id);
      if (imgQuantityPlusId == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicatorProductId;
      PageIndicator indicatorProductId = ViewBindings.findChildViewById(rootView, id);
      if (indicatorProductId == null) {
        break missingId;
      }

      id = R.id.linearRelatedId;
      LinearLayoutCompat linearRelatedId = ViewBindings.findChildViewById(rootView, id);
      if (linearRelatedId == null) {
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

      id = R.id.scroll_pager;
      AutoScrollViewPager scrollPager = ViewBindings.findChildViewById(rootView, id);
      if (scrollPager == null) {
        break missingId;
      }

      id = R.id.seeAllBtnId;
      AppCompatButton seeAllBtnId = ViewBindings.findChildViewById(rootView, id);
      if (seeAllBtnId == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.txtDescriptionId;
      AppCompatTextView txtDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionId == null) {
        break missingId;
      }

      id = R.id.txtDiscountPriceId;
      AppCompatTextView txtDiscountPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPriceId == null) {
        break missingId;
      }

      id = R.id.txtPriceMainId;
      AppCompatTextView txtPriceMainId = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceMainId == null) {
        break missingId;
      }

      id = R.id.txtProductPrevPriceId;
      AppCompatTextView txtProductPrevPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrevPriceId == null) {
        break missingId;
      }

      id = R.id.txtQuantityId;
      AppCompatTextView txtQuantityId = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityId == null) {
        break missingId;
      }

      id = R.id.txtTitleId;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      id = R.id.viewPager_product_image_id;
      ViewPager viewPagerProductImageId = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerProductImageId == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a NestedScrollView, but only
      // after all nineteen lookups have passed.
      return new ActivityProductDetailsBinding((NestedScrollView) rootView, imgAddToCartId,
          imgFavouriteId, imgQuantityMinusId, imgQuantityPlusId, indicator, indicatorProductId,
          linearRelatedId, recyclerViewProdructRelatedId, recyclerViewSpecificationId, scrollPager,
          seeAllBtnId, title1, txtDescriptionId, txtDiscountPriceId, txtPriceMainId,
          txtProductPrevPriceId, txtQuantityId, txtTitleId, viewPagerProductImageId);
    }
    // Example: if the first three views exist but imgQuantityPlusId does not, id still equals
    // R.id.imgQuantityPlusId. The message then carries its full resource name in the
    // package:id/entry form. Only the first missing ID in the order above is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
