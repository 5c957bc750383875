/*
 * Implements the activity_notification binding. The constructor maps the tree into a three-slot
 * array: the ConstraintLayout root at 0, a LinearLayoutCompat at 1, and the included
 * common_recyclerview binding at 2. It then registers that child binding, clears the view tags and
 * invalidates everything. mDirtyFlags is guarded by synchronized(this): 0x2 is set by
 * invalidateAll, and 0x1 is set when the child reports a change for BR._all. The layout declares
 * no variables, so executeBindings only clears the flags and runs the child binding's pending
 * work.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.BR;
import com.ralrano.users_app.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three array slots. setIncludes(1, ...) states that the view at
        // index 1 contains common_recyclerview, whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"common_recyclerview"},
            new int[] {2},
            new int[] {R.layout.common_recyclerview});
        // No extra views are fetched by id, so there is no id-to-index table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the included binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[2]
            );
        // Registering the child as a contained binding ties it to this binding, so later calls
        // such as executeBindingsOn can drive it.
        setContainedBinding(this.commanRecyclerview);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared because mapBindings used it to locate the view during construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits are replaced with flag 1.
                mDirtyFlags = 0x2L;
        }
        // The invalidation is forwarded to the child, so both bindings rebind on the next pass.
        commanRecyclerview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one as well.
        if (commanRecyclerview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted, true is returned and nothing
        // is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commanRecyclerview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included common_recyclerview binding, and every other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerview((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerview(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommanRecyclerview, int fieldId) {
        // Only a whole-object change, BR._all, sets flag 0x1 and returns true to request a rebind.
        // Any other field id returns false.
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
        // The flags are read and zeroed under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions itself, so the only work is to run the included
        // binding's pending bindings.
        executeBindingsOn(commanRecyclerview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanRecyclerview
        flag 1 (0x2L): null
    flag mapping end*/
}
