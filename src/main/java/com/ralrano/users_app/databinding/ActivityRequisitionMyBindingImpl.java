/*
 * Concrete binding for activity_requisition_my. A static table tells mapBindings where each view
 * goes in a 5-slot array, and the constructor passes those slots to the base class. The recycler
 * include hosted at slot 1 has its binding at slot 3 and is registered as contained. Invalidation,
 * pending checks, the lifecycle owner and rebinding therefore all pass through to it. A dirty-bit
 * long guarded by synchronized records pending work, and executeBindings clears it before running
 * the child.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrano.users_app.R;

public class ActivityRequisitionMyBindingImpl extends ActivityRequisitionMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the LinearLayoutCompat hosting the include, 2 is the
        // progress view, 3 is the include's root, and 4 is the total text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_recyclerview_without_margin"},
            new int[] {3},
            new int[] {com.ralrano.users_app.R.layout.common_recyclerview_without_margin});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is wrapped with DialogProgressbarBinding.bind in the constructor, so that binding
        // is never registered as contained.
        sViewsWithIds.put(R.id.avHomeFragment, 2);
        sViewsWithIds.put(R.id.txtTotalOrderId, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public ActivityRequisitionMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRequisitionMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0: the recycler include handled by onFieldChange.
        super(bindingComponent, root, 1
            , bindings[2] != null ? DialogProgressbarBinding.bind((View) bindings[2]) : null
            , (CommonRecyclerviewWithoutMarginBinding) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Must come before invalidateAll, which calls into this child binding.
        setContainedBinding(this.commanRecyclerviewId);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks this binding dirty and schedules the first binding pass after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1 and leaves only 0x2. The child is invalidated
                // directly just below.
                mDirtyFlags = 0x2L;
        }
        commanRecyclerviewId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the include makes this binding report pending as well.
        if (commanRecyclerviewId.hasPendingBindings()) {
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
        // Gives the include the same lifecycle owner as this binding.
        commanRecyclerviewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local id 0 is handled; any other id returns false and no rebind follows.
            case 0 :
                return onChangeCommanRecyclerviewId((CommonRecyclerviewWithoutMarginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewId(CommonRecyclerviewWithoutMarginBinding CommanRecyclerviewId, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, 0x2 | 0x1 gives 0x3. Returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under one lock, so bits set after this point start a
            // new pass.
            mDirtyFlags = 0;
        }
        // Rebinds the include. No view of this binding is set directly.
        executeBindingsOn(commanRecyclerviewId);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanRecyclerviewId
        flag 1 (0x2L): null
    flag mapping end*/
}
