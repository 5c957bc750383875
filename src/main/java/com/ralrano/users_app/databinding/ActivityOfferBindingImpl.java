/*
 * Concrete binding for activity_offer without variables. Construction maps the root view and the
 * included recycler binding out of a two-slot array, then marks everything dirty. A change
 * reported by the included binding sets bit 0 of mDirtyFlags, and invalidateAll sets bit 1.
 * hasPendingBindings stays true while either bit or the include's own work is pending, and
 * executeBindings clears the flags and runs the include's pending bindings.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.BR;
import com.ralrano.users_app.R;

/**
 * The layout has no variables: the class maps views to fields, runs the included bindings and keeps a dirty flag.
 */
public class ActivityOfferBindingImpl extends ActivityOfferBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root LinearLayoutCompat and index 1 receives the included
        // common_recyclerview binding, which setIncludes places under the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"common_recyclerview"},
            new int[] {1},
            new int[] {R.layout.common_recyclerview});
        // No views are looked up by id; only the root and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array from the root, and the private constructor reads
        // indices 0 and 1 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which is observed as field 0.
        super(bindingComponent, root, 1
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[1]
            );
        // Makes this binding the include's container, so rebinds the include requests are
        // scheduled through this one.
        setContainedBinding(this.commanRecyclerviewId);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One local field takes bit 0, so the invalidate-everything bit is the next one: 1 <<
            // 1 = 0x2.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so the next executeBindings reruns its bindings as well.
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
        if (commanRecyclerviewId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and its value ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the include observes against the same lifecycle owner.
        commanRecyclerviewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field i is the i-th included binding: a whole-binding change marks its bit
        if (localFieldId < 1 && fieldId == BR._all) {
            synchronized(this) {
                // For local field 0 this sets 1L << 0 = 0x1 and leaves any 0x2 bit in place.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the include runs, so a change arriving
            // during the run sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commanRecyclerviewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
