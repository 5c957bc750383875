/*
 * Declares the abstract data-binding holder for dialog_two_buttons, with the same five view fields
 * as DialogTwoButtons1Binding but tied to a different layout ID. Instances come only through
 * ViewDataBinding: inflate goes through inflateInternal and bind through the library's bind, and
 * both pick the implementation registered for R.layout.dialog_two_buttons. Each overload without a
 * component argument supplies DataBindingUtil's default component, while the deprecated ones
 * forward the caller's component unchanged.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class DialogTwoButtonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNagativeId;

  @NonNull
  public final AppCompatButton btnPositiveId;

  @NonNull
  public final AppCompatTextView txtSubTitleId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  @NonNull
  public final View viewId;

  protected DialogTwoButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNagativeId, AppCompatButton btnPositiveId,
      AppCompatTextView txtSubTitleId, AppCompatTextView txtTitleId, View viewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNagativeId = btnNagativeId;
    this.btnPositiveId = btnPositiveId;
    this.txtSubTitleId = txtSubTitleId;
    this.txtTitleId = txtTitleId;
    this.viewId = viewId;
  }

  @NonNull
  public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is whatever binding the library has registered for this layout ID, returned under
    // the abstract type.
    return ViewDataBinding.<DialogTwoButtonsBinding>inflateInternal(inflater, R.layout.dialog_two_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<DialogTwoButtonsBinding>inflateInternal(inflater, R.layout.dialog_two_buttons, null, false, component);
  }

  public static DialogTwoButtonsBinding bind(@NonNull View view) {
    // Not annotated @NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTwoButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's protected static bind with this layout's ID; the cast assumes the
    // registered binding extends this class.
    return (DialogTwoButtonsBinding)bind(component, view, R.layout.dialog_two_buttons);
  }
}
