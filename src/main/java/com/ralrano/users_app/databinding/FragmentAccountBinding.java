/*
 * Abstract data-binding class for the fragment_account screen. It exposes each menu row container,
 * its text views, the profile images and a nested header binding as public final fields. Every
 * static inflate and bind overload hands R.layout.fragment_account to
 * ViewDataBinding.inflateInternal or to the inherited protected bind and casts the result to this
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the ones
 * taking a component are deprecated.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout helpCenterLayoutId;

  @NonNull
  public final LinearLayoutCompat imageLayoutId;

  @NonNull
  public final AppCompatImageView imgEditId;

  @NonNull
  public final AppCompatImageView imgId;

  /**
   * Unlike the other fields, this holds another binding type rather than a View, so the views
   * inside it are reached through that object's own fields, not from this class.
   */
  @NonNull
  public final RawProfileHeaderBinding imgProfileId;

  @NonNull
  public final RelativeLayout layoutAddMoreCenterId;

  @NonNull
  public final RelativeLayout layoutUpgradeProfileId;

  /**
   * logoutId is a CardView, so code that treats every menu row as a RelativeLayout must handle it
   * separately.
   */
  @NonNull
  public final CardView logoutId;

  @NonNull
  public final RelativeLayout myAddrsBookLayoutId;

  @NonNull
  public final RelativeLayout myOfferLayoutId;

  @NonNull
  public final RelativeLayout myOrderLayoutId;

  @NonNull
  public final RelativeLayout myWalletLayoutId;

  @NonNull
  public final RelativeLayout notificationLayoutId;

  @NonNull
  public final RelativeLayout settingsLayoutId;

  @NonNull
  public final RelativeLayout termCondLayoutId;

  @NonNull
  public final AppCompatTextView txtAddMoreCenterId;

  @NonNull
  public final AppCompatTextView txtFavouriteId;

  @NonNull
  public final AppCompatTextView txtHelpCenterId;

  @NonNull
  public final AppCompatTextView txtLogoutId;

  @NonNull
  public final AppCompatTextView txtMyOfferId;

  @NonNull
  public final AppCompatTextView txtMyOrderId;

  @NonNull
  public final AppCompatTextView txtMyWalletId;

  @NonNull
  public final AppCompatTextView txtOrderTrackId;

  @NonNull
  public final AppCompatTextView txtSettingsId;

  @NonNull
  public final AppCompatTextView txtTermCondId;

  @NonNull
  public final AppCompatTextView txtUpgradeProfileId;

  @NonNull
  public final AppCompatTextView txtUserEmailId;

  @NonNull
  public final AppCompatTextView txtUserNameId;

  /**
   * The constructor takes one argument per field, in field order, and assigns each one unchanged.
   * Many arguments share a type (RelativeLayout or AppCompatTextView), so a subclass that passes
   * two rows in swapped order still compiles but wires click handlers or text to the wrong row.
   * _localFieldCount goes to the base class as the number of observable local fields.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout helpCenterLayoutId, LinearLayoutCompat imageLayoutId,
      AppCompatImageView imgEditId, AppCompatImageView imgId, RawProfileHeaderBinding imgProfileId,
      RelativeLayout layoutAddMoreCenterId, RelativeLayout layoutUpgradeProfileId,
      CardView logoutId, RelativeLayout myAddrsBookLayoutId, RelativeLayout myOfferLayoutId,
      RelativeLayout myOrderLayoutId, RelativeLayout myWalletLayoutId,
      RelativeLayout notificationLayoutId, RelativeLayout settingsLayoutId,
      RelativeLayout termCondLayoutId, AppCompatTextView txtAddMoreCenterId,
      AppCompatTextView txtFavouriteId, AppCompatTextView txtHelpCenterId,
      AppCompatTextView txtLogoutId, AppCompatTextView txtMyOfferId,
      AppCompatTextView txtMyOrderId, AppCompatTextView txtMyWalletId,
      AppCompatTextView txtOrderTrackId, AppCompatTextView txtSettingsId,
      AppCompatTextView txtTermCondId, AppCompatTextView txtUpgradeProfileId,
      AppCompatTextView txtUserEmailId, AppCompatTextView txtUserNameId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpCenterLayoutId = helpCenterLayoutId;
    this.imageLayoutId = imageLayoutId;
    this.imgEditId = imgEditId;
    this.imgId = imgId;
    this.imgProfileId = imgProfileId;
    this.layoutAddMoreCenterId = layoutAddMoreCenterId;
    this.layoutUpgradeProfileId = layoutUpgradeProfileId;
    this.logoutId = logoutId;
    this.myAddrsBookLayoutId = myAddrsBookLayoutId;
    this.myOfferLayoutId = myOfferLayoutId;
    this.myOrderLayoutId = myOrderLayoutId;
    this.myWalletLayoutId = myWalletLayoutId;
    this.notificationLayoutId = notificationLayoutId;
    this.settingsLayoutId = settingsLayoutId;
    this.termCondLayoutId = termCondLayoutId;
    this.txtAddMoreCenterId = txtAddMoreCenterId;
    this.txtFavouriteId = txtFavouriteId;
    this.txtHelpCenterId = txtHelpCenterId;
    this.txtLogoutId = txtLogoutId;
    this.txtMyOfferId = txtMyOfferId;
    this.txtMyOrderId = txtMyOrderId;
    this.txtMyWalletId = txtMyWalletId;
    this.txtOrderTrackId = txtOrderTrackId;
    this.txtSettingsId = txtSettingsId;
    this.txtTermCondId = txtTermCondId;
    this.txtUpgradeProfileId = txtUpgradeProfileId;
    this.txtUserEmailId = txtUserEmailId;
    this.txtUserNameId = txtUserNameId;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true and root is non-null, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for fragment_account; the cast throws ClassCastException
    // if that binding is not a FragmentAccountBinding.
    return (FragmentAccountBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Always yields a detached view through the component overload below, so the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means no parent-derived layout params are applied to the
    // inflated root.
    return (FragmentAccountBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_account, null, false, component);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    // Binds an existing fragment_account view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID given to the base class must match the view's layout for the returned binding
    // to be of this type.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
