/*
 * Concrete binding for raw_productdata that owns the grid and list sub-bindings and forwards its
 * life cycle to them. The static include table tells mapBindings that the root, slot 0, holds
 * raw_productdata_grid in slot 1 and raw_productdata_list in slot 2, and the constructor passes
 * those slots to the base fields. One mDirtyFlags word, guarded by this object's lock, tracks
 * pending work: 0x1 means the grid changed, 0x2 the list changed, and 0x4 a full invalidation.
 * executeBindings clears the word and then runs each child's own pending bindings.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.ralrano.users_app.BR;
import com.ralrano.users_app.R;

public class RawProductdataBindingImpl extends RawProductdataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three binding slots, the root plus two includes. No view ids are
        // mapped, so sViewsWithIds stays null.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"raw_productdata_grid", "raw_productdata_list"}
            , new int[] {1, 2}
            , new int[] {R.layout.raw_productdata_grid,
                R.layout.raw_productdata_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RawProductdataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RawProductdataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the grid field id 0 and the list field id 1, which are
        // the two cases onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.ralrano.users_app.databinding.RawProductdataGridBinding) bindings[1]
            , (com.ralrano.users_app.databinding.RawProductdataListBinding) bindings[2]
            );
        // Registering both children as contained bindings lets their change notifications reach
        // onFieldChange.
        setContainedBinding(this.layoutGridId);
        setContainedBinding(this.layoutListId);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any earlier bits. The children are
                // invalidated too, so the next pass rebinds all three.
                mDirtyFlags = 0x4L;
        }
        layoutGridId.invalidateAll();
        layoutListId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGridId.hasPendingBindings()) {
            return true;
        }
        if (layoutListId.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGridId.setLifecycleOwner(lifecycleOwner);
        layoutListId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGridId((com.ralrano.users_app.databinding.RawProductdataGridBinding) object, fieldId);
            case 1 :
                return onChangeLayoutListId((com.ralrano.users_app.databinding.RawProductdataListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGridId(com.ralrano.users_app.databinding.RawProductdataGridBinding LayoutGridId, int fieldId) {
        // Only a whole-binding change marks the grid dirty; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutListId(com.ralrano.users_app.databinding.RawProductdataListBinding LayoutListId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutGridId);
        executeBindingsOn(layoutListId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
