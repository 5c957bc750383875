/*
 * Connects the product review layout to its views and its included recycler layout, and keeps them
 * in step. The static tables give each view a slot in a nine-slot array. The constructor maps the
 * view tree once into that array, hands the slots to the superclass, registers the included
 * binding, and then calls invalidateAll. mDirtyFlags is read and written under the binding's own
 * lock. Bit 0x1 marks a whole-object change in the included binding, bit 0x2 marks a full
 * invalidation, and executeBindings clears both before passing the work to the included binding.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrano.users_app.BR;
import com.ralrano.users_app.R;

public class ActivityProductReviewBindingImpl extends ActivityProductReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots are 0 for the root ConstraintLayout, 1 for the LinearLayoutCompat, 2 for
        // the included layout, and 3 to 8 for the rating text and five star images, matching the
        // casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The included layout sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_recyclerview_without_margin"},
            new int[] {2},
            new int[] {R.layout.common_recyclerview_without_margin});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index into the bindings array, so 3 here becomes the
        // AppCompatTextView cast in the constructor.
        sViewsWithIds.put(R.id.avgRating1TxtId, 3);
        sViewsWithIds.put(R.id.star1imgId, 4);
        sViewsWithIds.put(R.id.star2imgId, 5);
        sViewsWithIds.put(R.id.star3imgId, 6);
        sViewsWithIds.put(R.id.star4imgId, 7);
        sViewsWithIds.put(R.id.star5imgId, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 9 entries, using the include
        // and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it matches the single local field id 0
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Registering the included binding as contained lets its rebind requests go through this
        // binding.
        setContainedBinding(this.commanRecyclerviewId);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag stops this view from being mapped again as a binding target.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so it can be looked up later from the view.
        setRootTag(root);
        // This must come after all fields are assigned, because invalidateAll uses
        // commanRecyclerviewId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every earlier bit, including the all-ones start value,
                // and leaves only 0x2.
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
        // Work still pending in the included layout counts as pending here too.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        commanRecyclerviewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerviewId((com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewId(com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginBinding CommanRecyclerviewId, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other field id returns false and
        // causes no rebind.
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
            // Flags are read and cleared under the lock, so a change that arrives during execution
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(commanRecyclerviewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
