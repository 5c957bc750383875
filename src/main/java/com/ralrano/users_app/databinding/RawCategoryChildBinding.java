/*
 * Exposes the single RecyclerView of the raw_category_child layout through a data binding. The
 * protected constructor stores it after ViewDataBinding has taken the component, root and
 * observable-field count. The static inflate and bind overloads all resolve raw_category_child and
 * use DataBindingUtil's default component when none is passed.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrano.users_app.R;

@SuppressWarnings("all")
public abstract class RawCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewId;

  protected RawCategoryChildBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView recyclerViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewId = recyclerViewId;
  }

  @NonNull
  public static RawCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates raw_category_child, attaching it to root only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<RawCategoryChildBinding>inflateInternal(inflater, R.layout.raw_category_child, root, attachToRoot, component);
  }

  @NonNull
  public static RawCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<RawCategoryChildBinding>inflateInternal(inflater, R.layout.raw_category_child, null, false, component);
  }

  public static RawCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back a generic binding for the layout id, which is cast here to this type.
    return (RawCategoryChildBinding)bind(component, view, R.layout.raw_category_child);
  }
}
