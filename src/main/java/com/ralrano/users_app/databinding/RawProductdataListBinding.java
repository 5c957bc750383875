/*
 * Declares the typed handle for the raw_productdata_list layout. Its field names match the grid
 * form except that linearListId takes the place of linearGirdId, and editLayout1Id is a
 * LinearLayoutCompat here rather than a RelativeLayout. A subclass supplies the views and this
 * class stores them. Its inflate and bind overloads reach the data binding library with this
 * layout id, using DataBindingUtil's default component when none is passed.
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

public abstract class RawProductdataListBinding extends ViewDataBinding {
  /**
   * This field is typed as LinearLayoutCompat, unlike the grid form's field of the same name, so
   * code handling both must not assume one type for it.
   */
  @NonNull
  public final LinearLayoutCompat editLayout1Id;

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

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtDiscountPriceId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtProductPrevPriceId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Parameter order is alphabetical by field name, so a subclass must pass views in this order
   * whatever their position in the layout.
   */
  protected RawProductdataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat editLayout1Id, AppCompatImageView imgAddToCartId,
      AppCompatImageView imgDeleteId, AppCompatImageView imgEditId,
      AppCompatImageView imgFavoriteId, AppCompatImageView imgId, LinearLayoutCompat linearListId,
      AppCompatTextView txtDiscountPriceId, AppCompatTextView txtPriceMainId,
      AppCompatTextView txtProductPrevPriceId, AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout1Id = editLayout1Id;
    this.imgAddToCartId = imgAddToCartId;
    this.imgDeleteId = imgDeleteId;
    this.imgEditId = imgEditId;
    this.imgFavoriteId = imgFavoriteId;
    this.imgId = imgId;
    this.linearListId = linearListId;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawProductdataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RawProductdataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the library adds the inflated view to root. Either way, the
    // return value is the binding, not the parent.
    return ViewDataBinding.<RawProductdataListBinding>inflateInternal(inflater, R.layout.raw_productdata_list, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductdataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RawProductdataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the caller places getRoot() itself.
    return ViewDataBinding.<RawProductdataListBinding>inflateInternal(inflater, R.layout.raw_productdata_list, null, false, component);
  }

  public static RawProductdataListBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RawProductdataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to the list type, on the assumption that the library maps
    // raw_productdata_list to it.
    return (RawProductdataListBinding)bind(component, view, R.layout.raw_productdata_list);
  }
}
