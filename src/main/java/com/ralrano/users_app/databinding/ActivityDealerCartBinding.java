/*
 * Holds typed, final references to the views of the activity_dealer_cart layout, plus two nested
 * bindings for included layouts, so callers reach views without lookups by id. A subclass
 * constructor supplies every reference once, in the parameter order of the protected constructor,
 * after the layout has been mapped. The static inflate methods build the hierarchy from
 * R.layout.activity_dealer_cart, and the bind methods attach to an already inflated view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which do the work through ViewDataBinding.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because dirty tracking and executeBindings are left to a subclass; this class only
 * declares the fields and the factory methods.
 */
public abstract class ActivityDealerCartBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a view: reach the DialogProgressbarBinding layout's own views
     * through this field.
     */
    @NonNull
    public final com.ralrano.users_app.databinding.DialogProgressbarBinding avHomeFragment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bkashImgId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bkashImgsId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAddNewId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnGetDealerProductId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOrderPlaceId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRefreshId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cardImgId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox chkMarchentId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox chkOwnBalId;
    /**
     * A plain platform CheckBox, unlike chkMarchentId and chkOwnBalId, which are
     * AppCompatCheckBox. Code that takes the AppCompat type cannot receive this one.
     */
    @NonNull
    public final android.widget.CheckBox ckWp;
    /**
     * Also a nested binding, this one for common_recyclerview; its views, such as the list, are
     * reached through this field.
     */
    @NonNull
    public final com.ralrano.users_app.databinding.CommonRecyclerviewBinding commanRecyclerviewCartId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtAddressId;
    /**
     * edtAgentIDId and edtAgentId are separate TextInputEditText fields with near-identical names,
     * and the subclass fills them from different slots, so check which one a change touches.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtAgentIDId;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtAgentId;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtAgentNameId;
    /**
     * An AppCompatAutoCompleteTextView, so it can take an adapter of suggestions as well as typed
     * text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView evSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAddressEditId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCODId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCash1Id;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCashId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutMarchentId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOwnBalId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSpinnerId;
    @NonNull
    public final android.widget.RelativeLayout ltAgentId;
    @NonNull
    public final android.widget.RelativeLayout ltAgentNameId;
    @NonNull
    public final android.widget.RelativeLayout ltAgentSearchId;
    @NonNull
    public final android.widget.RelativeLayout ltCustomerNameId;
    @NonNull
    public final android.widget.RelativeLayout ltWalletBalanceId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView payableAmountTxtId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat pointLayoutId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTxtId;
    /**
     * Six radio buttons follow. This class does not coordinate their checked state; it only holds
     * the references.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rdBkashId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rdCashOnDeliveryId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rdDebitCreditId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rdExpressDeliveryId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rdStandardDeliveryId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rdWalletBalanceId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat shippingChargeLtTxtId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shippingChargeTitleTxtId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shippingChargeTxtId;
    /**
     * Two spinners. This class sets no adapter or listener on either of them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerMarchentId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerProduct1Id;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subTotalTxtId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAgentId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAgentNameId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAgentSearchId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCustomerNameId;
    /**
     * Despite its prefix, this field is a CardView rather than a text view; treat it as a
     * container.
     */
    @NonNull
    public final androidx.cardview.widget.CardView txtPaymentGatewayCardId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPaymentTypeId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTotalPointId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTrans2;
    /**
     * Parameters arrive in the same order as the fields are declared, alphabetical by name.
     * Because many share a type, swapping two arguments in a subclass still compiles but wires the
     * wrong views. _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityDealerCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.ralrano.users_app.databinding.DialogProgressbarBinding avHomeFragment,
        androidx.appcompat.widget.AppCompatImageView bkashImgId,
        androidx.appcompat.widget.AppCompatImageView bkashImgsId,
        androidx.appcompat.widget.AppCompatButton btnAddNewId,
        androidx.appcompat.widget.AppCompatButton btnGetDealerProductId,
        androidx.appcompat.widget.AppCompatButton btnOrderPlaceId,
        androidx.appcompat.widget.AppCompatButton btnRefreshId,
        androidx.appcompat.widget.AppCompatImageView cardImgId,
        androidx.appcompat.widget.AppCompatCheckBox chkMarchentId,
        androidx.appcompat.widget.AppCompatCheckBox chkOwnBalId,
        android.widget.CheckBox ckWp,
        com.ralrano.users_app.databinding.CommonRecyclerviewBinding commanRecyclerviewCartId,
        androidx.appcompat.widget.AppCompatEditText edtAddressId,
        com.google.android.material.textfield.TextInputEditText edtAgentIDId,
        com.google.android.material.textfield.TextInputEditText edtAgentId,
        com.google.android.material.textfield.TextInputEditText edtAgentNameId,
        androidx.appcompat.widget.AppCompatAutoCompleteTextView evSearch,
        androidx.appcompat.widget.AppCompatImageView imgAddressEditId,
        androidx.appcompat.widget.AppCompatImageView imgCODId,
        androidx.appcompat.widget.LinearLayoutCompat layoutCash1Id,
        androidx.appcompat.widget.LinearLayoutCompat layoutCashId,
        androidx.appcompat.widget.LinearLayoutCompat layoutMarchentId,
        androidx.appcompat.widget.LinearLayoutCompat layoutOwnBalId,
        androidx.appcompat.widget.LinearLayoutCompat layoutSpinnerId,
        android.widget.RelativeLayout ltAgentId,
        android.widget.RelativeLayout ltAgentNameId,
        android.widget.RelativeLayout ltAgentSearchId,
        android.widget.RelativeLayout ltCustomerNameId,
        android.widget.RelativeLayout ltWalletBalanceId,
        androidx.appcompat.widget.AppCompatTextView payableAmountTxtId,
        androidx.appcompat.widget.LinearLayoutCompat pointLayoutId,
        androidx.appcompat.widget.AppCompatTextView priceTxtId,
        androidx.appcompat.widget.AppCompatRadioButton rdBkashId,
        androidx.appcompat.widget.AppCompatRadioButton rdCashOnDeliveryId,
        androidx.appcompat.widget.AppCompatRadioButton rdDebitCreditId,
        androidx.appcompat.widget.AppCompatRadioButton rdExpressDeliveryId,
        androidx.appcompat.widget.AppCompatRadioButton rdStandardDeliveryId,
        androidx.appcompat.widget.AppCompatRadioButton rdWalletBalanceId,
        androidx.appcompat.widget.LinearLayoutCompat shippingChargeLtTxtId,
        androidx.appcompat.widget.AppCompatTextView shippingChargeTitleTxtId,
        androidx.appcompat.widget.AppCompatTextView shippingChargeTxtId,
        androidx.appcompat.widget.AppCompatSpinner spinnerMarchentId,
        androidx.appcompat.widget.AppCompatSpinner spinnerProduct1Id,
        androidx.appcompat.widget.AppCompatTextView subTotalTxtId,
        androidx.appcompat.widget.AppCompatTextView txtAgentId,
        androidx.appcompat.widget.AppCompatTextView txtAgentNameId,
        androidx.appcompat.widget.AppCompatTextView txtAgentSearchId,
        androidx.appcompat.widget.AppCompatTextView txtCustomerNameId,
        androidx.cardview.widget.CardView txtPaymentGatewayCardId,
        androidx.appcompat.widget.AppCompatTextView txtPaymentTypeId,
        androidx.appcompat.widget.AppCompatTextView txtTotalPointId,
        androidx.appcompat.widget.AppCompatTextView txtTrans2) {
        // Must be the first statement; the base class records the component, the root view and the
        // local field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one reference. The fields are final, so these are the only writes and a
        // view cannot be swapped later, although the views themselves stay mutable.
        this.avHomeFragment = avHomeFragment;
        this.bkashImgId = bkashImgId;
        this.bkashImgsId = bkashImgsId;
        this.btnAddNewId = btnAddNewId;
        this.btnGetDealerProductId = btnGetDealerProductId;
        this.btnOrderPlaceId = btnOrderPlaceId;
        this.btnRefreshId = btnRefreshId;
        this.cardImgId = cardImgId;
        this.chkMarchentId = chkMarchentId;
        this.chkOwnBalId = chkOwnBalId;
        this.ckWp = ckWp;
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
        this.ltCustomerNameId = ltCustomerNameId;
        this.ltWalletBalanceId = ltWalletBalanceId;
        this.payableAmountTxtId = payableAmountTxtId;
        this.pointLayoutId = pointLayoutId;
        this.priceTxtId = priceTxtId;
        this.rdBkashId = rdBkashId;
        this.rdCashOnDeliveryId = rdCashOnDeliveryId;
        this.rdDebitCreditId = rdDebitCreditId;
        this.rdExpressDeliveryId = rdExpressDeliveryId;
        this.rdStandardDeliveryId = rdStandardDeliveryId;
        this.rdWalletBalanceId = rdWalletBalanceId;
        this.shippingChargeLtTxtId = shippingChargeLtTxtId;
        this.shippingChargeTitleTxtId = shippingChargeTitleTxtId;
        this.shippingChargeTxtId = shippingChargeTxtId;
        this.spinnerMarchentId = spinnerMarchentId;
        this.spinnerProduct1Id = spinnerProduct1Id;
        this.subTotalTxtId = subTotalTxtId;
        this.txtAgentId = txtAgentId;
        this.txtAgentNameId = txtAgentNameId;
        this.txtAgentSearchId = txtAgentSearchId;
        this.txtCustomerNameId = txtCustomerNameId;
        this.txtPaymentGatewayCardId = txtPaymentGatewayCardId;
        this.txtPaymentTypeId = txtPaymentTypeId;
        this.txtTotalPointId = txtTotalPointId;
        this.txtTrans2 = txtTrans2;
    }
    @NonNull
    public static ActivityDealerCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so any component set through
        // DataBindingUtil.setDefaultComponent applies here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDealerCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_dealer_cart under root and returns the
        // binding for it. The cast relies on that binding being of this type for this layout.
        return (ActivityDealerCartBinding)inflateInternal(inflater, com.ralrano.users_app.R.layout.activity_dealer_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDealerCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, for example for Activity.setContentView(binding.getRoot()).
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDealerCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent, so the
        // caller must attach it.
        return (ActivityDealerCartBinding)inflateInternal(inflater, com.ralrano.users_app.R.layout.activity_dealer_cart, null, false, component);
    }
    public static ActivityDealerCartBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used, as in
        // inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDealerCartBinding bind(@NonNull View view, @Nullable Object component) {
        // This call, with the component first, resolves to the inherited ViewDataBinding method,
        // not to this overload. It maps the existing hierarchy rather than inflating, so view
        // should be the root of an activity_dealer_cart hierarchy.
        return (ActivityDealerCartBinding)bind(component, view, com.ralrano.users_app.R.layout.activity_dealer_cart);
    }
}
