/*
 * Declares the data-binding holder for R.layout.activity_product_review: a text view for the
 * average rating, five star images, and a nested CommonRecyclerviewWithoutMarginBinding. The class
 * is abstract. Every inflate and bind overload without a component argument delegates to its
 * counterpart using DataBindingUtil.getDefaultComponent(). Those counterparts call
 * ViewDataBinding's inflateInternal or bind with this layout's id, so the concrete instance comes
 * from the data binding library's lookup by layout.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class ActivityProductReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView avgRating1TxtId;

  /**
   * Holds a binding object rather than a view, so its own views are reached through its fields.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId;

  @NonNull
  public final AppCompatImageView star1imgId;

  @NonNull
  public final AppCompatImageView star2imgId;

  @NonNull
  public final AppCompatImageView star3imgId;

  @NonNull
  public final AppCompatImageView star4imgId;

  @NonNull
  public final AppCompatImageView star5imgId;

  /**
   * Protected because the class is abstract; only a subclass can pass the views and the base-class
   * arguments in.
   */
  protected ActivityProductReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView avgRating1TxtId, CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId,
      AppCompatImageView star1imgId, AppCompatImageView star2imgId,
      AppCompatImageView star3imgId, AppCompatImageView star4imgId,
      AppCompatImageView star5imgId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgRating1TxtId = avgRating1TxtId;
    this.commanRecyclerviewId = commanRecyclerviewId;
    this.star1imgId = star1imgId;
    this.star2imgId = star2imgId;
    this.star3imgId = star3imgId;
    this.star4imgId = star4imgId;
    this.star5imgId = star5imgId;
  }

  @NonNull
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to create; the type argument fixes the static
    // return type as ActivityProductReviewBinding.
    return ViewDataBinding.<ActivityProductReviewBinding>inflateInternal(inflater, R.layout.activity_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductReviewBinding>inflateInternal(inflater, R.layout.activity_product_review, null, false, component);
  }

  public static ActivityProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must belong to an inflated activity_product_review layout, because this layout id is
    // what the library matches the view against.
    return (ActivityProductReviewBinding)bind(component, view, R.layout.activity_product_review);
  }
}
