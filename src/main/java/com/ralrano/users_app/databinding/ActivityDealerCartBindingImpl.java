/*
 * Fills every field of ActivityDealerCartBinding from a 55-slot array that mapBindings builds over
 * the inflated activity_dealer_cart hierarchy, and routes rebinding to the one included recycler
 * layout. Three container views in slots 0 to 2 are kept only as private fields. The layout in
 * slot 3 is bound from its view through DialogProgressbarBinding.bind, while common_recyclerview
 * arrives in slot 4 already as a binding. mDirtyFlags is read and written under the instance lock
 * by invalidateAll, onChangeCommanRecyclerviewCartId and executeBindings, and each pass is
 * forwarded to commanRecyclerviewCartId.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class ActivityDealerCartBindingImpl extends ActivityDealerCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 slots: 0 to 2 hold the root and two containers, 4 holds the included binding, and 3
        // and 5 to 54 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The view in slot 2, innerCardView, includes common_recyclerview, and its binding goes
        // into slot 4, which is why no id entry below uses 4.
        sIncludes.setIncludes(2, 
            new String[] {"common_recyclerview"},
            new int[] {4},
            new int[] {com.ralrano.users_app.R.layout.common_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // The keys are view ids, some written as R.id constants and some as plain integers. Either
        // form maps the view with that id to the slot on the right.
        sViewsWithIds.put(2131361966, 3);
        sViewsWithIds.put(2131362654, 5);
        sViewsWithIds.put(R.id.txtAgentSearchId, 6);
        sViewsWithIds.put(2131362350, 7);
        sViewsWithIds.put(2131362577, 8);
        sViewsWithIds.put(2131363153, 9);
        sViewsWithIds.put(2131362652, 10);
        sViewsWithIds.put(R.id.txtAgentId, 11);
        sViewsWithIds.put(2131362245, 12);
        sViewsWithIds.put(2131362653, 13);
        sViewsWithIds.put(R.id.txtAgentNameId, 14);
        sViewsWithIds.put(2131362247, 15);
        sViewsWithIds.put(2131362024, 16);
        sViewsWithIds.put(R.id.txtTrans2, 17);
        sViewsWithIds.put(2131363157, 18);
        sViewsWithIds.put(2131362143, 19);
        sViewsWithIds.put(2131362000, 20);
        sViewsWithIds.put(2131362042, 21);
        sViewsWithIds.put(2131362244, 22);
        sViewsWithIds.put(R.id.imgAddressEditId, 23);
        sViewsWithIds.put(2131362989, 24);
        sViewsWithIds.put(R.id.priceTxtId, 25);
        sViewsWithIds.put(2131362996, 26);
        sViewsWithIds.put(2131363191, 27);
        sViewsWithIds.put(2131363120, 28);
        sViewsWithIds.put(R.id.shippingChargeTitleTxtId, 29);
        sViewsWithIds.put(2131363122, 30);
        sViewsWithIds.put(2131362921, 31);
        sViewsWithIds.put(2131362929, 32);
        sViewsWithIds.put(2131363570, 33);
        sViewsWithIds.put(R.id.txtPaymentTypeId, 34);
        sViewsWithIds.put(R.id.txtPaymentGatewayCardId, 35);
        sViewsWithIds.put(2131362983, 36);
        sViewsWithIds.put(R.id.imgCODId, 37);
        sViewsWithIds.put(2131362670, 38);
        sViewsWithIds.put(2131362997, 39);
        sViewsWithIds.put(R.id.bkashImgsId, 40);
        sViewsWithIds.put(2131362985, 41);
        sViewsWithIds.put(R.id.cardImgId, 42);
        sViewsWithIds.put(2131362981, 43);
        sViewsWithIds.put(R.id.bkashImgId, 44);
        sViewsWithIds.put(2131362552, 45);
        sViewsWithIds.put(R.id.layoutCash1Id, 46);
        sViewsWithIds.put(R.id.layoutOwnBalId, 47);
        sViewsWithIds.put(2131362134, 48);
        sViewsWithIds.put(R.id.layoutMarchentId, 49);
        sViewsWithIds.put(2131362129, 50);
        sViewsWithIds.put(2131362659, 51);
        sViewsWithIds.put(R.id.txtCustomerNameId, 52);
        sViewsWithIds.put(2131362246, 53);
        // Slot 54 is the last one, matching the array size of 55. A new entry needs a new slot and
        // a larger count both in IncludedLayouts and in the mapBindings call.
        sViewsWithIds.put(2131362033, 54);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat innerLinearLayout;
    @NonNull
    private final androidx.cardview.widget.CardView innerCardView;

    public ActivityDealerCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 55 must equal the count given to IncludedLayouts, or slots past the end of the array
        // would not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityDealerCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: for example, bindings[44]
        // becomes bkashImgId and bindings[54] becomes btnOrderPlaceId. Slot 3 goes through
        // DialogProgressbarBinding.bind, and null is passed when that slot holds no view.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.ralrano.users_app.databinding.DialogProgressbarBinding.bind((View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[54]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[50]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (android.widget.CheckBox) bindings[19]
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Links the included recycler binding to this one as its container.
        setContainedBinding(this.commanRecyclerviewCartId);
        // Slots 0 to 2 have no public field. The tags used to find them during mapping are cleared
        // here.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.innerLinearLayout.setTag(null);
        this.innerCardView = (androidx.cardview.widget.CardView) bindings[2];
        this.innerCardView.setTag(null);
        // Stores this binding on the root view so the bind methods can find it again.
        setRootTag(root);
        // Leaves a full rebind pending so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 (flag 1), which stands for a full rebind; the
                // constructor's call overwrites the field's all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        commanRecyclerviewCartId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is asked only after this object's lock is released; work pending in
        // either one makes this return true.
        if (commanRecyclerviewCartId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner as this binding.
        commanRecyclerviewCartId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only case, matching the count of 1 given to the base
                // constructor.
                return onChangeCommanRecyclerviewCartId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewCartId(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommanRecyclerviewCartId, int fieldId) {
        // Only field id 0 sets flag 0x1. Any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock lets a change made during binding set a new bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(commanRecyclerviewCartId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanRecyclerviewCartId
        flag 1 (0x2L): null
    flag mapping end*/
}
