/*
 * Abstract data-binding class for the raw_offer layout, exposing two image views and one text
 * view. Its inflate and bind factories pass R.layout.raw_offer to ViewDataBinding, which builds
 * the concrete instance and fills these fields. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The casts in the factories rely on the view really coming
 * from raw_offer.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class RawOfferBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppCompatImageView imgOfferId;

  @NonNull
  public final AppCompatImageView imgOfferInfoId;

  @NonNull
  public final AppCompatTextView txtOfferId;

  /**
   * Protected constructor for the concrete subclass, which finds the views and hands them over;
   * the final fields are set only here.
   */
  protected RawOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgOfferId, AppCompatImageView imgOfferInfoId,
        AppCompatTextView txtOfferId) {
      super(_bindingComponent, _root, _localFieldCount);
      this.imgOfferId = imgOfferId;
      this.imgOfferInfoId = imgOfferInfoId;
      this.txtOfferId = txtOfferId;
  }

  @NonNull
  public static RawOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawOfferBinding>inflateInternal(inflater, R.layout.raw_offer, root, attachToRoot, component);
  }

  @NonNull
  public static RawOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view, and the caller must then add getRoot() to a
    // container.
    return ViewDataBinding.<RawOfferBinding>inflateInternal(inflater, R.layout.raw_offer, null, false, component);
  }

  @NonNull
  public static RawOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the view up against raw_offer; its result is cast to RawOfferBinding.
    return (RawOfferBinding)bind(component, view, R.layout.raw_offer);
  }
}
