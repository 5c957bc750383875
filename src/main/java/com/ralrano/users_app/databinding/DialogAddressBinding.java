/*
 * Declares typed references for the dialog_address layout: a close text, a confirm button, an
 * image and a message text. The constructor stores the views it is given, and the data binding
 * library builds the concrete binding when one of the static inflate or bind methods is called.
 * Each short overload adds DataBindingUtil's default component and forwards to its longer
 * overload.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class DialogAddressBinding extends ViewDataBinding {
  /**
   * The close control is declared as an AppCompatTextView, not a button. Click handling attached
   * to it works on this text view.
   */
  @NonNull
  public final AppCompatTextView btnCloseId;

  @NonNull
  public final AppCompatButton btnYesId;

  @NonNull
  public final AppCompatImageView imageTypeId;

  @NonNull
  public final AppCompatTextView textViewId;

  /**
   * The views after _localFieldCount are positional: close, yes, image, text. A subclass must
   * supply them in that order.
   */
  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCloseId, AppCompatButton btnYesId, AppCompatImageView imageTypeId,
      AppCompatTextView textViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseId = btnCloseId;
    this.btnYesId = btnYesId;
    this.imageTypeId = imageTypeId;
    this.textViewId = textViewId;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call and passed on with the given root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library unchanged, and the result is typed as this abstract
    // class.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog content is created detached and its layout parameters are
    // not taken from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is never attached here. The caller, typically a
    // dialog, sets it as its content.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  public static DialogAddressBinding bind(@NonNull View view) {
    // This overload wraps a view already inflated from dialog_address, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_address layout, because that layout id is what
    // the library binds.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}
