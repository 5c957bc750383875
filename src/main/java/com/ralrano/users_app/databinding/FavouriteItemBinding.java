/*
 * Abstract data-binding class for the favourite_item layout, exposing its views as public final
 * fields: image views, a LinearLayoutCompat container and text views. Every static inflate and
 * bind overload passes R.layout.favourite_item to ViewDataBinding.inflateInternal or to the
 * inherited protected bind and casts the result to this type. A cast failure raises
 * ClassCastException. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * the component-taking ones are deprecated.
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

public abstract class FavouriteItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDelete1Id;

  @NonNull
  public final AppCompatImageView btnDeleteId;

  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtPriceDiscountId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Parameters are assigned to fields in declaration order. Three are AppCompatImageView and three
   * are AppCompatTextView, so a subclass that swaps two of the same type still compiles but binds
   * the wrong views.
   */
  protected FavouriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete1Id, AppCompatImageView btnDeleteId, AppCompatImageView imgId,
      LinearLayoutCompat linearListId, AppCompatTextView txtPriceDiscountId,
      AppCompatTextView txtPriceMainId, AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete1Id = btnDelete1Id;
    this.btnDeleteId = btnDeleteId;
    this.imgId = imgId;
    this.linearListId = linearListId;
    this.txtPriceDiscountId = txtPriceDiscountId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the three-argument and four-argument paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated item is added to root;
    // otherwise it stays detached.
    return (FavouriteItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.favourite_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Always produces a detached item with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a view without layout params derived from a parent.
    return (FavouriteItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.favourite_item, null, false, component);
  }

  @NonNull
  public static FavouriteItemBinding bind(@NonNull View view) {
    // Binds an existing favourite_item view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed here selects which binding the base class builds, so the view must come
    // from favourite_item.
    return (FavouriteItemBinding)bind(component, view, R.layout.favourite_item);
  }
}
