/*
 * Exposes six views of the raw_category_parent layout through a data binding: two images, a
 * LinearLayoutCompat, two texts and a plain View. Subclasses find the views and hand them to the
 * protected constructor, which first passes the component, root and observable-field count to
 * ViewDataBinding. Each static factory resolves raw_category_parent, and DataBindingUtil's default
 * component is filled in where none is given.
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

@SuppressWarnings("all")
public abstract class RawCategoryParentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrowId;

  @NonNull
  public final AppCompatImageView imgCategoryId;

  @NonNull
  public final LinearLayoutCompat linearMainId;

  @NonNull
  public final AppCompatTextView txtSubtitleId;

  @NonNull
  public final AppCompatTextView txtTtileId;

  /**
   * Typed only as View, so callers that need a subtype must cast it.
   */
  @NonNull
  public final View viewId;

  protected RawCategoryParentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView imgArrowId,
      @NonNull AppCompatImageView imgCategoryId, @NonNull LinearLayoutCompat linearMainId,
      @NonNull AppCompatTextView txtSubtitleId, @NonNull AppCompatTextView txtTtileId,
      @NonNull View viewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowId = imgArrowId;
    this.imgCategoryId = imgCategoryId;
    this.linearMainId = linearMainId;
    this.txtSubtitleId = txtSubtitleId;
    this.txtTtileId = txtTtileId;
    this.viewId = viewId;
  }

  @NonNull
  public static RawCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates raw_category_parent and returns the binding the library maps to
    // that layout id.
    return ViewDataBinding.<RawCategoryParentBinding>inflateInternal(inflater, R.layout.raw_category_parent, root, attachToRoot, component);
  }

  @NonNull
  public static RawCategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<RawCategoryParentBinding>inflateInternal(inflater, R.layout.raw_category_parent, null, false, component);
  }

  public static RawCategoryParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawCategoryParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a generic binding for the layout id, which is cast here to this type.
    return (RawCategoryParentBinding)bind(component, view, R.layout.raw_category_parent);
  }
}
