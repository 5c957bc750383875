/*
 * Gives typed access to the views of the activity_requisition_cart layout, so activity code can
 * reach them without a lookup by id. Callers get an instance from a static factory: inflate builds
 * a new view tree from the layout, and bind wraps a tree that already exists. Each factory reaches
 * the data binding runtime through ViewDataBinding with a binding component, by default the one
 * from DataBindingUtil.getDefaultComponent(). The runtime then calls the protected constructor,
 * which stores every view once in a final field.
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
import androidx.appcompat.widget.AppCompatImageButton;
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
 * Abstract, so instances come only from the static factories below, never from new. The fields are
 * public and final, so callers read them directly and cannot swap the stored views after
 * construction.
 */
public abstract class ActivityRequisitionCartBinding extends ViewDataBinding {
  /**
   * Holds a nested binding object rather than a view, so the views inside it are reached one level
   * down, through its own fields.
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
  public final AppCompatImageButton btnFbId;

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

  /**
   * Typed as the framework CheckBox, unlike the two AppCompatCheckBox fields. Code that needs
   * AppCompatCheckBox methods must cast it first.
   */
  @NonNull
  public final CheckBox ckWp;

  /**
   * Also a nested binding rather than a view, so code reaches its views through this object's
   * fields, the same way as with the progress bar binding above.
   */
  @NonNull
  public final CommonRecyclerviewBinding commanRecyclerviewCartId;

  @NonNull
  public final AppCompatTextView downloadNowTxtId;

  @NonNull
  public final AppCompatEditText edtAddressId;

  /**
   * TextInputEditText is a subclass of AppCompatEditText in the Material library. Code written
   * against AppCompatEditText therefore works on these fields as well as on the plain edit text
   * fields.
   */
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
  public final AppCompatImageButton gPlusId;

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
  public final AppCompatTextView orTxtId;

  @NonNull
  public final AppCompatTextView payableAmountTxtId;

  @NonNull
  public final LinearLayoutCompat pointLayoutId;

  @NonNull
  public final AppCompatTextView priceTxtId;

  /**
   * This class sets no listeners, checked state or radio group on these buttons; it only keeps the
   * references. Any grouping or selection logic lives in the layout or in the code that uses this
   * binding.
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
  public final AppCompatTextView signUpNowTxtId;

  /**
   * Like every other field, these spinners get no adapter or selection here. The caller must
   * attach an adapter before they show any entries.
   */
  @NonNull
  public final AppCompatSpinner spinnerMarchentId;

  @NonNull
  public final AppCompatSpinner spinnerProduct1Id;

  @NonNull
  public final AppCompatTextView subTotalTxtId;

  @NonNull
  public final AppCompatImageButton twitterId;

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

  protected ActivityRequisitionCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogProgressbarBinding avHomeFragment, AppCompatImageView bkashImgId,
      AppCompatButton btnAddNewId, AppCompatButton btnCheckId, AppCompatImageButton btnFbId,
      AppCompatButton btnOrderPlaceId, AppCompatButton btnRefreshId, AppCompatImageView cardImgId,
      CardView cardViewBalance1Id, CardView cardViewBalance3Id, AppCompatCheckBox chkMarchentId,
      AppCompatCheckBox chkOwnBalId, CheckBox ckWp, CommonRecyclerviewBinding commanRecyclerviewCartId,
      AppCompatTextView downloadNowTxtId, AppCompatEditText edtAddressId,
      TextInputEditText edtBasicCidId, AppCompatEditText edtBkashMobileId,
      AppCompatEditText edtBkashNameId, TextInputEditText edtDIDId, TextInputEditText edtEpCIDDId,
      TextInputEditText edtMobileNoId, TextInputEditText edtNameId,
      AppCompatEditText edtWithdrawAccBankNameId, AppCompatEditText edtWithdrawAccNameId,
      AppCompatEditText edtWithdrawAccNoId, AppCompatImageButton gPlusId,
      AppCompatImageView imgAddressEditId, AppCompatImageView imgCODId,
      RelativeLayout layoutBkashAgentId, RelativeLayout layoutBkashPersonalId,
      LinearLayoutCompat layoutCash1Id, LinearLayoutCompat layoutCashId,
      RelativeLayout layoutCashOnDeliveryId, LinearLayoutCompat layoutMarchentId,
      LinearLayoutCompat layoutOwnBalId, LinearLayoutCompat layoutSpinnerId,
      AppCompatTextView orTxtId, AppCompatTextView payableAmountTxtId,
      LinearLayoutCompat pointLayoutId, AppCompatTextView priceTxtId,
      AppCompatRadioButton rdBkashAgentId, AppCompatRadioButton rdBkashId,
      AppCompatRadioButton rdBkashPersonalId, AppCompatRadioButton rdCashOnDeliveryId,
      AppCompatRadioButton rdDebitCreditId, AppCompatRadioButton rdExpressDeliveryId,
      AppCompatRadioButton rdStandardDeliveryId, AppCompatTextView shippingChargeTxtId,
      AppCompatTextView signUpNowTxtId, AppCompatSpinner spinnerMarchentId,
      AppCompatSpinner spinnerProduct1Id, AppCompatTextView subTotalTxtId,
      AppCompatImageButton twitterId, RelativeLayout txtAccBankLayoutId,
      RelativeLayout txtAccNameLayoutId, RelativeLayout txtAccNoLayoutId,
      RelativeLayout txtBkashMobileLayoutId, AppCompatTextView txtCIDId,
      AppCompatTextView txtDIDId, AppCompatTextView txtFromAccId,
      AppCompatTextView txtFromAccTxtNameId, AppCompatTextView txtFromAccTxtNoId,
      AppCompatTextView txtFromBankNameTxtNoId, AppCompatTextView txtFromTxtBMobileId,
      AppCompatTextView txtFromTxtNameId, AppCompatTextView txtNameId,
      RelativeLayout txtNameLayoutId, AppCompatTextView txtToAccId,
      AppCompatTextView txtTotalPointId, AppCompatTextView txtTrans2) {
    // Java requires the superclass constructor to run first, so the base binding state exists
    // before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avHomeFragment = avHomeFragment;
    this.bkashImgId = bkashImgId;
    this.btnAddNewId = btnAddNewId;
    this.btnCheckId = btnCheckId;
    this.btnFbId = btnFbId;
    this.btnOrderPlaceId = btnOrderPlaceId;
    this.btnRefreshId = btnRefreshId;
    this.cardImgId = cardImgId;
    this.cardViewBalance1Id = cardViewBalance1Id;
    this.cardViewBalance3Id = cardViewBalance3Id;
    this.chkMarchentId = chkMarchentId;
    this.chkOwnBalId = chkOwnBalId;
    this.ckWp = ckWp;
    this.commanRecyclerviewCartId = commanRecyclerviewCartId;
    this.downloadNowTxtId = downloadNowTxtId;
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
    this.gPlusId = gPlusId;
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
    this.orTxtId = orTxtId;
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
    this.signUpNowTxtId = signUpNowTxtId;
    this.spinnerMarchentId = spinnerMarchentId;
    this.spinnerProduct1Id = spinnerProduct1Id;
    this.subTotalTxtId = subTotalTxtId;
    this.twitterId = twitterId;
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
   * Uses the default component and forwards to the four-argument overload. With a non-null root
   * and attachToRoot true, LayoutInflater adds the new tree to root. With attachToRoot false, root
   * only supplies layout parameters, and the caller must add the view itself.
   */
  @NonNull
  public static ActivityRequisitionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit binding component. Still, both parent-aware
   * overloads end here, where the layout id is handed to inflateInternal. To change which layout
   * this binding inflates, change the id here and in the two other factories below.
   */
  @Deprecated
  @NonNull
  public static ActivityRequisitionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequisitionCartBinding>inflateInternal(inflater, R.layout.activity_requisition_cart, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent. It goes through the two-argument overload below, which
   * fixes the parent to null and attachToRoot to false.
   */
  @NonNull
  public static ActivityRequisitionCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequisitionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no container to build layout parameters from, so the
    // root element's layout attributes are dropped. Calling setContentView on the returned root
    // view fills that gap for an activity. To keep those attributes for a parent you already have,
    // use the overload that takes root.
    return ViewDataBinding.<ActivityRequisitionCartBinding>inflateInternal(inflater, R.layout.activity_requisition_cart, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example by setContentView. It uses the
   * default component, just as the inflate overloads do.
   */
  public static ActivityRequisitionCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequisitionCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view. The cast is needed
    // because the inherited bind call is typed only as ViewDataBinding.
    return (ActivityRequisitionCartBinding)bind(component, view, R.layout.activity_requisition_cart);
  }
}
