/*
 * Declares the data-binding type for the raw_notification layout: three typed view fields plus
 * static factories. The concrete subclass RawNotificationBindingImpl does the binding work. The
 * factories pass the layout ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * produce the binding for that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class RawNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearList;

  @NonNull
  public final AppCompatTextView txtDetailsId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Protected so only a subclass builds it; _localFieldCount goes to ViewDataBinding, and the
   * three views arrive already located in the inflated tree.
   */
  protected RawNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearList, AppCompatTextView txtDetailsId, AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearList = linearList;
    this.txtDetailsId = txtDetailsId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to the library, which receives
    // attachToRoot directly.
    return ViewDataBinding.<RawNotificationBinding>inflateInternal(inflater, R.layout.raw_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view, and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<RawNotificationBinding>inflateInternal(inflater, R.layout.raw_notification, null, false, component);
  }

  @NonNull
  public static RawNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks the view up against raw_notification, and its result is
    // cast to this type.
    return (RawNotificationBinding)bind(component, view, R.layout.raw_notification);
  }
}
