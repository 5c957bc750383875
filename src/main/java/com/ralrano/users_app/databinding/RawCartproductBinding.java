/*
 * Holds typed references to eleven views of the raw_cartproduct layout for use with the data
 * binding library. A subclass finds the views and hands them to the protected constructor, which
 * first forwards the component, root and observable-field count to ViewDataBinding. Every static
 * inflate and bind overload names raw_cartproduct, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;
import com.ralrano.users_app.ratio.RatioRelativeLayout;

@SuppressWarnings("all")
public abstract class RawCartproductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtQuantityInputId;

  @NonNull
  public final AppCompatImageView imgCarProductId;

  @NonNull
  public final RatioRelativeLayout imgCarProductRatioId;

  @NonNull
  public final AppCompatImageView imgCompareId;

  @NonNull
  public final AppCompatImageView imgQuantityMinusId;

  @NonNull
  public final AppCompatImageView imgQuantityPlus2Id;

  @NonNull
  public final AppCompatImageView imgQuantityPlusId;

  @NonNull
  public final AppCompatTextView txtPriceDiscountId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtQuantityId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * in this package passes 0.
   */
  protected RawCartproductBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatEditText edtQuantityInputId,
      @NonNull AppCompatImageView imgCarProductId,
      @NonNull RatioRelativeLayout imgCarProductRatioId, @NonNull AppCompatImageView imgCompareId,
      @NonNull AppCompatImageView imgQuantityMinusId,
      @NonNull AppCompatImageView imgQuantityPlus2Id,
      @NonNull AppCompatImageView imgQuantityPlusId,
      @NonNull AppCompatTextView txtPriceDiscountId,
      @NonNull AppCompatTextView txtPriceMainId, @NonNull AppCompatTextView txtQuantityId,
      @NonNull AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtQuantityInputId = edtQuantityInputId;
    this.imgCarProductId = imgCarProductId;
    this.imgCarProductRatioId = imgCarProductRatioId;
    this.imgCompareId = imgCompareId;
    this.imgQuantityMinusId = imgQuantityMinusId;
    this.imgQuantityPlus2Id = imgQuantityPlus2Id;
    this.imgQuantityPlusId = imgQuantityPlusId;
    this.txtPriceDiscountId = txtPriceDiscountId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtQuantityId = txtQuantityId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawCartproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component form but with the default component filled in, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCartproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates raw_cartproduct, attaching it to root only when attachToRoot is
    // true, and returns the binding the library maps to that layout.
    return ViewDataBinding.<RawCartproductBinding>inflateInternal(inflater, R.layout.raw_cartproduct, root, attachToRoot, component);
  }

  @NonNull
  public static RawCartproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCartproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<RawCartproductBinding>inflateInternal(inflater, R.layout.raw_cartproduct, null, false, component);
  }

  public static RawCartproductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawCartproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a generic ViewDataBinding for the layout id, so it is cast back to this
    // type here.
    return (RawCartproductBinding)bind(component, view, R.layout.raw_cartproduct);
  }
}
