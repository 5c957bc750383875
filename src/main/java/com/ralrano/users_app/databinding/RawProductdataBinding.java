/*
 * Declares the typed handle for the raw_productdata layout, which exposes its two included
 * sub-layouts as nested bindings rather than plain views: layoutGridId for the grid form and
 * layoutListId for the list form. Every inflate and bind overload ends in the data binding
 * library's inflateInternal or bind for this layout id, which returns the matching concrete
 * subclass. The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class RawProductdataBinding extends ViewDataBinding {
  @NonNull
  public final RawProductdataGridBinding layoutGridId;

  @NonNull
  public final RawProductdataListBinding layoutListId;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementing class
   * passes 2, one per nested binding.
   */
  protected RawProductdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RawProductdataGridBinding layoutGridId, RawProductdataListBinding layoutListId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGridId = layoutGridId;
    this.layoutListId = layoutListId;
  }

  @NonNull
  public static RawProductdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RawProductdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawProductdataBinding>inflateInternal(inflater, R.layout.raw_productdata, root, attachToRoot, component);
  }

  @NonNull
  public static RawProductdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RawProductdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the result is not added to any view group, so the
    // caller must add getRoot() itself.
    return ViewDataBinding.<RawProductdataBinding>inflateInternal(inflater, R.layout.raw_productdata, null, false, component);
  }

  public static RawProductdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RawProductdataBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding registered for raw_productdata, and the result is cast to this
    // type.
    return (RawProductdataBinding)bind(component, view, R.layout.raw_productdata);
  }
}
