/*
 * Declares the view fields for the activity_add_address layout and the static entry points that
 * create a binding for it. The inflate variants inflate that layout, either under an optional
 * parent or on its own, while bind attaches to a view that is already inflated. Every path ends in
 * ViewDataBinding's lookup by layout id, which returns the concrete subclass that fills these
 * fields. Overloads that take no component pass the default component from DataBindingUtil.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  public final AppCompatEditText cityEdtId;

  public final AppCompatEditText countryEdtId;

  public final AppCompatCheckBox defaultChkId;

  public final AppCompatRadioButton homeRdId;

  public final AppCompatEditText houseNumberEdtId;

  public final AppCompatRadioButton officeRdId;

  public final AppCompatRadioButton otherRdId;

  public final AppCompatEditText pinCodeEdtId;

  public final AppCompatEditText stateEdtId;

  public final AppCompatEditText streetAddressEdtId;

  public final AppCompatButton submitBtnId;

  /**
   * Each view reference is stored once. The subclass passes the views in this exact parameter
   * order, so any reordering here must be matched in its super call.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText cityEdtId, AppCompatEditText countryEdtId, AppCompatCheckBox defaultChkId,
      AppCompatRadioButton homeRdId, AppCompatEditText houseNumberEdtId,
      AppCompatRadioButton officeRdId, AppCompatRadioButton otherRdId,
      AppCompatEditText pinCodeEdtId, AppCompatEditText stateEdtId,
      AppCompatEditText streetAddressEdtId, AppCompatButton submitBtnId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityEdtId = cityEdtId;
    this.countryEdtId = countryEdtId;
    this.defaultChkId = defaultChkId;
    this.homeRdId = homeRdId;
    this.houseNumberEdtId = houseNumberEdtId;
    this.officeRdId = officeRdId;
    this.otherRdId = otherRdId;
    this.pinCodeEdtId = pinCodeEdtId;
    this.stateEdtId = stateEdtId;
    this.streetAddressEdtId = streetAddressEdtId;
    this.submitBtnId = submitBtnId;
  }

  /**
   * root may be null, in which case the layout is inflated without a parent.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * For a view already inflated from activity_add_address; the cast in the overload below holds
   * only for a view from that layout.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ActivityAddAddressBinding.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
