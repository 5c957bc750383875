/*
 * Connects the activity_feedback layout to the ActivityFeedbackBinding fields through the data
 * binding runtime. The static tables tell mapBindings which of sixteen slots each view and the
 * included layout fill, and the constructor casts those slots into the parent's fields. The only
 * observed dependency is the included common_recyclerview_without_margin binding, so pending
 * checks, the lifecycle owner and executeBindings all defer to it.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.BR;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the LinearLayoutCompat holding the include, slot 2 is the
        // included binding, and slots 3 to 15 are the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"common_recyclerview_without_margin"},
            new int[] {2},
            new int[] {com.ralrano.users_app.R.layout.common_recyclerview_without_margin});
        // Maps each view id to its slot; for example, the view with id btnSaveId lands in
        // bindings[15].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrano.users_app.R.id.nameLayoutId, 3);
        sViewsWithIds.put(com.ralrano.users_app.R.id.edtNameId, 4);
        sViewsWithIds.put(com.ralrano.users_app.R.id.emailLayoutId, 5);
        sViewsWithIds.put(com.ralrano.users_app.R.id.edtInvoice_numberId, 6);
        sViewsWithIds.put(com.ralrano.users_app.R.id.numberLayoutId, 7);
        sViewsWithIds.put(com.ralrano.users_app.R.id.edtNumberId, 8);
        sViewsWithIds.put(com.ralrano.users_app.R.id.commentLayoutId, 9);
        sViewsWithIds.put(com.ralrano.users_app.R.id.edtCommentId, 10);
        sViewsWithIds.put(com.ralrano.users_app.R.id.rbWeekdayId, 11);
        sViewsWithIds.put(com.ralrano.users_app.R.id.rbWeekendId, 12);
        sViewsWithIds.put(com.ralrano.users_app.R.id.rbAlldayId, 13);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtSelectTimeId, 14);
        sViewsWithIds.put(com.ralrano.users_app.R.id.btnSaveId, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView1 keep slots 0 and 1, which are not passed to the parent
     * constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single commanRecyclerviewId
        // flag. The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        setContainedBinding(this.commanRecyclerviewId);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only while mapBindings located these views, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces the all-ones start value of
                // mDirtyFlags with just the whole-binding bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated separately, because this binding's flags do not
        // cover its views.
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
        // Nothing is stored here; every variableId returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commanRecyclerviewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerviewId((com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewId(com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginBinding CommanRecyclerviewId, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind. Changes to a specific field id are ignored.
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
        // The flags are snapshotted and cleared under the lock, so a change flagged during the
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions are evaluated here; the pass consists of the included binding's own
        // bindings.
        executeBindingsOn(commanRecyclerviewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanRecyclerviewId
        flag 1 (0x2L): null
    flag mapping end*/
}
