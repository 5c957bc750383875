/*
 * Declares the binding type for the activity_requisition_cart_offer layout: one public final
 * reference per view with an id, plus two included layout bindings, a progress dialog and a
 * recycler. The protected constructor assigns every field exactly once, from arguments a subclass
 * passes in alphabetical order of field name. The static inflate and bind factories pass that
 * layout's resource id to ViewDataBinding, which builds the binding, and cast the result to this
 * type. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the binding
 * component.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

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

/**
 * Abstract: it holds only the view references, and the object that maps the views and runs bind
 * passes comes from the library for this layout.
 */
public abstract class ActivityRequisitionCartOfferBinding extends ViewDataBinding {

  /**
   * A child binding for an included layout rather than a view; its own views are reached through
   * this object.
   */
  @NonNull
  public final DialogProgressbarBinding avHomeFragment;

  @NonNull
  public final AppCompatImageView bkashImgId;

  @NonNull
  public final AppCompatButton btnAddNewId;

  @NonNull
  public final AppCompatButton btnCheckId;

  @NonNull
  public final AppCompatButton btnOrderPlaceId;

  @NonNull
  public final AppCompatButton btnRefreshId;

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

  @NonNull
  public final CheckBox ckWp;

  /**
   * Also a child binding for an included layout; its views, such as the list itself, are reached
   * through it rather than through fields here.
   */
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerviewCartId;

  @NonNull
  public final AppCompatEditText edtAddressId;

  @NonNull
  public final TextInputEditText edtBasicCidId;

  @NonNull
  public final AppCompatEditText edtBkashMobileId;

  @NonNull
  public final AppCompatEditText edtBkashNameId;

  @NonNull
  public final TextInputEditText edtDIDId;

  @NonNull
  public final TextInputEditText edtEpCIDDId;

  @NonNull
  public final TextInputEditText edtMobileNoId;

  @NonNull
  public final TextInputEditText edtNameId;

  @NonNull
  public final AppCompatEditText edtWithdrawAccBankNameId;

  @NonNull
  public final AppCompatEditText edtWithdrawAccNameId;

  @NonNull
  public final AppCompatEditText edtWithdrawAccNoId;

  @NonNull
  public final AppCompatImageView imgAddressEditId;

  @NonNull
  public final AppCompatImageView imgCODId;

  @NonNull
  public final RelativeLayout layoutBkashAgentId;

  @NonNull
  public final RelativeLayout layoutBkashPersonalId;

  @NonNull
  public final LinearLayoutCompat layoutCash1Id;

  @NonNull
  public final LinearLayoutCompat layoutCashId;

  @NonNull
  public final RelativeLayout layoutCashOnDeliveryId;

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

  /**
   * The seven radio buttons are independent fields; nothing here ties them into a group or keeps
   * only one checked.
   */
  @NonNull
  public final AppCompatRadioButton rdBkashAgentId;

  @NonNull
  public final AppCompatRadioButton rdBkashId;

  @NonNull
  public final AppCompatRadioButton rdBkashPersonalId;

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
  public final AppCompatSpinner spinnerProduct1Id;

  @NonNull
  public final AppCompatTextView subTotalTxtId;

  @NonNull
  public final RelativeLayout txtAccBankLayoutId;

  @NonNull
  public final RelativeLayout txtAccNameLayoutId;

  @NonNull
  public final RelativeLayout txtAccNoLayoutId;

  @NonNull
  public final RelativeLayout txtBkashMobileLayoutId;

  @NonNull
  public final AppCompatTextView txtCIDId;

  @NonNull
  public final AppCompatTextView txtDIDId;

  @NonNull
  public final AppCompatTextView txtFromAccId;

  @NonNull
  public final AppCompatTextView txtFromAccTxtNameId;

  @NonNull
  public final AppCompatTextView txtFromAccTxtNoId;

  @NonNull
  public final AppCompatTextView txtFromBankNameTxtNoId;

  @NonNull
  public final AppCompatTextView txtFromTxtBMobileId;

  @NonNull
  public final AppCompatTextView txtFromTxtNameId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final RelativeLayout txtNameLayoutId;

  @NonNull
  public final AppCompatTextView txtToAccId;

  @NonNull
  public final AppCompatTextView txtTotalPointId;

  @NonNull
  public final AppCompatTextView txtTrans2;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The remaining parameters are
   * in alphabetical order of field name, and many share a type, so two same-typed arguments
   * swapped by a caller still compile but point the fields at the wrong views.
   */
  protected ActivityRequisitionCartOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialogProgressbarBinding avHomeFragment,
      AppCompatImageView bkashImgId, AppCompatButton btnAddNewId, AppCompatButton btnCheckId,
      AppCompatButton btnOrderPlaceId, AppCompatButton btnRefreshId, AppCompatImageView cardImgId,
      CardView cardViewBalance1Id, CardView cardViewBalance3Id, AppCompatCheckBox chkMarchentId,
      AppCompatCheckBox chkOwnBalId, CheckBox ckWp, CommonRecyclerviewBinding commanRecyclerviewCartId,
      AppCompatEditText edtAddressId, TextInputEditText edtBasicCidId,
      AppCompatEditText edtBkashMobileId, AppCompatEditText edtBkashNameId,
      TextInputEditText edtDIDId, TextInputEditText edtEpCIDDId, TextInputEditText edtMobileNoId,
      TextInputEditText edtNameId, AppCompatEditText edtWithdrawAccBankNameId,
      AppCompatEditText edtWithdrawAccNameId, AppCompatEditText edtWithdrawAccNoId,
      AppCompatImageView imgAddressEditId, AppCompatImageView imgCODId,
      RelativeLayout layoutBkashAgentId, RelativeLayout layoutBkashPersonalId,
      LinearLayoutCompat layoutCash1Id, LinearLayoutCompat layoutCashId,
      RelativeLayout layoutCashOnDeliveryId, LinearLayoutCompat layoutMarchentId,
      LinearLayoutCompat layoutOwnBalId, LinearLayoutCompat layoutSpinnerId,
      AppCompatTextView payableAmountTxtId, LinearLayoutCompat pointLayoutId,
      AppCompatTextView priceTxtId, AppCompatRadioButton rdBkashAgentId,
      AppCompatRadioButton rdBkashId, AppCompatRadioButton rdBkashPersonalId,
      AppCompatRadioButton rdCashOnDeliveryId, AppCompatRadioButton rdDebitCreditId,
      AppCompatRadioButton rdExpressDeliveryId, AppCompatRadioButton rdStandardDeliveryId,
      AppCompatTextView shippingChargeTxtId, AppCompatSpinner spinnerMarchentId,
      AppCompatSpinner spinnerProduct1Id, AppCompatTextView subTotalTxtId,
      RelativeLayout txtAccBankLayoutId, RelativeLayout txtAccNameLayoutId,
      RelativeLayout txtAccNoLayoutId, RelativeLayout txtBkashMobileLayoutId,
      AppCompatTextView txtCIDId, AppCompatTextView txtDIDId, AppCompatTextView txtFromAccId,
      AppCompatTextView txtFromAccTxtNameId, AppCompatTextView txtFromAccTxtNoId,
      AppCompatTextView txtFromBankNameTxtNoId, AppCompatTextView txtFromTxtBMobileId,
      AppCompatTextView txtFromTxtNameId, AppCompatTextView txtNameId,
      RelativeLayout txtNameLayoutId, AppCompatTextView txtToAccId,
      AppCompatTextView txtTotalPointId, AppCompatTextView txtTrans2) {
    // The base constructor must run first; because every field is final, this constructor is the
    // only place each can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avHomeFragment = avHomeFragment;
    this.bkashImgId = bkashImgId;
    this.btnAddNewId = btnAddNewId;
    this.btnCheckId = btnCheckId;
    this.btnOrderPlaceId = btnOrderPlaceId;
    this.btnRefreshId = btnRefreshId;
    this.cardImgId = cardImgId;
    this.cardViewBalance1Id = cardViewBalance1Id;
    this.cardViewBalance3Id = cardViewBalance3Id;
    this.chkMarchentId = chkMarchentId;
    this.chkOwnBalId = chkOwnBalId;
    this.ckWp = ckWp;
    this.commanRecyclerviewCartId = commanRecyclerviewCartId;
    this.edtAddressId = edtAddressId;
    this.edtBasicCidId = edtBasicCidId;
    this.edtBkashMobileId = edtBkashMobileId;
    this.edtBkashNameId = edtBkashNameId;
    this.edtDIDId = edtDIDId;
    this.edtEpCIDDId = edtEpCIDDId;
    this.edtMobileNoId = edtMobileNoId;
    this.edtNameId = edtNameId;
    this.edtWithdrawAccBankNameId = edtWithdrawAccBankNameId;
    this.edtWithdrawAccNameId = edtWithdrawAccNameId;
    this.edtWithdrawAccNoId = edtWithdrawAccNoId;
    this.imgAddressEditId = imgAddressEditId;
    this.imgCODId = imgCODId;
    this.layoutBkashAgentId = layoutBkashAgentId;
    this.layoutBkashPersonalId = layoutBkashPersonalId;
    this.layoutCash1Id = layoutCash1Id;
    this.layoutCashId = layoutCashId;
    this.layoutCashOnDeliveryId = layoutCashOnDeliveryId;
    this.layoutMarchentId = layoutMarchentId;
    this.layoutOwnBalId = layoutOwnBalId;
    this.layoutSpinnerId = layoutSpinnerId;
    this.payableAmountTxtId = payableAmountTxtId;
    this.pointLayoutId = pointLayoutId;
    this.priceTxtId = priceTxtId;
    this.rdBkashAgentId = rdBkashAgentId;
    this.rdBkashId = rdBkashId;
    this.rdBkashPersonalId = rdBkashPersonalId;
    this.rdCashOnDeliveryId = rdCashOnDeliveryId;
    this.rdDebitCreditId = rdDebitCreditId;
    this.rdExpressDeliveryId = rdExpressDeliveryId;
    this.rdStandardDeliveryId = rdStandardDeliveryId;
    this.shippingChargeTxtId = shippingChargeTxtId;
    this.spinnerMarchentId = spinnerMarchentId;
    this.spinnerProduct1Id = spinnerProduct1Id;
    this.subTotalTxtId = subTotalTxtId;
    this.txtAccBankLayoutId = txtAccBankLayoutId;
    this.txtAccNameLayoutId = txtAccNameLayoutId;
    this.txtAccNoLayoutId = txtAccNoLayoutId;
    this.txtBkashMobileLayoutId = txtBkashMobileLayoutId;
    this.txtCIDId = txtCIDId;
    this.txtDIDId = txtDIDId;
    this.txtFromAccId = txtFromAccId;
    this.txtFromAccTxtNameId = txtFromAccTxtNameId;
    this.txtFromAccTxtNoId = txtFromAccTxtNoId;
    this.txtFromBankNameTxtNoId = txtFromBankNameTxtNoId;
    this.txtFromTxtBMobileId = txtFromTxtBMobileId;
    this.txtFromTxtNameId = txtFromTxtNameId;
    this.txtNameId = txtNameId;
    this.txtNameLayoutId = txtNameLayoutId;
    this.txtToAccId = txtToAccId;
    this.txtTotalPointId = txtTotalPointId;
    this.txtTrans2 = txtTrans2;
  }

  /**
   * Uses the app-wide default binding component. If root is given and attachToRoot is false, root
   * only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static ActivityRequisitionCartOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequisitionCartOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id, builds the binding for it and returns the result
    // cast to this type.
    return ViewDataBinding.<ActivityRequisitionCartOfferBinding>inflateInternal(inflater, R.layout.activity_requisition_cart_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the root element's
   * layout_ attributes have no parent to apply to.
   */
  @NonNull
  public static ActivityRequisitionCartOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequisitionCartOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with no parent and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityRequisitionCartOfferBinding>inflateInternal(inflater, R.layout.activity_requisition_cart_offer, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view; it supplies
   * the default binding component.
   */
  public static ActivityRequisitionCartOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequisitionCartOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this type.
    return (ActivityRequisitionCartOfferBinding)bind(component, view, R.layout.activity_requisition_cart_offer);
  }
}
