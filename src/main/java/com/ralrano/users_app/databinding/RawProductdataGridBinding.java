/*
 * Declares the typed handle for the raw_productdata_grid layout. It holds eleven view fields: nine
 * image and text views, the RelativeLayout editLayout1Id, and linearGirdId. The implementing class
 * fills these from the array that mapBindings builds, so this class only stores them. Every
 * inflate and bind overload reaches the data binding library with this layout id, and those
 * without a component argument use DataBindingUtil's default component.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class RawProductdataGridBinding extends ViewDataBinding {
  /**
   * editLayout1Id is a RelativeLayout here, while the list form declares the same name as a
   * LinearLayoutCompat, so code shared between the two cannot treat it as one type.
   */
  @NonNull
  public final RelativeLayout editLayout1Id;

  @NonNull
  public final AppCompatImageView imgAddToCartId;

  @NonNull
  public final AppCompatImageView imgDeleteId;

  @NonNull
  public final AppCompatImageView imgEditId;

  @NonNull
  public final AppCompatImageView imgFavoriteId;

  @NonNull
  public final AppCompatImageView imgId;

  /**
   * The implementing class fills this field from slot 0, which is the layout's root view.
   */
  @NonNull
  public final LinearLayoutCompat linearGirdId;

  @NonNull
  public final AppCompatTextView txtDiscountPriceId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtProductPrevPriceId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Parameters are in alphabetical order of field name, not layout order, and the implementing
   * class maps each array slot to its position here.
   */
  protected RawProductdataGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editLayout1Id, AppCompatImageView imgAddToCartId,
      AppCompatImageView imgDeleteId, AppCompatImageView imgEditId,
      AppCompatImageView imgFavoriteId, AppCompatImageView imgId, LinearLayoutCompat linearGirdId,
      AppCompatTextView txtDiscountPriceId, AppCompatTextView txtPriceMainId,
      AppCompatTextView txtProductPrevPriceId, AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout1Id = editLayout1Id;
    this.imgAddToCartId = imgAddToCartId;
    this.imgDeleteId = imgDeleteId;
    this.imgEditId = imgEditId;
    this.imgFavoriteId = imgFavoriteId;
    this.imgId = imgId;
    this.linearGirdId = linearGirdId;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawProductdataGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RawProductdataGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the library maps to it. With
    // attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<RawProductdataGridBinding>inflateInternal(inflater, R.layout.raw_productdata_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductdataGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RawProductdataGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left unattached, and the caller adds getRoot() where it is
    // needed.
    return ViewDataBinding.<RawProductdataGridBinding>inflateInternal(inflater, R.layout.raw_productdata_grid, null, false, component);
  }

  public static RawProductdataGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RawProductdataGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned the grid binding for this layout id.
    return (RawProductdataGridBinding)bind(component, view, R.layout.raw_productdata_grid);
  }
}
