/*
 * Connects the cart layout's views to FragmentCartBinding and manages the list layout included
 * inside it. Static tables tell mapBindings how to fill a 43-slot array. 38 entries map view ids
 * to slots, and one include puts a common_recyclerview binding in slot 6. The constructor passes
 * the slots to the superclass and registers the included binding as its child. Two dirty bits are
 * tracked: 0x2 for a full invalidation and 0x1 for a change reported by the child. Invalidation,
 * pending checks, lifecycle owner and execution are all passed on to the child binding.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.BR;
import com.ralrano.users_app.R;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 43 slots. The include is found inside the view at slot 3, the CardView kept
        // as mboundView3, and its binding is stored at slot 6 using layout common_recyclerview.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(3
            , new String[] {"common_recyclerview"}
            , new int[] {6}
            , new int[] {R.layout.common_recyclerview});
        // Covers slots 4, 5 and 7 to 42. Slots 0 to 3 are located by tag, and slot 6 is filled by
        // the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProfileId, 4);
        sViewsWithIds.put(R.id.avHomeFragment, 5);
        sViewsWithIds.put(R.id.imgId, 7);
        sViewsWithIds.put(R.id.txtUserNameId, 8);
        sViewsWithIds.put(R.id.txtUserEmailId, 9);
        sViewsWithIds.put(R.id.imgEditId, 10);
        sViewsWithIds.put(R.id.bImgId2, 11);
        sViewsWithIds.put(R.id.bImgId, 12);
        sViewsWithIds.put(R.id.edtAddressId, 13);
        sViewsWithIds.put(R.id.imgAddressEditId, 14);
        sViewsWithIds.put(R.id.rdExpressDeliveryId, 15);
        sViewsWithIds.put(R.id.priceTxtId, 16);
        sViewsWithIds.put(R.id.rdStandardDeliveryId, 17);
        sViewsWithIds.put(R.id.subTotalTxtId, 18);
        sViewsWithIds.put(R.id.shippingChargeTitleTxtId, 19);
        sViewsWithIds.put(R.id.shippingChargeTxtId, 20);
        sViewsWithIds.put(R.id.payableAmountTxtId, 21);
        sViewsWithIds.put(R.id.pointLayoutId, 22);
        sViewsWithIds.put(R.id.txtTotalPointId, 23);
        sViewsWithIds.put(R.id.txtPaymentTypeId, 24);
        sViewsWithIds.put(R.id.txtPaymentGatewayCardId, 25);
        sViewsWithIds.put(R.id.rdDebitCreditId, 26);
        sViewsWithIds.put(R.id.cardImgId, 27);
        sViewsWithIds.put(R.id.rdCashOnDeliveryId, 28);
        sViewsWithIds.put(R.id.imgCODId, 29);
        sViewsWithIds.put(R.id.rdBkashId, 30);
        sViewsWithIds.put(R.id.bkashImgId, 31);
        sViewsWithIds.put(R.id.layoutCashId, 32);
        sViewsWithIds.put(R.id.layoutCash1Id, 33);
        sViewsWithIds.put(R.id.layoutOwnBalId, 34);
        sViewsWithIds.put(R.id.chkOwnBalId, 35);
        sViewsWithIds.put(R.id.layoutMarchentId, 36);
        sViewsWithIds.put(R.id.chkMarchentId, 37);
        sViewsWithIds.put(R.id.layoutSpinnerId, 38);
        sViewsWithIds.put(R.id.spinnerMarchentId, 39);
        sViewsWithIds.put(R.id.btnOrderPlaceId, 40);
        sViewsWithIds.put(R.id.bImgId211, 41);
        sViewsWithIds.put(R.id.bImgId21, 42);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one more than the highest index, 42, used in the tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one local field, the recycler binding, handled as id 0 in onFieldChange.
        // Slot 6 is already a binding object and is only cast. Slots 5 and 4 hold plain views,
        // which are wrapped with bind when present and passed as null otherwise.
        super(bindingComponent, root, 1
            , (com.ralrano.users_app.databinding.DialogProgressbarBinding) (bindings[5] != null ? com.ralrano.users_app.databinding.DialogProgressbarBinding.bind((View) bindings[5]) : null)
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[37]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[35]
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.ralrano.users_app.databinding.RawProfileHeaderBinding) (bindings[4] != null ? com.ralrano.users_app.databinding.RawProfileHeaderBinding.bind((View) bindings[4]) : null)
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Makes this binding the container of the included list, so the list's rebind requests are
        // handled through this binding and its bindings run from executeBindings.
        setContainedBinding(this.commanRecyclerviewCartId);
        // Slots 1, 0, 2 and 3 were located by tag; their tags are cleared once they are stored.
        this.imageLayoutId.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, 0x2, replacing any pending 0x1. The child
                // is then invalidated too, so both bindings rebind.
                mDirtyFlags = 0x2L;
        }
        commanRecyclerviewCartId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or the included list still has work. For example, flags of 0 with a
        // dirty child still return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Passes the same owner to the included list so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commanRecyclerviewCartId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included recycler binding; changes from any other id are ignored
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerviewCartId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewCartId(CommonRecyclerviewBinding CommanRecyclerviewCart, int fieldId) {
        // Only BR._all, meaning the whole child changed, is acted on. It sets bit 0x1 and returns
        // true so a rebind is scheduled. Any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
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
        // Takes and resets the flags under the lock used by every other flag method.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so executing it means running the included
        // list's pending bindings.
        executeBindingsOn(commanRecyclerviewCartId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common_recyclerview_cart
        flag 1 (0x2L): null
    flag mapping end*/
}
