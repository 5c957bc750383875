/*
 * Builds DealerPointItemReceiveBinding from an inflated view. The public constructor has
 * mapBindings collect the root and the twelve id-tagged descendants into an array, and the private
 * constructor hands those entries to the superclass by index. The layout has no variables or
 * observed fields, so binding work reduces to the dirty flag. The constructor calls invalidateAll,
 * which sets the flag and requests a rebind; executeBindings then clears the flag under the
 * object's lock, and hasPendingBindings reports whether it is still set.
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

public class DealerPointItemReceiveBindingImpl extends DealerPointItemReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so indices
     * start at 1 and mapBindings is given an array size of 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.txtTransTypeId, 3);
        sViewsWithIds.put(R.id.txtTransferDateId, 4);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 5);
        sViewsWithIds.put(R.id.txtTransNoId, 6);
        sViewsWithIds.put(R.id.txtPayableTotalId, 7);
        sViewsWithIds.put(R.id.txtTransId, 8);
        sViewsWithIds.put(R.id.txtAmountId, 9);
        sViewsWithIds.put(R.id.txtStatussslId, 10);
        sViewsWithIds.put(R.id.txtStatusId, 11);
        sViewsWithIds.put(R.id.txtDealerId, 12);
    }

    public DealerPointItemReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this layout pulls in no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DealerPointItemReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds. For example, ivImage was put at 2, so bindings[2] is
        // cast to AppCompatImageView, while linearListId comes from slot 0, the root.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (CardView) bindings[1]
            );
        // linearListId is the root view. Its plain tag is cleared before setRootTag links the root
        // to this binding.
        this.linearListId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // it is not read while another thread is resetting it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The switch has no cases, so every field change returns false and no rebind follows.
            switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are reset under the lock, so hasPendingBindings reports false once a pass has
        // run. No views are touched because the layout binds no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
