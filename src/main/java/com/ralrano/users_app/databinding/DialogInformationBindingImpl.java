/*
 * Concrete binding for dialog_information. It collects the layout's views by id and passes them to
 * DialogInformationBinding. The layout has no variables, so rebinding only keeps the dirty flag up
 * to date. sViewsWithIds gives each view id a slot in the array that mapBindings fills, with slot
 * 0 being the root LinearLayoutCompat. The private constructor casts each slot into the order of
 * the parent constructor's parameters. mDirtyFlags is read and written under synchronized(this):
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrano.users_app.R;

public class DialogInformationBindingImpl extends DialogInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include data is given to mapBindings.
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 1);
        sViewsWithIds.put(R.id.btnCloseId, 2);
        sViewsWithIds.put(R.id.personIntroId, 3);
        sViewsWithIds.put(R.id.personNameId, 4);
        sViewsWithIds.put(R.id.contact, 5);
        sViewsWithIds.put(R.id.txtContactId, 6);
        sViewsWithIds.put(R.id.positionId, 7);
        sViewsWithIds.put(R.id.txtDidId, 8);
        sViewsWithIds.put(R.id.txtSponsorId, 9);
        sViewsWithIds.put(R.id.txtOrbitId, 10);
        sViewsWithIds.put(R.id.txtSelfPointId, 11);
        sViewsWithIds.put(R.id.txtLeftSaleId, 12);
        sViewsWithIds.put(R.id.txtRightSaleId, 13);
        sViewsWithIds.put(R.id.txtLeftCarryId, 14);
        sViewsWithIds.put(R.id.txtRightCarryId, 15);
        sViewsWithIds.put(R.id.txtLeftDueId, 16);
        sViewsWithIds.put(R.id.txtRightDueId, 17);
        sViewsWithIds.put(R.id.txtCurrentStmtLeftId, 18);
        sViewsWithIds.put(R.id.txtCurrentStmtRightId, 19);
        sViewsWithIds.put(R.id.txtLeftNeedId, 20);
        sViewsWithIds.put(R.id.txtRightNeedId, 21);
        sViewsWithIds.put(R.id.btnShowDetailsId, 22);
        sViewsWithIds.put(R.id.address, 23);
        sViewsWithIds.put(R.id.txtAddressId, 24);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the root plus the 24 ids listed above. For example,
        // R.id.txtAddressId goes to slot 24, the largest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared. Each cast picks the slot whose id matches that
        // parameter; for example, bindings[22] is the button passed as btnShowDetailsId.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root is stored here rather than in the parent class, because the parent class has no
        // field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag used, because no variables or observed fields add more.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still pending; the starting all-ones value
            // counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. The call stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so no field change ever asks for a rebind. This matches the zero
        // field count given to the parent.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a concurrent
            // invalidateAll is either seen now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
