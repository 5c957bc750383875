/*
 * Provides typed access to the RecyclerView in common_recyclerview_without_margin, plus the static
 * ways to obtain such a binding. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view through
 * ViewDataBinding.bind; both use R.layout.common_recyclerview_without_margin. Overloads with no
 * component parameter look up DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

/**
 * Binding for the common_recyclerview_without_margin layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class CommonRecyclerviewWithoutMarginBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewWithoutMarginId;

  /**
   * Protected, so only subclasses construct it; the view must be passed in because this class does
   * not search the view tree itself.
   */
  protected CommonRecyclerviewWithoutMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewWithoutMarginId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewWithoutMarginId = recyclerViewWithoutMarginId;
  }

  @NonNull
  public static CommonRecyclerviewWithoutMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewWithoutMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerviewWithoutMarginBinding>inflateInternal(inflater, R.layout.common_recyclerview_without_margin, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecyclerviewWithoutMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below, so the root view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewWithoutMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerviewWithoutMarginBinding>inflateInternal(inflater, R.layout.common_recyclerview_without_margin, null, false, component);
  }

  public static CommonRecyclerviewWithoutMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecyclerviewWithoutMarginBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonRecyclerviewWithoutMarginBinding)bind(component, view, R.layout.common_recyclerview_without_margin);
  }
}
