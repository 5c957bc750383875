/*
 * Abstract data-binding base for the raw_address layout. It holds six view fields and routes all
 * inflation and binding through ViewDataBinding. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the component-taking forms.
 * Those forms ask ViewDataBinding to inflate or bind R.layout.raw_address, and the data-binding
 * framework chooses the concrete subclass returned for that layout.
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

public abstract class RawAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAddressTypeId;

  @NonNull
  public final AppCompatImageView imgEditId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtAddressId;

  @NonNull
  public final AppCompatTextView txtDefaultId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Subclasses pass in the views they found. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected RawAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAddressTypeId, AppCompatImageView imgEditId,
      LinearLayoutCompat linearListId, AppCompatTextView txtAddressId,
      AppCompatTextView txtDefaultId, AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddressTypeId = imgAddressTypeId;
    this.imgEditId = imgEditId;
    this.linearListId = linearListId;
    this.txtAddressId = txtAddressId;
    this.txtDefaultId = txtDefaultId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach decision is passed through to inflateInternal rather than handled here.
    return ViewDataBinding.<RawAddressBinding>inflateInternal(inflater, R.layout.raw_address, root, attachToRoot, component);
  }

  @NonNull
  public static RawAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<RawAddressBinding>inflateInternal(inflater, R.layout.raw_address, null, false, component);
  }

  public static RawAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the implementation from the layout id, and the result is cast to this
    // abstract type.
    return (RawAddressBinding)bind(component, view, R.layout.raw_address);
  }
}
