/*
 * Builds the concrete binding for the support_item layout and tracks pending rebinds with a single
 * dirty-flag word. mapBindings gathers the layout's views into an array whose slots are fixed by
 * the static table, and those views are handed to the parent constructor. invalidateAll sets the
 * flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reads it, each
 * under the instance lock. No variables or observable fields are bound, so setVariable and
 * onFieldChange change no state.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class SupportItemBindingImpl extends SupportItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, so a new instance counts as pending from the moment it exists.
     * After that only the value 0x1 or 0 is written.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each value is a slot in the array that mapBindings fills. Slot 0 is not listed here; it
        // holds the LinearLayoutCompat passed on as linearListId.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_id, 1);
        sViewsWithIds.put(R.id.txt_title_id, 2);
        sViewsWithIds.put(R.id.txt_cash_id, 3);
        sViewsWithIds.put(R.id.txt_cash2_id, 4);
        sViewsWithIds.put(R.id.txt_center_id, 5);
        sViewsWithIds.put(R.id.txt_used_status_id, 6);
        sViewsWithIds.put(R.id.txt_used_status_id2, 7);
        sViewsWithIds.put(R.id.txt_used_status_id3, 8);
        sViewsWithIds.put(R.id.txt_price_discount_id, 9);
        sViewsWithIds.put(R.id.btnDeleteId, 10);
        sViewsWithIds.put(R.id.btnDelete1Id, 11);
    }


    public SupportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 covers slot 0 plus the 11 listed IDs. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SupportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The indices must match
        // the table, for example slot 11 is btnDelete1Id and slot 10 is btnDeleteId.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.linearListId.setTag(null);
        // Records this binding on root after the container's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock makes hasPendingBindings
            // return false once this has run. No view property is set here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
