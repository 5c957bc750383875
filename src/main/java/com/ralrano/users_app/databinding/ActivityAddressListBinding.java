/*
 * Declares the data-binding type for R.layout.activity_address_list, whose one named member is the
 * binding of an included recycler-view layout. Every factory routes into ViewDataBinding. The
 * inflate overloads call inflateInternal with the layout id, and bind calls the base bind with
 * that id. Overloads without a component fill in DataBindingUtil's default one.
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

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  /**
   * Binding of the included common recycler-view layout, so callers reach its views through this
   * field rather than by id.
   */
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerviewId;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the included
   * binding is only stored, not set up, here.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewBinding commanRecyclerviewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commanRecyclerviewId = commanRecyclerviewId;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped, and the annotation allows it to be null.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  /**
   * The cast assumes the base bind returns this type for a view inflated from
   * R.layout.activity_address_list.
   */
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
