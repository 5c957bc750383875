/*
 * Connects the account screen's views to the fields of FragmentAccountBinding. The static table
 * sViewsWithIds maps each view id to a slot in a 29-entry array, which mapBindings fills from the
 * inflated view tree. The private constructor casts those slots and passes them to the superclass.
 * The screen has no variables and no observed fields, so the dirty-flag methods only track one
 * bit. invalidateAll sets that bit, hasPendingBindings reports it, and executeBindings clears it
 * without writing to any view.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * Null because no included layout is handled through the include table; the profile header in
     * slot 2 is wrapped directly in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each entry maps a view id to its index in the bindings array, covering indexes 2 to 28.
        // Slots 0 and 1 have no id entry; they are the root and imageLayoutId, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProfileId, 2);
        sViewsWithIds.put(R.id.imgId, 3);
        sViewsWithIds.put(R.id.txtUserNameId, 4);
        sViewsWithIds.put(R.id.txtUserEmailId, 5);
        sViewsWithIds.put(R.id.imgEditId, 6);
        sViewsWithIds.put(R.id.myOrderLayoutId, 7);
        sViewsWithIds.put(R.id.txtMyOrderId, 8);
        sViewsWithIds.put(R.id.myOfferLayoutId, 9);
        sViewsWithIds.put(R.id.txtMyOfferId, 10);
        sViewsWithIds.put(R.id.myAddrsBookLayoutId, 11);
        sViewsWithIds.put(R.id.txtOrderTrackId, 12);
        sViewsWithIds.put(R.id.notificationLayoutId, 13);
        sViewsWithIds.put(R.id.txtFavouriteId, 14);
        sViewsWithIds.put(R.id.myWalletLayoutId, 15);
        sViewsWithIds.put(R.id.txtMyWalletId, 16);
        sViewsWithIds.put(R.id.settingsLayoutId, 17);
        sViewsWithIds.put(R.id.txtSettingsId, 18);
        sViewsWithIds.put(R.id.upgradeProfileLayoutId, 19);
        sViewsWithIds.put(R.id.txtUpgradeProfileId, 20);
        sViewsWithIds.put(R.id.helpCenterImgId, 21);
        sViewsWithIds.put(R.id.txtAddMoreCenterId, 22);
        sViewsWithIds.put(R.id.helpCenterLayoutId, 23);
        sViewsWithIds.put(R.id.txtHelpCenterId, 24);
        sViewsWithIds.put(R.id.termAndConditionId, 25);
        sViewsWithIds.put(R.id.txtTermCondId, 26);
        sViewsWithIds.put(R.id.logoutId, 27);
        sViewsWithIds.put(R.id.txtLogoutId, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length: one more than the highest index, 28, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding has no observable local fields, which is why onFieldChange
        // always returns false. Arguments follow the superclass parameter order, not the slot
        // order. For example, helpCenterLayoutId maps to slot 23 and so is the first view passed.
        // If slot 2 is null, a null header binding is passed instead of calling
        // RawProfileHeaderBinding.bind.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.ralrano.users_app.databinding.RawProfileHeaderBinding) (bindings[2] != null ? com.ralrano.users_app.databinding.RawProfileHeaderBinding.bind((View) bindings[2]) : null)
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slots 0 and 1 were located through their tags rather than by id; the tags are cleared
        // once mapBindings has placed the views in the array.
        this.imageLayoutId.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on the root
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and reset by executeBindings under the same lock. 0x1L is the only
        // flag in the mapping, so this replaces the value rather than adding to it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flags, and again after
        // each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id, because the layout declares no
        // variables to match against.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending flags and resets them atomically, so hasPendingBindings returns false
        // afterwards; there are no expressions to evaluate with them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
