/*
 * Concrete binding for the category product list layout, filling the abstract class's fields from
 * a nine-slot bindings array that mapBindings builds from tags, one include and an id table. The
 * included recycler-view binding is registered as contained, and invalidation, pending checks,
 * lifecycle and execution are forwarded to it. No variables exist, so executeBindings does nothing
 * but run the include. mDirtyFlags is guarded by synchronizing on this: invalidateAll and
 * onChangeCommonRecyclerViewId set it, and executeBindings clears it.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCategoryProductListBindingImpl extends ActivityCategoryProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the RelativeLayout root, 1 the popular container hosting the include, 2
        // the included binding, and 3 to 8 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_recyclerview"},
            new int[] {2},
            new int[] {com.ralrano.users_app.R.layout.common_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here do not follow the superclass order; for example slot 8, the newest
        // button, is passed as the third view argument.
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtNotAvailableId, 3);
        sViewsWithIds.put(com.ralrano.users_app.R.id.recyclerViewShimmerId, 4);
        sViewsWithIds.put(com.ralrano.users_app.R.id.floatMenuId, 5);
        sViewsWithIds.put(com.ralrano.users_app.R.id.floatbuttonPriceHLId, 6);
        sViewsWithIds.put(com.ralrano.users_app.R.id.floatbuttonPriceLHId, 7);
        sViewsWithIds.put(com.ralrano.users_app.R.id.floatbuttonNewestId, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCategoryProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all nine slots in one walk of the root before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot, id 0, is the included binding, which onFieldChange routes
        // to onChangeCommonRecyclerViewId.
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
        // Makes the include contained, so its rebind requests go through this binding.
        setContainedBinding(this.commonRecyclerViewId);
        // Slot 1 was found through its layout tag as the include's host, so its tag is cleared
        // like the root's.
        this.linearPopularId.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last because invalidateAll dereferences commonRecyclerViewId.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 1 (0x2), invalidates the include, and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        commonRecyclerViewId.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the all-ones starting value, or while
     * the include still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonRecyclerViewId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every variable id makes this return true and the argument is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Any local field other than 0 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all property id (0) sets bit 0 and asks for a rebind; changes to individual
     * properties return false.
     */
    private boolean onChangeCommonRecyclerViewId(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommonRecyclerViewId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The include gets the same lifecycle owner so its observers follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewId.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are swapped out under the lock so later changes set fresh bits. The copy is not
     * otherwise used, and the include is executed in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonRecyclerViewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonRecyclerViewId
        flag 1 (0x2L): null
    flag mapping end*/
}
