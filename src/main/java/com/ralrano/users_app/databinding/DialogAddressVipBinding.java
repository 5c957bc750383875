/*
 * Gives typed access to the five views of the dialog_address_vip layout: a close text, a yes
 * button, an image and two text views. It also offers static ways to inflate or bind that layout
 * through the data binding library. The abstract class receives its views from a subclass
 * constructor. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the R.layout.dialog_address_vip id to ViewDataBinding so it can
 * create the concrete binding.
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

public abstract class DialogAddressVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCloseId;

  @NonNull
  public final AppCompatButton btnYesId;

  @NonNull
  public final AppCompatImageView imageTypeId;

  @NonNull
  public final AppCompatTextView textViewId;

  @NonNull
  public final AppCompatTextView textViewNameId;

  /**
   * Each view argument is kept in a final field, so a binding holds the same view references for
   * its whole life. _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * will track.
   */
  protected DialogAddressVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCloseId, AppCompatButton btnYesId, AppCompatImageView imageTypeId,
      AppCompatTextView textViewId, AppCompatTextView textViewNameId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseId = btnCloseId;
    this.btnYesId = btnYesId;
    this.imageTypeId = imageTypeId;
    this.textViewId = textViewId;
    this.textViewNameId = textViewNameId;
  }

  @NonNull
  public static DialogAddressVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. When attachToRoot is true the
    // inflated tree is added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAddressVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets ViewDataBinding choose the matching concrete binding class for
    // this layout.
    return ViewDataBinding.<DialogAddressVipBinding>inflateInternal(inflater, R.layout.dialog_address_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressVipBinding inflate(@NonNull LayoutInflater inflater) {
    // For dialog content that has no parent yet, such as a view later passed to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAddressVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, attributes of the root that need a parent's layout
    // parameters are not applied until the caller adds the view somewhere.
    return ViewDataBinding.<DialogAddressVipBinding>inflateInternal(inflater, R.layout.dialog_address_vip, null, false, component);
  }

  public static DialogAddressVipBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogAddressVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_address_vip, since the lookup is
    // made by that layout id.
    return (DialogAddressVipBinding)bind(component, view, R.layout.dialog_address_vip);
  }
}
