/*
 * Gives typed access to the cid_item layout's text view and routes every way of getting a binding
 * into two library calls. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.cid_item, and the bind overloads end in ViewDataBinding.bind with the same layout id.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, so a change of layout id belongs in those two places.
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
 * Binding for the cid_item layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class CidItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view a subclass passes in, so callers read it
   * directly instead of searching the view tree.
   */
  @NonNull
  public final AppCompatTextView txtTitleId;

  protected CidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static CidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CidItemBinding>inflateInternal(inflater, R.layout.cid_item, root, attachToRoot, component);
  }

  @NonNull
  public static CidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<CidItemBinding>inflateInternal(inflater, R.layout.cid_item, null, false, component);
  }

  public static CidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CidItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CidItemBinding)bind(component, view, R.layout.cid_item);
  }
}
