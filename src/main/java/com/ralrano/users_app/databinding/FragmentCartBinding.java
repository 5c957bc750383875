/*
 * Declares the cart screen's views as public final fields, one per widget of fragment_cart, plus
 * nested bindings for three included pieces: the progress dialog, the shared recycler list and the
 * profile header. The protected constructor only stores what a subclass hands it, with
 * FragmentCartBindingImpl supplying the views from its slot array. The static inflate and bind
 * overloads all route into ViewDataBinding, either with the default binding component or with an
 * explicit one. ViewDataBinding then inflates or binds R.layout.fragment_cart and returns the
 * concrete binding cast to this type.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the subclass builds it with DialogProgressbarBinding.bind
   * from slot 5, or passes null when that slot is empty.
   */
  @NonNull
  public final DialogProgressbarBinding avHomeFragment;

  @NonNull
  public final AppCompatImageView bImgId;

  @NonNull
  public final AppCompatImageView bImgId2;

  @NonNull
  public final AppCompatImageView bImgId21;

  @NonNull
  public final AppCompatImageView bImgId211;

  @NonNull
  public final AppCompatImageView bkashImgId;

  @NonNull
  public final AppCompatButton btnOrderPlaceId;

  @NonNull
  public final AppCompatImageView cardImgId;

  @NonNull
  public final AppCompatCheckBox chkMarchentId;

  @NonNull
  public final AppCompatCheckBox chkOwnBalId;

  /**
   * The included list layout. It is the one child binding whose invalidation, pending state,
   * lifecycle owner and execution the subclass forwards, and it is watched as local field 0.
   */
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerviewCartId;

  @NonNull
  public final AppCompatEditText edtAddressId;

  /**
   * Filled from slot 1, which the subclass locates by tag rather than through its id table.
   */
  @NonNull
  public final LinearLayoutCompat imageLayoutId;

  @NonNull
  public final AppCompatImageView imgAddressEditId;

  @NonNull
  public final AppCompatImageView imgCODId;

  @NonNull
  public final AppCompatImageView imgEditId;

  @NonNull
  public final AppCompatImageView imgId;

  /**
   * Built from slot 4 with RawProfileHeaderBinding.bind, the same way the account screen wraps its
   * header.
   */
  @NonNull
  public final RawProfileHeaderBinding imgProfileId;

  @NonNull
  public final LinearLayoutCompat layoutCash1Id;

  @NonNull
  public final LinearLayoutCompat layoutCashId;

  @NonNull
  public final LinearLayoutCompat layoutMarchentId;

  @NonNull
  public final LinearLayoutCompat layoutOwnBalId;

  @NonNull
  public final LinearLayoutCompat layoutSpinnerId;

  @NonNull
  public final AppCompatTextView payableAmountTxtId;

  @NonNull
  public final LinearLayoutCompat pointLayoutId;

  @NonNull
  public final AppCompatTextView priceTxtId;

  @NonNull
  public final AppCompatRadioButton rdBkashId;

  @NonNull
  public final AppCompatRadioButton rdCashOnDeliveryId;

  @NonNull
  public final AppCompatRadioButton rdDebitCreditId;

  @NonNull
  public final AppCompatRadioButton rdExpressDeliveryId;

  @NonNull
  public final AppCompatRadioButton rdStandardDeliveryId;

  @NonNull
  public final AppCompatTextView shippingChargeTitleTxtId;

  @NonNull
  public final AppCompatTextView shippingChargeTxtId;

  @NonNull
  public final AppCompatSpinner spinnerMarchentId;

  @NonNull
  public final AppCompatTextView subTotalTxtId;

  @NonNull
  public final CardView txtPaymentGatewayCardId;

  @NonNull
  public final AppCompatTextView txtPaymentTypeId;

  @NonNull
  public final AppCompatTextView txtTotalPointId;

  @NonNull
  public final AppCompatTextView txtUserEmailId;

  @NonNull
  public final AppCompatTextView txtUserNameId;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the cart subclass
   * passes 1, for the included recycler binding. Every other parameter is copied into the field of
   * the same name.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogProgressbarBinding avHomeFragment, AppCompatImageView bImgId, AppCompatImageView bImgId2,
      AppCompatImageView bImgId21, AppCompatImageView bImgId211, AppCompatImageView bkashImgId,
      AppCompatButton btnOrderPlaceId, AppCompatImageView cardImgId,
      AppCompatCheckBox chkMarchentId, AppCompatCheckBox chkOwnBalId,
      CommonRecyclerviewBinding commanRecyclerviewCartId, AppCompatEditText edtAddressId,
      LinearLayoutCompat imageLayoutId, AppCompatImageView imgAddressEditId,
      AppCompatImageView imgCODId, AppCompatImageView imgEditId, AppCompatImageView imgId,
      RawProfileHeaderBinding imgProfileId, LinearLayoutCompat layoutCash1Id,
      LinearLayoutCompat layoutCashId, LinearLayoutCompat layoutMarchentId,
      LinearLayoutCompat layoutOwnBalId, LinearLayoutCompat layoutSpinnerId,
      AppCompatTextView payableAmountTxtId, LinearLayoutCompat pointLayoutId,
      AppCompatTextView priceTxtId, AppCompatRadioButton rdBkashId,
      AppCompatRadioButton rdCashOnDeliveryId, AppCompatRadioButton rdDebitCreditId,
      AppCompatRadioButton rdExpressDeliveryId, AppCompatRadioButton rdStandardDeliveryId,
      AppCompatTextView shippingChargeTitleTxtId, AppCompatTextView shippingChargeTxtId,
      AppCompatSpinner spinnerMarchentId, AppCompatTextView subTotalTxtId,
      CardView txtPaymentGatewayCardId, AppCompatTextView txtPaymentTypeId,
      AppCompatTextView txtTotalPointId, AppCompatTextView txtUserEmailId,
      AppCompatTextView txtUserNameId) {
    // The superclass is set up first, with the component, root and field count, before any field
    // is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.avHomeFragment = avHomeFragment;
    this.bImgId = bImgId;
    this.bImgId2 = bImgId2;
    this.bImgId21 = bImgId21;
    this.bImgId211 = bImgId211;
    this.bkashImgId = bkashImgId;
    this.btnOrderPlaceId = btnOrderPlaceId;
    this.cardImgId = cardImgId;
    this.chkMarchentId = chkMarchentId;
    this.chkOwnBalId = chkOwnBalId;
    this.commanRecyclerviewCartId = commanRecyclerviewCartId;
    this.edtAddressId = edtAddressId;
    this.imageLayoutId = imageLayoutId;
    this.imgAddressEditId = imgAddressEditId;
    this.imgCODId = imgCODId;
    this.imgEditId = imgEditId;
    this.imgId = imgId;
    this.imgProfileId = imgProfileId;
    this.layoutCash1Id = layoutCash1Id;
    this.layoutCashId = layoutCashId;
    this.layoutMarchentId = layoutMarchentId;
    this.layoutOwnBalId = layoutOwnBalId;
    this.layoutSpinnerId = layoutSpinnerId;
    this.payableAmountTxtId = payableAmountTxtId;
    this.pointLayoutId = pointLayoutId;
    this.priceTxtId = priceTxtId;
    this.rdBkashId = rdBkashId;
    this.rdCashOnDeliveryId = rdCashOnDeliveryId;
    this.rdDebitCreditId = rdDebitCreditId;
    this.rdExpressDeliveryId = rdExpressDeliveryId;
    this.rdStandardDeliveryId = rdStandardDeliveryId;
    this.shippingChargeTitleTxtId = shippingChargeTitleTxtId;
    this.shippingChargeTxtId = shippingChargeTxtId;
    this.spinnerMarchentId = spinnerMarchentId;
    this.subTotalTxtId = subTotalTxtId;
    this.txtPaymentGatewayCardId = txtPaymentGatewayCardId;
    this.txtPaymentTypeId = txtPaymentTypeId;
    this.txtTotalPointId = txtTotalPointId;
    this.txtUserEmailId = txtUserEmailId;
    this.txtUserNameId = txtUserNameId;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cart into root and adds it there when attachToRoot is
    // true. It returns the binding created for that layout.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached layout whose layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding returned for fragment_cart is a FragmentCartBinding.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
