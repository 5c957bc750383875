/*
 * Gives typed access to a layout that holds a single ShimmerRecyclerView, exposed as
 * recyclerViewShimmerId. Callers either inflate the layout through an inflate overload or wrap an
 * already inflated view with bind. Each short overload fills in the default binding component from
 * DataBindingUtil and forwards to its longer overload. The longer overload hands the
 * common_recyclerview_without_margin_girds resource to the data binding library, which builds the
 * binding.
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
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView;

public abstract class CommonRecyclerviewWithoutMarginGirdsBinding extends ViewDataBinding {
  /**
   * The field is final, so it refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final ShimmerRecyclerView recyclerViewShimmerId;

  protected CommonRecyclerviewWithoutMarginGirdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView recyclerViewShimmerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewShimmerId = recyclerViewShimmerId;
  }

  @NonNull
  public static CommonRecyclerviewWithoutMarginGirdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent is read on every call, so a component set there later is
    // picked up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewWithoutMarginGirdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot arguments are passed through to the library unchanged, and the
    // resulting binding is returned typed as this class.
    return ViewDataBinding.<CommonRecyclerviewWithoutMarginGirdsBinding>inflateInternal(inflater, R.layout.common_recyclerview_without_margin_girds, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecyclerviewWithoutMarginGirdsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewWithoutMarginGirdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the view is created detached and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<CommonRecyclerviewWithoutMarginGirdsBinding>inflateInternal(inflater, R.layout.common_recyclerview_without_margin_girds, null, false, component);
  }

  public static CommonRecyclerviewWithoutMarginGirdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecyclerviewWithoutMarginGirdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a common_recyclerview_without_margin_girds layout; a
    // view from another layout does not yield this type.
    return (CommonRecyclerviewWithoutMarginGirdsBinding)bind(component, view, R.layout.common_recyclerview_without_margin_girds);
  }
}
