/*
 * Declares typed fields for the item_custom_suggestion layout: an AppCompatImageView imgId, a
 * LinearLayoutCompat linearListId and three AppCompatTextViews. The class is abstract and extends
 * ViewDataBinding, so instances are concrete subclasses returned by inflateInternal or by the
 * superclass bind lookup. Each non-deprecated entry point fetches DataBindingUtil's default
 * component and forwards it to its deprecated twin, which does the work.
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

public abstract class ItemCustomSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtPriceDiscountId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Protected, so only subclasses construct it; _localFieldCount goes to ViewDataBinding along
   * with the binding component and root view.
   */
  protected ItemCustomSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgId, LinearLayoutCompat linearListId,
      AppCompatTextView txtPriceDiscountId, AppCompatTextView txtPriceMainId,
      AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgId = imgId;
    this.linearListId = linearListId;
    this.txtPriceDiscountId = txtPriceDiscountId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static ItemCustomSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_custom_suggestion and returns its binding; root and
    // attachToRoot are handed over unchanged.
    return ViewDataBinding.<ItemCustomSuggestionBinding>inflateInternal(inflater, R.layout.item_custom_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload with a parent, but with no parent and no attaching.
    return ViewDataBinding.<ItemCustomSuggestionBinding>inflateInternal(inflater, R.layout.item_custom_suggestion, null, false, component);
  }

  public static ItemCustomSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind, keyed by R.layout.item_custom_suggestion, produces the binding, and the
    // cast narrows its ViewDataBinding result to this type.
    return (ItemCustomSuggestionBinding)bind(component, view, R.layout.item_custom_suggestion);
  }
}
