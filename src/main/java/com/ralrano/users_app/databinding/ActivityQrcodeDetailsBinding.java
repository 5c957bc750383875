/*
 * Holds typed references to the views of the activity_qrcode_details layout so callers do not have
 * to look them up by id again. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or call bind on a root they already have. bind looks up
 * twenty-two child views by id in a fixed order and builds an instance only when every lookup
 * succeeds. The root itself is cast to NestedScrollView, and every field is final and set once by
 * the private constructor.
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
 * Instances come only from bind, so each field of an instance refers to a view that was found in
 * the layout.
 */
public final class ActivityQrcodeDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as NestedScrollView because bind casts
   * the root it is given to that class.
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
   * Two separate indicator views are required: this one, typed from the viewpagerindicator
   * library, and indicatorProductId, typed from the app's own pager package.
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
   * A second pager, separate from viewPagerProductImageId; bind fails if either one is absent.
   */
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
  public final CardView view2;

  @NonNull
  public final ViewPager viewPagerProductImageId;

  /**
   * Private, so bind is the single path that creates an instance, and it reaches this constructor
   * only after all twenty-two lookups have returned non-null.
   */
  private ActivityQrcodeDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnCodeIdId, @NonNull AppCompatImageView imgAddToCartId,
      @NonNull AppCompatImageView imgFavouriteId, @NonNull AppCompatImageView imgQrImageId,
      @NonNull AppCompatImageView imgQuantityMinusId,
      @NonNull AppCompatImageView imgQuantityPlusId, @NonNull CirclePageIndicator indicator,
      @NonNull PageIndicator indicatorProductId, @NonNull LinearLayoutCompat linearRelatedId,
      @NonNull RecyclerView recyclerViewProdructRelatedId,
      @NonNull RecyclerView recyclerViewSpecificationId, @NonNull AutoScrollViewPager scrollPager,
      @NonNull AppCompatButton seeAllBtnId, @NonNull TextView title1,
      @NonNull AppCompatTextView txtDescriptionId, @NonNull AppCompatTextView txtDiscountPriceId,
      @NonNull AppCompatTextView txtPriceMainId, @NonNull AppCompatTextView txtProductPrevPriceId,
      @NonNull AppCompatTextView txtQuantityId, @NonNull AppCompatTextView txtTitleId,
      @NonNull CardView view2, @NonNull ViewPager viewPagerProductImageId) {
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
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because LayoutInflater.inflate with true returns
    // the parent instead of the layout root, and bind needs the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_qrcode_details, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeDetailsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // A successful run returns from inside this block, so the lines after it run only on a failed
    // lookup, with id still holding the id that failed.
    missingId: {
      id = R.id.btnCodeId_id;
      // The generic result is assigned to the declared widget type, so a view with this id but of
      // another class throws ClassCastException instead of breaking out.
      AppCompatButton btnCodeIdId = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeIdId == null) {
        break missingId;
      }

      id = R.id.imgAddToCartId_id;
      AppCompatImageView imgAddToCartId = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToCartId == null) {
        break missingId;
      }

      id = R.id.imgFavouriteId_id;
      AppCompatImageView imgFavouriteId = ViewBindings.findChildViewById(rootView, id);
      if (imgFavouriteId == null) {
        break missingId;
      }

      id = R.id.imgQrImageId_id;
      AppCompatImageView imgQrImageId = ViewBindings.findChildViewById(rootView, id);
      if (imgQrImageId == null) {
        break missingId;
      }

      id = R.id.imgQuantityMinusId_id;
      AppCompatImageView imgQuantityMinusId = ViewBindings.findChildViewById(rootView, id);
      if (imgQuantityMinusId == null) {
        break missingId;
      }

      id = R.id.imgQuantityPlusId_id;
      AppCompatImageView imgQuantityPlusId = ViewBindings.findChildViewById(rootView, id);
      if (imgQuantityPlusId == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported: if both indicator and view2 are absent,
      // the error names indicator, because its check comes first.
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

      id = R.id.seeAllBtnId_id;
      AppCompatButton seeAllBtnId = ViewBindings.findChildViewById(rootView, id);
      if (seeAllBtnId == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.txtDescriptionId_id;
      AppCompatTextView txtDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionId == null) {
        break missingId;
      }

      id = R.id.txtDiscountPriceId_id;
      AppCompatTextView txtDiscountPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPriceId == null) {
        break missingId;
      }

      id = R.id.txtPriceMainId_id;
      AppCompatTextView txtPriceMainId = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceMainId == null) {
        break missingId;
      }

      id = R.id.txtProductPrevPriceId_id;
      AppCompatTextView txtProductPrevPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrevPriceId == null) {
        break missingId;
      }

      id = R.id.txtQuantityId_id;
      AppCompatTextView txtQuantityId = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityId == null) {
        break missingId;
      }

      id = R.id.txtTitleId_id;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewPager_product_image_id;
      ViewPager viewPagerProductImageId = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerProductImageId == null) {
        break missingId;
      }

      // The root cast happens here, only after every child has been found.
      return new ActivityQrcodeDetailsBinding((NestedScrollView) rootView, btnCodeIdId,
          imgAddToCartId, imgFavouriteId, imgQrImageId, imgQuantityMinusId, imgQuantityPlusId,
          indicator, indicatorProductId, linearRelatedId, recyclerViewProdructRelatedId,
          recyclerViewSpecificationId, scrollPager, seeAllBtnId, title1, txtDescriptionId,
          txtDiscountPriceId, txtPriceMainId, txtProductPrevPriceId, txtQuantityId, txtTitleId,
          view2, viewPagerProductImageId);
    }
    // The full resource name makes the message readable, rather than showing only the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means every caller receives either a
    // complete binding or an error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
