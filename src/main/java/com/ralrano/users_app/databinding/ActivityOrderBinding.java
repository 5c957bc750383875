/*
 * Abstract binding for the activity_order layout that exposes the binding of the included recycler
 * layout and the txtTotalOrderId text view. A subclass supplies both to the protected constructor.
 * The static factories inflate or attach R.layout.activity_order, and each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

/**
 * Binding for the activity_order layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
  /**
   * The binding of the included layout; its inner views are reached through it.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId;

  /**
   * A text view looked up by its id rather than through an include.
   */
  @NonNull
  public final AppCompatTextView txtTotalOrderId;

  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId,
      AppCompatTextView txtTotalOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commanRecyclerviewId = commanRecyclerviewId;
    this.txtTotalOrderId = txtTotalOrderId;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
