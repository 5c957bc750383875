/*
 * Concrete data binding for raw_notification. A static table maps the two text-view IDs to slots 1
 * and 2. mapBindings fills a three-slot array from the root, and the private constructor passes
 * slot 0 as linearList and the other two slots to the text fields. No variables or observed fields
 * are handled: setVariable stores nothing, and executeBindings only clears the dirty flags.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RawNotificationBindingImpl extends RawNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values here are indexes into the array that mapBindings returns; the count 3 passed
        // below must be larger than the largest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtTitleId, 1);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtDetailsId, 2);
    }

    public RawNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RawNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes txtDetailsId and slot 1 becomes txtTitleId, matching the table above;
        // swapping them would give each field the other view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears linearList's tag, then setRootTag records this binding on the root view.
        this.linearList.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which leads to executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value makes hasPendingBindings return true.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId and ignores the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock that invalidateAll and hasPendingBindings
        // use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so pending bindings are reported from construction on.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
