/*
 * Exposes typed handles to the twelve views of the support_item layout, and offers static
 * factories that either inflate that layout or bind a view that is already inflated. Each inflate
 * or bind overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins hand R.layout.support_item to
 * ViewDataBinding.inflateInternal or to bind, and the library builds the concrete subclass from
 * that. The view fields are final and set once in the constructor, so a binding keeps pointing at
 * the views of the one layout instance it was built for.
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

public abstract class SupportItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDelete1Id;

  @NonNull
  public final AppCompatImageView btnDeleteId;

  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtCash2Id;

  @NonNull
  public final AppCompatTextView txtCashId;

  @NonNull
  public final AppCompatTextView txtCenterId;

  @NonNull
  public final AppCompatTextView txtPriceDiscountId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  @NonNull
  public final AppCompatTextView txtUsedStatusId;

  @NonNull
  public final AppCompatTextView txtUsedStatusId2;

  @NonNull
  public final AppCompatTextView txtUsedStatusId3;

  protected SupportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete1Id, AppCompatImageView btnDeleteId, AppCompatImageView imgId,
      LinearLayoutCompat linearListId, AppCompatTextView txtCash2Id, AppCompatTextView txtCashId,
      AppCompatTextView txtCenterId, AppCompatTextView txtPriceDiscountId,
      AppCompatTextView txtTitleId, AppCompatTextView txtUsedStatusId,
      AppCompatTextView txtUsedStatusId2, AppCompatTextView txtUsedStatusId3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete1Id = btnDelete1Id;
    this.btnDeleteId = btnDeleteId;
    this.imgId = imgId;
    this.linearListId = linearListId;
    this.txtCash2Id = txtCash2Id;
    this.txtCashId = txtCashId;
    this.txtCenterId = txtCenterId;
    this.txtPriceDiscountId = txtPriceDiscountId;
    this.txtTitleId = txtTitleId;
    this.txtUsedStatusId = txtUsedStatusId;
    this.txtUsedStatusId2 = txtUsedStatusId2;
    this.txtUsedStatusId3 = txtUsedStatusId3;
  }

  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component, so callers that set none still get a binding.
    // The root and attachToRoot arguments are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(
   *   LayoutInflater, int, ViewGroup, boolean, DataBindingComponent
   * ) from the Data Binding library instead.
   */
  @Deprecated
  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.support_item into root and returns the binding built for
    // it. The type argument only fixes the static return type.
    return ViewDataBinding.<SupportItemBinding>inflateInternal(inflater, R.layout.support_item, root, attachToRoot, component);
  }

  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(
   *   LayoutInflater, int, ViewGroup, boolean, DataBindingComponent
   * ) from the Data Binding library instead.
   */
  @Deprecated
  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and takes no layout params
    // from any parent. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<SupportItemBinding>inflateInternal(inflater, R.layout.support_item, null, false, component);
  }

  public static SupportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(Object, View, DataBindingComponent)
   * instead.
   */
  @Deprecated
  public static SupportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind result is typed ViewDataBinding, so it is cast here to this layout's
    // binding type.
    return (SupportItemBinding)bind(component, view, R.layout.support_item);
  }
}
