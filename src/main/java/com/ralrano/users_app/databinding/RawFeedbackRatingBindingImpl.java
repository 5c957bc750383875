/*
 * Concrete binding for raw_feedback_rating. It maps the inflated tree into an array whose slots
 * come from sViewsWithIds, passes those views to the parent constructor in its parameter order,
 * and keeps the root CardView. The layout has no variables or observed fields: setVariable returns
 * true for any id, onFieldChange never reports a change, and executeBindings only clears the dirty
 * flag. mDirtyFlags, read and written under synchronized(this), is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrano.users_app.R;

public class RawFeedbackRatingBindingImpl extends RawFeedbackRatingBinding  {

    /**
     * Stays null because the layout includes no other layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and has no entry
        // here; the highest slot, 16, is why mapBindings is asked for 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_titleId, 1);
        sViewsWithIds.put(R.id.ll_excellentId, 2);
        sViewsWithIds.put(R.id.imgExcellentId, 3);
        sViewsWithIds.put(R.id.txtExcellentId, 4);
        sViewsWithIds.put(R.id.ll_goodId, 5);
        sViewsWithIds.put(R.id.imgGoodId, 6);
        sViewsWithIds.put(R.id.txtGoodId, 7);
        sViewsWithIds.put(R.id.ll_averageId, 8);
        sViewsWithIds.put(R.id.imgAverageId, 9);
        sViewsWithIds.put(R.id.txtAverageId, 10);
        sViewsWithIds.put(R.id.ll_badId, 11);
        sViewsWithIds.put(R.id.imgBadId, 12);
        sViewsWithIds.put(R.id.txtBadId, 13);
        sViewsWithIds.put(R.id.ll_poor, 14);
        sViewsWithIds.put(R.id.imgPoorId, 15);
        sViewsWithIds.put(R.id.txtPoorId, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RawFeedbackRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-element array: index 0 with the root, and indices
        // 1–16 with the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RawFeedbackRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, imgAverageId is slot 9 and txtTitleId
        // is slot 1; a wrong index would put the wrong view in a field or throw
        // ClassCastException. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is always the root, so the layout root must be a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root, where a
        // later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is neither stored nor checked, so every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that an invalidation arriving
            // during execution is kept for the next pass. There are no expressions to apply
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
