/*
 * Wires the address-list layout: a ConstraintLayout root holding a LinearLayoutCompat into which
 * the common_recyclerview layout is included, exposed through the inherited commanRecyclerviewId
 * child binding. The public constructor maps the three views from the tree, and the private one
 * stores them, registers the include and forces a first bind. Pending work is tracked in
 * mDirtyFlags under this object's lock: bit 0x1 is set when the included binding reports a
 * whole-object change, and bit 0x2 is set by invalidateAll. executeBindings clears the flags and
 * forwards execution to the included binding, because this layout has no variables of its own.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.BR;
import com.ralrano.users_app.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three mapped slots: 0 is the root, 1 is the LinearLayoutCompat, and 2 is the included
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view at index 1, and its binding lands at index 2 of the
        // array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"common_recyclerview"},
            new int[] {2},
            new int[] {R.layout.common_recyclerview});
        // No views are mapped by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 entries laid out by the indices
        // declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; field 0 is the included binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[2]
            );
        // Marks the include as a child of this binding so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.commanRecyclerviewId);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is only needed to find the view while mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just 0x2 after
                // construction.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the included layout rebinds too.
        commanRecyclerviewId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding has work queued; only when none is set is the include
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commanRecyclerviewId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and every id reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its lifecycle-aware observers follow this screen.
        commanRecyclerviewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerviewId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewId(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommanRecyclerviewId, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1; specific property ids return false
        // here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive mid-bind set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(commanRecyclerviewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanRecyclerview
        flag 1 (0x2L): null
    flag mapping end*/
}
