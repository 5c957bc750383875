/*
 * Binds the activity_support_details layout to one object, so callers reach each child view
 * through a typed final field instead of looking it up by id. Both inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. bind finds all twenty-three required
 * children by id and then either builds the binding or throws, naming the first id it could not
 * find. Because the constructor is private and sets every field once, a binding can only come from
 * bind and always holds a full set of non-null views.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralrano.users_app.R;
import com.ralrano.users_app.pager.PageIndicator;
import com.ralrano.users_app.view.scrollViewPager.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * getRoot satisfies the ViewBinding contract by returning rootView. The other state is the public
 * final fields, which keep pointing at the same view objects for as long as the binding exists.
 */
public final class ActivitySupportDetailsBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. It must be a NestedScrollView, because bind casts the
   * view it receives to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnCodeIdId;

  @NonNull
  public final AppCompatImageView imgAddToCartId;

  @NonNull
  public final AppCompatImageView imgFavouriteId;

  @NonNull
  public final AppCompatImageView imgQrImageId;

  @NonNull
  public final AppCompatImageView imgQuantityMinusId;

  @NonNull
  public final AppCompatImageView imgQuantityPlusId;

  /**
   * indicator and indicatorProductId have different types: one is a CirclePageIndicator from the
   * viewpagerindicator library and the other is the app's own PageIndicator. Each is found by its
   * own id.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final PageIndicator indicatorProductId;

  @NonNull
  public final LinearLayoutCompat linearRelatedId;

  @NonNull
  public final RecyclerView recyclerViewProdructRelatedId;

  @NonNull
  public final RecyclerView recyclerViewSpecificationId;

  /**
   * scrollPager uses the app's AutoScrollViewPager type, while viewPagerProductImageId is a plain
   * ViewPager. A layout view whose type does not match its field makes bind fail.
   */
  @NonNull
  public final AutoScrollViewPager scrollPager;

  @NonNull
  public final AppCompatButton seeAllBtnId;

  @NonNull
  public final TextView title1;

  @NonNull
  public final AppCompatTextView txtDescription2Id;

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
  public final CardView view2;

  @NonNull
  public final ViewPager viewPagerProductImageId;

  /**
   * Arguments must keep this exact order. Several share a type (five AppCompatImageViews, seven
   * AppCompatTextViews), so swapping two of them would still compile but would wire the wrong
   * views to the fields.
   */
  private ActivitySupportDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnCodeIdId, @NonNull AppCompatImageView imgAddToCartId,
      @NonNull AppCompatImageView imgFavouriteId, @NonNull AppCompatImageView imgQrImageId,
      @NonNull AppCompatImageView imgQuantityMinusId,
      @NonNull AppCompatImageView imgQuantityPlusId, @NonNull CirclePageIndicator indicator,
      @NonNull PageIndicator indicatorProductId, @NonNull LinearLayoutCompat linearRelatedId,
      @NonNull RecyclerView recyclerViewProdructRelatedId,
      @NonNull RecyclerView recyclerViewSpecificationId, @NonNull AutoScrollViewPager scrollPager,
      @NonNull AppCompatButton seeAllBtnId, @NonNull TextView title1,
      @NonNull AppCompatTextView txtDescription2Id, @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtDiscountPriceId, @NonNull AppCompatTextView txtPriceMainId,
      @NonNull AppCompatTextView txtProductPrevPriceId, @NonNull AppCompatTextView txtQuantityId,
      @NonNull AppCompatTextView txtTitleId, @NonNull CardView view2,
      @NonNull ViewPager viewPagerProductImageId) {
    this.rootView = rootView;
    this.btnCodeIdId = btnCodeIdId;
    this.imgAddToCartId = imgAddToCartId;
    this.imgFavouriteId = imgFavouriteId;
    this.imgQrImageId = imgQrImageId;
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
    this.txtDescription2Id = txtDescription2Id;
    this.txtDescriptionId = txtDescriptionId;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtQuantityId = txtQuantityId;
    this.txtTitleId = txtTitleId;
    this.view2 = view2;
    this.viewPagerProductImageId = viewPagerProductImageId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view object that bind received, not a copy or a lookup.
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   * The caller decides where the returned tree goes.
   */
  @NonNull
  public static ActivitySupportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent, while
    // returning the inflated root itself rather than parent. bind therefore always receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_support_details, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already be the top of a tree inflated from this layout. Only views beneath it
   * are searched, and nothing is inflated here.
   */
  @NonNull
  public static ActivitySupportDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // A break jumps past the whole block with id still set to the failing lookup. The success path
    // returns from inside the block, so the code after it runs only when some view is missing.
    missingId: {
      id = R.id.btnCodeIdId;
      // findChildViewById returns null when no view below rootView has this id. The assignment to
      // a typed local adds a cast, so a view with the right id but the wrong class throws
      // ClassCastException instead of being reported as missing.
      AppCompatButton btnCodeIdId = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeIdId == null) {
        break missingId;
      }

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

      id = R.id.imgQrImageId;
      AppCompatImageView imgQrImageId = ViewBindings.findChildViewById(rootView, id);
      if (imgQrImageId == null) {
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

      // title1 is a plain TextView, unlike the AppCompatTextView fields around it. An
      // AppCompatTextView in the layout still fits this field, because it extends TextView.
      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.txtDescription2Id;
      AppCompatTextView txtDescription2Id = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription2Id == null) {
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

      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This is the last check. If every earlier view is present and this one is absent, the
      // exception names viewPager_product_image_id.
      id = R.id.viewPager_product_image_id;
      ViewPager viewPagerProductImageId = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerProductImageId == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after all twenty-three children are found. A root
      // of another type then fails here with ClassCastException instead of the missing-view error.
      return new ActivitySupportDetailsBinding((NestedScrollView) rootView, btnCodeIdId,
          imgAddToCartId, imgFavouriteId, imgQrImageId, imgQuantityMinusId, imgQuantityPlusId,
          indicator, indicatorProductId, linearRelatedId, recyclerViewProdructRelatedId,
          recyclerViewSpecificationId, scrollPager, seeAllBtnId, title1, txtDescription2Id,
          txtDescriptionId, txtDiscountPriceId, txtPriceMainId, txtProductPrevPriceId,
          txtQuantityId, txtTitleId, view2, viewPagerProductImageId);
    }
    // getResourceName gives the fully qualified name in package:type/entry form. For example, a
    // missing title1 yields a message whose name ends in id/title1. If imgFavouriteId and title1
    // are both absent, only imgFavouriteId is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a partly filled binding. The
    // NullPointerException type matches the @NonNull promise on each field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
