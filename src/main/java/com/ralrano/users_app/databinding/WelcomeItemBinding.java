/*
 * Declares the data-binding base for the welcome_item layout, exposing its LinearLayoutCompat root
 * and its image and text views as public final fields. The overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take one.
 * Those pass R.layout.welcome_item to ViewDataBinding's inflateInternal or bind, so the library
 * creates the concrete binding for that layout. Subclasses locate the views and store them through
 * the protected constructor.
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

public abstract class WelcomeItemBinding extends ViewDataBinding {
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

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. The views
   * are stored exactly as passed, so a subclass must supply them in this parameter order, not in
   * layout order.
   */
  protected WelcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static WelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen in one library call, which creates the binding class registered
    // for this layout ID.
    return ViewDataBinding.<WelcomeItemBinding>inflateInternal(inflater, R.layout.welcome_item, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned root view has no parent layout params, and
    // the caller must add it to a container.
    return ViewDataBinding.<WelcomeItemBinding>inflateInternal(inflater, R.layout.welcome_item, null, false, component);
  }

  public static WelcomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from welcome_item; a view from another layout yields
    // a different binding class.
    return (WelcomeItemBinding)bind(component, view, R.layout.welcome_item);
  }
}
