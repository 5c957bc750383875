/*
 * Builds DealerSearchItemBinding from an inflated view. mapBindings gathers the root and twelve
 * descendants, found through sViewsWithIds, into a 13-slot array, and the private constructor
 * passes them to the superclass by index. No variables or observed fields exist, so updates come
 * down to a single dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, all under the object's lock.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class DealerSearchItemBindingImpl extends DealerSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.txtDealerPointId, 3);
        sViewsWithIds.put(R.id.txtTransferDateId, 4);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 5);
        sViewsWithIds.put(R.id.txtTransNoId, 6);
        sViewsWithIds.put(R.id.txtPayableTotalId, 7);
        sViewsWithIds.put(R.id.txtCidId, 8);
        sViewsWithIds.put(R.id.txtAmountId, 9);
        sViewsWithIds.put(R.id.txtViewProductId, 10);
        sViewsWithIds.put(R.id.txtStatusId, 11);
        sViewsWithIds.put(R.id.txtTId, 12);
    }

    public DealerSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts are used, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DealerSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast must agree with the slot recorded in sViewsWithIds. For example,
        // txtDealerPointId was stored at 3, so bindings[3] becomes the sixth view argument, and
        // linearListId takes slot 0, the root.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (CardView) bindings[1]
            );
        // The root, held as linearListId, has its plain tag cleared before setRootTag associates
        // the root with this binding.
        this.linearListId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set here, and any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock keeps this check consistent with a reset happening in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted without storing anything and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No local fields are observed, so the empty switch falls through and false is
            // returned for every change.
            switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock so later hasPendingBindings calls return false. The
        // layout has no expressions, so no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
