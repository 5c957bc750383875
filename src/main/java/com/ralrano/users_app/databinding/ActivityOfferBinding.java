/*
 * Abstract binding for the activity_offer layout that exposes only the binding of its included
 * recycler layout. The static factories inflate or attach activity_offer through ViewDataBinding.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for the activity_offer layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class ActivityOfferBinding extends ViewDataBinding {
  /**
   * The binding of the included layout; the subclass registers it as a contained binding of this
   * one.
   */
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerviewId;

  protected ActivityOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewBinding commanRecyclerviewId) {
    // The local field count is passed through so ViewDataBinding can track that many observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commanRecyclerviewId = commanRecyclerviewId;
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; in both cases the returned
    // binding belongs to R.layout.activity_offer.
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, null, false, component);
  }

  public static ActivityOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_offer.
    return (ActivityOfferBinding)bind(component, view, R.layout.activity_offer);
  }
}
