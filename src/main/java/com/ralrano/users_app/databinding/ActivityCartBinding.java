/*
 * Declares the typed holder for the activity_cart layout under the data binding library rather
 * than plain view binding. Its static inflate and bind overloads do no lookups of their own. They
 * hand the layout id and a binding component to ViewDataBinding, which creates the concrete
 * instance for that layout and passes every child into the protected constructor. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated component-taking ones, so those are where each path meets the library. Two fields
 * hold bindings of nested layouts instead of views, and three are plain View references.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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

/**
 * Abstract, so callers never construct it directly. They hold this type while the object returned
 * by inflateInternal or bind supplies the implementation.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  /**
   * Holds a binding object, not a view, so its inner views are reached through that object's own
   * fields. Like every field here it is final and set once in the constructor, so replacing a view
   * in the tree later does not update it.
   */
  @NonNull
  public final DialogProgressbarBinding avHomeFragment;

  @NonNull
  public final AppCompatImageView bkashImgId;

  @NonNull
  public final AppCompatImageView bkashImgsId;

  @NonNull
  public final AppCompatImageView bkashImgssId;

  @NonNull
  public final AppCompatButton btnOrderPlaceId;

  @NonNull
  public final AppCompatImageView cardImgId;

  @NonNull
  public final AppCompatCheckBox chkMarchentId;

  @NonNull
  public final AppCompatCheckBox chkOwnBalId;

  /**
   * Another nested binding rather than a view. Callers go through it to reach the views of that
   * sub-layout.
   */
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerviewCartId;

  /**
   * An AppCompatEditText, while the next three inputs are TextInputEditText. Code that handles all
   * four together must stick to their shared EditText API.
   */
  @NonNull
  public final AppCompatEditText edtAddressId;

  @NonNull
  public final TextInputEditText edtAgentIDId;

  @NonNull
  public final TextInputEditText edtAgentId;

  @NonNull
  public final TextInputEditText edtAgentNameId;

  @NonNull
  public final AppCompatAutoCompleteTextView evSearch;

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
  public final RelativeLayout ltAgentId;

  @NonNull
  public final RelativeLayout ltAgentNameId;

  @NonNull
  public final RelativeLayout ltAgentSearchId;

  @NonNull
  public final RelativeLayout ltBkashId;

  @NonNull
  public final RelativeLayout ltCashOnDeliveryId;

  @NonNull
  public final RelativeLayout ltCustomerNameId;

  @NonNull
  public final RelativeLayout ltDebitCreditId;

  @NonNull
  public final RelativeLayout ltSWalletBalanceId;

  /**
   * Typed as plain View, like ltvt2Id and ltvtId, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View ltViewBkId;

  @NonNull
  public final RelativeLayout ltWalletBalanceId;

  @NonNull
  public final View ltvt2Id;

  @NonNull
  public final View ltvtId;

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
  public final AppCompatRadioButton rdSWalletBalanceId;

  @NonNull
  public final AppCompatRadioButton rdStandardDeliveryId;

  @NonNull
  public final AppCompatRadioButton rdWalletBalanceId;

  @NonNull
  public final LinearLayoutCompat shippingChargeLtTxtId;

  @NonNull
  public final AppCompatTextView shippingChargeTitleTxtId;

  @NonNull
  public final AppCompatTextView shippingChargeTxtId;

  @NonNull
  public final AppCompatSpinner spinnerMarchentId;

  @NonNull
  public final AppCompatTextView subTotalTxtId;

  @NonNull
  public final AppCompatTextView txtAgentId;

  @NonNull
  public final AppCompatTextView txtAgentNameId;

  @NonNull
  public final AppCompatTextView txtAgentSearchId;

  @NonNull
  public final AppCompatTextView txtCustomerNameId;

  @NonNull
  public final CardView txtPaymentGatewayCardId;

  @NonNull
  public final AppCompatTextView txtPaymentTypeId;

  @NonNull
  public final AppCompatTextView txtTotalPointId;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogProgressbarBinding avHomeFragment, AppCompatImageView bkashImgId,
      AppCompatImageView bkashImgsId, AppCompatImageView bkashImgssId,
      AppCompatButton btnOrderPlaceId, AppCompatImageView cardImgId,
      AppCompatCheckBox chkMarchentId, AppCompatCheckBox chkOwnBalId,
      CommonRecyclerviewBinding commanRecyclerviewCartId, AppCompatEditText edtAddressId,
      TextInputEditText edtAgentIDId, TextInputEditText edtAgentId,
      TextInputEditText edtAgentNameId, AppCompatAutoCompleteTextView evSearch,
      AppCompatImageView imgAddressEditId, AppCompatImageView imgCODId,
      LinearLayoutCompat layoutCash1Id, LinearLayoutCompat layoutCashId,
      LinearLayoutCompat layoutMarchentId, LinearLayoutCompat layoutOwnBalId,
      LinearLayoutCompat layoutSpinnerId, RelativeLayout ltAgentId,
      RelativeLayout ltAgentNameId, RelativeLayout ltAgentSearchId, RelativeLayout ltBkashId,
      RelativeLayout ltCashOnDeliveryId, RelativeLayout ltCustomerNameId,
      RelativeLayout ltDebitCreditId, RelativeLayout ltSWalletBalanceId, View ltViewBkId,
      RelativeLayout ltWalletBalanceId, View ltvt2Id, View ltvtId,
      AppCompatTextView payableAmountTxtId, LinearLayoutCompat pointLayoutId,
      AppCompatTextView priceTxtId, AppCompatRadioButton rdBkashId,
      AppCompatRadioButton rdCashOnDeliveryId, AppCompatRadioButton rdDebitCreditId,
      AppCompatRadioButton rdExpressDeliveryId, AppCompatRadioButton rdSWalletBalanceId,
      AppCompatRadioButton rdStandardDeliveryId, AppCompatRadioButton rdWalletBalanceId,
      LinearLayoutCompat shippingChargeLtTxtId, AppCompatTextView shippingChargeTitleTxtId,
      AppCompatTextView shippingChargeTxtId, AppCompatSpinner spinnerMarchentId,
      AppCompatTextView subTotalTxtId, AppCompatTextView txtAgentId,
      AppCompatTextView txtAgentNameId, AppCompatTextView txtAgentSearchId,
      AppCompatTextView txtCustomerNameId, CardView txtPaymentGatewayCardId,
      AppCompatTextView txtPaymentTypeId, AppCompatTextView txtTotalPointId) {
    // The base constructor runs before any field is assigned, as Java requires for super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.avHomeFragment = avHomeFragment;
    this.bkashImgId = bkashImgId;
    this.bkashImgsId = bkashImgsId;
    this.bkashImgssId = bkashImgssId;
    this.btnOrderPlaceId = btnOrderPlaceId;
    this.cardImgId = cardImgId;
    this.chkMarchentId = chkMarchentId;
    this.chkOwnBalId = chkOwnBalId;
    this.commanRecyclerviewCartId = commanRecyclerviewCartId;
    this.edtAddressId = edtAddressId;
    this.edtAgentIDId = edtAgentIDId;
    this.edtAgentId = edtAgentId;
    this.edtAgentNameId = edtAgentNameId;
    this.evSearch = evSearch;
    this.imgAddressEditId = imgAddressEditId;
    this.imgCODId = imgCODId;
    this.layoutCash1Id = layoutCash1Id;
    this.layoutCashId = layoutCashId;
    this.layoutMarchentId = layoutMarchentId;
    this.layoutOwnBalId = layoutOwnBalId;
    this.layoutSpinnerId = layoutSpinnerId;
    this.ltAgentId = ltAgentId;
    this.ltAgentNameId = ltAgentNameId;
    this.ltAgentSearchId = ltAgentSearchId;
    this.ltBkashId = ltBkashId;
    this.ltCashOnDeliveryId = ltCashOnDeliveryId;
    this.ltCustomerNameId = ltCustomerNameId;
    this.ltDebitCreditId = ltDebitCreditId;
    this.ltSWalletBalanceId = ltSWalletBalanceId;
    this.ltViewBkId = ltViewBkId;
    this.ltWalletBalanceId = ltWalletBalanceId;
    this.ltvt2Id = ltvt2Id;
    this.ltvtId = ltvtId;
    this.payableAmountTxtId = payableAmountTxtId;
    this.pointLayoutId = pointLayoutId;
    this.priceTxtId = priceTxtId;
    this.rdBkashId = rdBkashId;
    this.rdCashOnDeliveryId = rdCashOnDeliveryId;
    this.rdDebitCreditId = rdDebitCreditId;
    this.rdExpressDeliveryId = rdExpressDeliveryId;
    this.rdSWalletBalanceId = rdSWalletBalanceId;
    this.rdStandardDeliveryId = rdStandardDeliveryId;
    this.rdWalletBalanceId = rdWalletBalanceId;
    this.shippingChargeLtTxtId = shippingChargeLtTxtId;
    this.shippingChargeTitleTxtId = shippingChargeTitleTxtId;
    this.shippingChargeTxtId = shippingChargeTxtId;
    this.spinnerMarchentId = spinnerMarchentId;
    this.subTotalTxtId = subTotalTxtId;
    this.txtAgentId = txtAgentId;
    this.txtAgentNameId = txtAgentNameId;
    this.txtAgentSearchId = txtAgentSearchId;
    this.txtCustomerNameId = txtCustomerNameId;
    this.txtPaymentGatewayCardId = txtPaymentGatewayCardId;
    this.txtPaymentTypeId = txtPaymentTypeId;
    this.txtTotalPointId = txtTotalPointId;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so both root-taking paths share the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cart, attaching to root only when attachToRoot is
    // true, and returns the binding created for that layout. The explicit type argument sets the
    // return type without a cast.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, routed through the component-taking overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and its root carries no layout
    // params from a parent.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for R.layout.activity_cart on the given view. The
    // cast narrows its general ViewDataBinding result to this type.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
