/*
 * Holds typed references to eight views of the raw_cartproduct_t layout, all images and texts,
 * with no text input or ratio container. A subclass locates the views and passes them to the
 * protected constructor, which forwards the component, root and observable-field count to
 * ViewDataBinding. Every static factory names raw_cartproduct_t, and the overloads without a
 * component fill in DataBindingUtil's default one.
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

@SuppressWarnings("all")
public abstract class RawCartproductTBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCarProductId;

  @NonNull
  public final AppCompatImageView imgCompareId;

  @NonNull
  public final AppCompatImageView imgQuantityMinusId;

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

  protected RawCartproductTBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView imgCarProductId,
      @NonNull AppCompatImageView imgCompareId,
      @NonNull AppCompatImageView imgQuantityMinusId,
      @NonNull AppCompatImageView imgQuantityPlusId,
      @NonNull AppCompatTextView txtPriceDiscountId,
      @NonNull AppCompatTextView txtPriceMainId, @NonNull AppCompatTextView txtQuantityId,
      @NonNull AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCarProductId = imgCarProductId;
    this.imgCompareId = imgCompareId;
    this.imgQuantityMinusId = imgQuantityMinusId;
    this.imgQuantityPlusId = imgQuantityPlusId;
    this.txtPriceDiscountId = txtPriceDiscountId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtQuantityId = txtQuantityId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawCartproductTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCartproductTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the raw_cartproduct_t id, which inflates the
    // layout and returns its binding.
    return ViewDataBinding.<RawCartproductTBinding>inflateInternal(inflater, R.layout.raw_cartproduct_t, root, attachToRoot, component);
  }

  @NonNull
  public static RawCartproductTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCartproductTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the root view.
    return ViewDataBinding.<RawCartproductTBinding>inflateInternal(inflater, R.layout.raw_cartproduct_t, null, false, component);
  }

  public static RawCartproductTBinding bind(@NonNull View view) {
    // Binds a view already inflated from raw_cartproduct_t, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawCartproductTBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding for the layout id, so the result is cast to this
    // type.
    return (RawCartproductTBinding)bind(component, view, R.layout.raw_cartproduct_t);
  }
}
