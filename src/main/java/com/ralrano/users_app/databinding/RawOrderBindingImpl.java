/*
 * Implements the raw_order binding: it finds its views once and holds no bound variables. The
 * static table sViewsWithIds gives each view that has an id a slot from 1 to 23. The public
 * constructor has mapBindings walk the root's tree into a 24-slot array, and the private
 * constructor casts each slot into the matching superclass field. The only mutable state is
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrano.users_app.R;

public class RawOrderBindingImpl extends RawOrderBinding {

    /**
     * A null value means this layout declares no included layouts needing their own bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its index in the bindings array. Index 0 is absent because
     * mapBindings puts the root there.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.imgOrderStatusId, 1);
        sViewsWithIds.put(R.id.txtOrderId, 2);
        sViewsWithIds.put(R.id.txtOrderNoId, 3);
        sViewsWithIds.put(R.id.txtOrderItemsId, 4);
        sViewsWithIds.put(R.id.txtPayableTotalId, 5);
        sViewsWithIds.put(R.id.txtOrderPriceId, 6);
        sViewsWithIds.put(R.id.txtOrderStatusId, 7);
        sViewsWithIds.put(R.id.layoutPointId, 8);
        sViewsWithIds.put(R.id.txtPointTitleId, 9);
        sViewsWithIds.put(R.id.txtPointId, 10);
        sViewsWithIds.put(R.id.layoutDealerId, 11);
        sViewsWithIds.put(R.id.txtDealerCodeTitleId, 12);
        sViewsWithIds.put(R.id.txtDealerCodeId, 13);
        sViewsWithIds.put(R.id.layoutDealerNumberId, 14);
        sViewsWithIds.put(R.id.txtDealerNumberTitleId, 15);
        sViewsWithIds.put(R.id.txtDealerNumberId, 16);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 17);
        sViewsWithIds.put(R.id.txtOrderTimeId, 18);
        sViewsWithIds.put(R.id.ltApproveDeclineId, 19);
        sViewsWithIds.put(R.id.txtViewDetailsId, 20);
        sViewsWithIds.put(R.id.txtPriceId, 21);
        sViewsWithIds.put(R.id.txtDeclineId, 22);
        sViewsWithIds.put(R.id.txtDecline2Id, 23);
    }

    public RawOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root at index 0 plus the 23 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RawOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // superclass parameter order, so the slots jump around: bindings[11] goes to
        // layoutDealerId, and bindings[0], the root, goes to linearListId.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the root's tag. setRootTag then attaches this binding to the root so a later bind
        // on the same view can find it.
        this.linearListId.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to executeBindings, which runs later once the
        // rebind is processed.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1L, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field ids are registered, so every call falls through
        // to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so an invalidateAll arriving during
            // the pass sets them again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
