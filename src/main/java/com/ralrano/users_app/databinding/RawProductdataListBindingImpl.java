/*
 * Connects a product list row layout to its typed view fields through the data binding base class.
 * A static table maps view ids to slots in a bindings array, the public constructor fills that
 * array from the inflated root, and the private constructor hands the slots to the parent class in
 * a fixed order. Dirty state is one long guarded by this object's monitor: invalidateAll sets it
 * and requests a rebind, and executeBindings takes and clears it.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class RawProductdataListBindingImpl extends RawProductdataListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are resolved, so mapBindings receives null for them.
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, starting at 1 because slot
        // 0 is left for the root-level LinearLayoutCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_id, 1);
        sViewsWithIds.put(R.id.txt_title_id, 2);
        sViewsWithIds.put(R.id.txt_price_main_id, 3);
        sViewsWithIds.put(2131363490, 4);
        sViewsWithIds.put(R.id.img_addToCart_id, 5);
        sViewsWithIds.put(R.id.img_favorite_id, 6);
        sViewsWithIds.put(2131363390, 7);
        sViewsWithIds.put(R.id.editLayout1Id, 8);
        sViewsWithIds.put(R.id.imgEditId, 9);
        sViewsWithIds.put(R.id.imgDeleteId, 10);
    }

    public RawProductdataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 11-slot array: the ten indexes
        // listed in sViewsWithIds plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RawProductdataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order, or a view lands in the
        // wrong field or the cast fails; the 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.linearListId.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used, so this single flag stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Snapshot and reset happen together under the lock, so an invalidateAll from another
        // thread is not lost between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
