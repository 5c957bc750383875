/*
 * Exposes three views of the raw_category_child_item layout through a data binding: a CardView, an
 * image and a title text. Subclasses find the views and pass them to the protected constructor
 * after ViewDataBinding receives the component, root and observable-field count. The static
 * factories all resolve raw_category_child_item and fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

@SuppressWarnings("all")
public abstract class RawCategoryChildItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewId;

  @NonNull
  public final AppCompatImageView imgCategoryId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  protected RawCategoryChildItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CardView cardViewId,
      @NonNull AppCompatImageView imgCategoryId, @NonNull AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewId = cardViewId;
    this.imgCategoryId = imgCategoryId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates raw_category_child_item and returns the binding the library maps to
    // that layout.
    return ViewDataBinding.<RawCategoryChildItemBinding>inflateInternal(inflater, R.layout.raw_category_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static RawCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so placing the returned root is up to the caller.
    return ViewDataBinding.<RawCategoryChildItemBinding>inflateInternal(inflater, R.layout.raw_category_child_item, null, false, component);
  }

  public static RawCategoryChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawCategoryChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast back from the library's generic binding for the raw_category_child_item id.
    return (RawCategoryChildItemBinding)bind(component, view, R.layout.raw_category_child_item);
  }
}
