/*
 * Declares the typed view fields of a product review row on top of the data binding base class: a
 * reviewer image, five star images and three text views. Every static inflate and bind method
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the raw_productreview
 * layout. The class is abstract, so the object returned is a concrete subclass that fills the
 * fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class RawProductreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgReview;

  @NonNull
  public final AppCompatImageView imgStar1;

  @NonNull
  public final AppCompatImageView imgStar2;

  @NonNull
  public final AppCompatImageView imgStar3;

  @NonNull
  public final AppCompatImageView imgStar4;

  @NonNull
  public final AppCompatImageView imgStar5;

  @NonNull
  public final AppCompatTextView txtReviewUsername;

  @NonNull
  public final AppCompatTextView txtUserReview;

  @NonNull
  public final AppCompatTextView txtUserReviewDate;

  /**
   * _localFieldCount is passed unchanged to the base class as the number of observable local
   * fields it tracks.
   */
  protected RawProductreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgReview, AppCompatImageView imgStar1, AppCompatImageView imgStar2,
      AppCompatImageView imgStar3, AppCompatImageView imgStar4, AppCompatImageView imgStar5,
      AppCompatTextView txtReviewUsername, AppCompatTextView txtUserReview,
      AppCompatTextView txtUserReviewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReview = imgReview;
    this.imgStar1 = imgStar1;
    this.imgStar2 = imgStar2;
    this.imgStar3 = imgStar3;
    this.imgStar4 = imgStar4;
    this.imgStar5 = imgStar5;
    this.txtReviewUsername = txtReviewUsername;
    this.txtUserReview = txtUserReview;
    this.txtUserReviewDate = txtUserReviewDate;
  }

  @NonNull
  public static RawProductreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawProductreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates raw_productreview, adds it to root only when attachToRoot is true,
    // and returns the binding for the inflated layout.
    return ViewDataBinding.<RawProductreviewBinding>inflateInternal(inflater, R.layout.raw_productreview, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches: the overload below passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawProductreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RawProductreviewBinding>inflateInternal(inflater, R.layout.raw_productreview, null, false, component);
  }

  public static RawProductreviewBinding bind(@NonNull View view) {
    // view must come from raw_productreview, because the base bind looks up the binding by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawProductreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id resolving to a RawProductreviewBinding subclass.
    return (RawProductreviewBinding)bind(component, view, R.layout.raw_productreview);
  }
}
