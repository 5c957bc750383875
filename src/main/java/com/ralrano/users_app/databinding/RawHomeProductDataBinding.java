/*
 * Exposes the views of raw_home_product_data as typed, final fields for a data-binding layout, and
 * offers static factories to inflate that layout or bind an existing view. Each factory without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking overload. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.raw_home_product_data, which produce the concrete binding
 * that fills the nine fields through the protected constructor.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

/**
 * Abstract, so instances come only from the static factories and the concrete binding registered
 * for this layout.
 */
public abstract class RawHomeProductDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addToCartImgId;

  @NonNull
  public final AppCompatImageView compareImgId;

  @NonNull
  public final AppCompatImageView imgFavouriteId;

  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearMain1Id;

  @NonNull
  public final AppCompatTextView txtAvailableId;

  @NonNull
  public final AppCompatTextView txtPriceDiscountId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored exactly as passed, so
   * arguments of the same type given in the wrong order would silently swap fields.
   */
  protected RawHomeProductDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addToCartImgId, AppCompatImageView compareImgId,
      AppCompatImageView imgFavouriteId, AppCompatImageView imgId,
      LinearLayoutCompat linearMain1Id, AppCompatTextView txtAvailableId,
      AppCompatTextView txtPriceDiscountId, AppCompatTextView txtPriceMainId,
      AppCompatTextView txtTitleId) {
    // The superclass constructor must run before the fields are assigned, and it records the
    // component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartImgId = addToCartImgId;
    this.compareImgId = compareImgId;
    this.imgFavouriteId = imgFavouriteId;
    this.imgId = imgId;
    this.linearMain1Id = linearMain1Id;
    this.txtAvailableId = txtAvailableId;
    this.txtPriceDiscountId = txtPriceDiscountId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawHomeProductDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not handle a component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RawHomeProductDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached only if attachToRoot is true) and
    // returns the binding registered for that layout id, typed to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.raw_home_product_data, root, attachToRoot, component);
  }

  @NonNull
  public static RawHomeProductDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RawHomeProductDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.raw_home_product_data, null, false, component);
  }

  public static RawHomeProductDataBinding bind(@NonNull View view) {
    // Binds a view already inflated from raw_home_product_data, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RawHomeProductDataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast depends on that
    // binding being a subclass of this type.
    return (RawHomeProductDataBinding)bind(component, view, R.layout.raw_home_product_data);
  }
}
