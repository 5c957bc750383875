/*
 * Declares the data-binding type for the activity_notification layout, built on ViewDataBinding
 * rather than the plain view bindings. Its only field is the binding of the included
 * common_recyclerview layout. The non-deprecated inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those delegate to ViewDataBinding.inflateInternal or
 * the inherited bind, which create the concrete subclass registered for the layout.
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

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerview;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observed fields the base
   * class tracks for this binding.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewBinding commanRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commanRecyclerview = commanRecyclerview;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_notification and returns the concrete subclass
    // mapped to it, attached to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id on an existing view, and the cast
    // narrows it to this type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
