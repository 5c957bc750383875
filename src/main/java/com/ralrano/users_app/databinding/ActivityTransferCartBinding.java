/*
 * Declares typed fields for the views of the activity_transfer_cart layout under Android data
 * binding rather than plain view binding, so it extends ViewDataBinding and is abstract. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_transfer_cart, and those calls supply the instance. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). Two fields hold other binding
 * objects rather than views. All fields are final and set once in the protected constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

public abstract class ActivityTransferCartBinding extends ViewDataBinding {
  @NonNull
  public final DialogProgressbarBinding avHomeFragment;

  @NonNull
  public final AppCompatImageView bkashImgId;

  @NonNull
  public final AppCompatButton btnCheckId;

  @NonNull
  public final AppCompatButton btnOrderPlaceId;

  @NonNull
  public final AppCompatImageView cardImgId;

  @NonNull
  public final CardView cardViewBalance1Id;

  @NonNull
  public final CardView cardViewBalance3Id;

  @NonNull
  public final AppCompatCheckBox chkMarchentId;

  @NonNull
  public final AppCompatCheckBox chkOwnBalId;

  /**
   * Another nested binding object, of type CommonRecyclerviewBinding; the views inside it are not
   * fields of this class.
   */
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerviewCartId;

  @NonNull
  public final AppCompatEditText edtAddressId;

  @NonNull
  public final TextInputEditText edtBasicCidId;

  @NonNull
  public final TextInputEditText edtDIDId;

  @NonNull
  public final TextInputEditText edtMobileNoId;

  @NonNull
  public final TextInputEditText edtNameId;

  @NonNull
  public final AppCompatImageView imgAddressEditId;

  @NonNull
  public final AppCompatImageView imgCODId;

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
  public final AppCompatTextView shippingChargeTxtId;

  @NonNull
  public final AppCompatSpinner spinnerMarchentId;

  @NonNull
  public final AppCompatTextView subTotalTxtId;

  @NonNull
  public final AppCompatTextView txtDIDId;

  @NonNull
  public final AppCompatTextView txtFromAccId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtToAccId;

  @NonNull
  public final AppCompatTextView txtTotalPointId;

  /**
   * Takes the three ViewDataBinding bookkeeping arguments first, then one reference per field in
   * the same order as the field declarations, so a new field must be added in both places at
   * matching positions.
   */
  protected ActivityTransferCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogProgressbarBinding avHomeFragment, AppCompatImageView bkashImgId,
      AppCompatButton btnCheckId, AppCompatButton btnOrderPlaceId, AppCompatImageView cardImgId,
      CardView cardViewBalance1Id, CardView cardViewBalance3Id, AppCompatCheckBox chkMarchentId,
      AppCompatCheckBox chkOwnBalId, CommonRecyclerviewBinding commanRecyclerviewCartId,
      AppCompatEditText edtAddressId, TextInputEditText edtBasicCidId, TextInputEditText edtDIDId,
      TextInputEditText edtMobileNoId, TextInputEditText edtNameId,
      AppCompatImageView imgAddressEditId, AppCompatImageView imgCODId,
      LinearLayoutCompat layoutCash1Id, LinearLayoutCompat layoutCashId,
      LinearLayoutCompat layoutMarchentId, LinearLayoutCompat layoutOwnBalId,
      LinearLayoutCompat layoutSpinnerId, AppCompatTextView payableAmountTxtId,
      LinearLayoutCompat pointLayoutId, AppCompatTextView priceTxtId,
      AppCompatRadioButton rdBkashId, AppCompatRadioButton rdCashOnDeliveryId,
      AppCompatRadioButton rdDebitCreditId, AppCompatRadioButton rdExpressDeliveryId,
      AppCompatRadioButton rdStandardDeliveryId, AppCompatTextView shippingChargeTxtId,
      AppCompatSpinner spinnerMarchentId, AppCompatTextView subTotalTxtId,
      AppCompatTextView txtDIDId, AppCompatTextView txtFromAccId, AppCompatTextView txtNameId,
      AppCompatTextView txtToAccId, AppCompatTextView txtTotalPointId) {
    // Java requires the superclass constructor to run first; it receives the component, the root
    // view and the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.avHomeFragment = avHomeFragment;
    this.bkashImgId = bkashImgId;
    this.btnCheckId = btnCheckId;
    this.btnOrderPlaceId = btnOrderPlaceId;
    this.cardImgId = cardImgId;
    this.cardViewBalance1Id = cardViewBalance1Id;
    this.cardViewBalance3Id = cardViewBalance3Id;
    this.chkMarchentId = chkMarchentId;
    this.chkOwnBalId = chkOwnBalId;
    this.commanRecyclerviewCartId = commanRecyclerviewCartId;
    this.edtAddressId = edtAddressId;
    this.edtBasicCidId = edtBasicCidId;
    this.edtDIDId = edtDIDId;
    this.edtMobileNoId = edtMobileNoId;
    this.edtNameId = edtNameId;
    this.imgAddressEditId = imgAddressEditId;
    this.imgCODId = imgCODId;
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
    this.shippingChargeTxtId = shippingChargeTxtId;
    this.spinnerMarchentId = spinnerMarchentId;
    this.subTotalTxtId = subTotalTxtId;
    this.txtDIDId = txtDIDId;
    this.txtFromAccId = txtFromAccId;
    this.txtNameId = txtNameId;
    this.txtToAccId = txtToAccId;
    this.txtTotalPointId = txtTotalPointId;
  }

  @NonNull
  public static ActivityTransferCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not; the call lands in the deprecated
    // overload below, which is the one that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for it, with root
    // and attachToRoot keeping their LayoutInflater meaning.
    return ViewDataBinding.<ActivityTransferCartBinding>inflateInternal(inflater, R.layout.activity_transfer_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent variant: forwards to the component overload, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false flag mean the result is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityTransferCartBinding>inflateInternal(inflater, R.layout.activity_transfer_cart, null, false, component);
  }

  public static ActivityTransferCartBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, and goes through the
    // deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind match the view to this layout; that method returns
    // the base ViewDataBinding type, hence the cast.
    return (ActivityTransferCartBinding)bind(component, view, R.layout.activity_transfer_cart);
  }
}
