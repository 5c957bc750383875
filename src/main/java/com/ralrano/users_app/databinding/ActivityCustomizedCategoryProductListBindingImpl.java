/*
 * Wires the views of a layout that contains one included recycler layout into the typed fields of
 * its base binding, and keeps that included binding in step with this one. The constructor maps
 * the inflated hierarchy into a nine-slot array, hands the slots to the base class, clears layout
 * tags and calls invalidateAll. Rebinding is driven by mDirtyFlags, which invalidateAll,
 * onChangeCommonRecyclerViewId and executeBindings read and write under the instance lock. Each of
 * those steps is also forwarded to the included binding.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class ActivityCustomizedCategoryProductListBindingImpl extends ActivityCustomizedCategoryProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the container holding the include, 2 is the included
        // binding, and 3 to 8 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 includes common_recyclerview, and the binding for it is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_recyclerview"},
            new int[] {2},
            new int[] {R.layout.common_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array (slots 3 to 8 here),
        // matching the casts in the private constructor.
        sViewsWithIds.put(2131363452, 3);
        sViewsWithIds.put(2131363022, 4);
        sViewsWithIds.put(2131362380, 5);
        sViewsWithIds.put(2131362382, 6);
        sViewsWithIds.put(2131362383, 7);
        sViewsWithIds.put(2131362381, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCustomizedCategoryProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCustomizedCategoryProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, and only local field 0 is handled in
        // onFieldChange. Argument order must match the base constructor: for example, slot 5
        // becomes the FloatingActionMenu and slot 3 the text view.
        super(bindingComponent, root, 1
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[2]
            , (com.ralrano.users_app.view.fab.FloatingActionMenu) bindings[5]
            , (com.ralrano.users_app.view.fab.FloatingActionButton) bindings[8]
            , (com.ralrano.users_app.view.fab.FloatingActionButton) bindings[6]
            , (com.ralrano.users_app.view.fab.FloatingActionButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.commonRecyclerViewId);
        this.linearPopularId.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the first executeBindings pass has work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 (flag 1) stands for a full rebind and
                // replaces the all-ones initial value of the field.
                mDirtyFlags = 0x2L;
        }
        commonRecyclerViewId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so a pending rebind in the included layout also
        // counts as pending here.
        if (commonRecyclerViewId.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewId(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommonRecyclerViewId, int fieldId) {
        // Only field id 0 sets flag 0x1. Any other id returns false and marks nothing.
        if (fieldId == 0) {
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
            // Taking and clearing the flags under one lock means a change that arrives during
            // binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Pushes the included layout's pending bindings through now, inside this pass.
        executeBindingsOn(commonRecyclerViewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonRecyclerViewId
        flag 1 (0x2L): null
    flag mapping end*/
}
