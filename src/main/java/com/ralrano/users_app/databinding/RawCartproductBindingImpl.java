/*
 * Concrete binding for raw_cartproduct that locates the layout's views once and keeps a dirty-flag
 * word for rebinding. The public constructor runs mapBindings over the root to fill a twelve-slot
 * array. The private constructor casts those slots into the parent's fields, and its final
 * invalidateAll schedules a first pass. executeBindings only clears the flags, because no
 * variables or expressions are bound.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;
import com.ralrano.users_app.ratio.RatioRelativeLayout;

public class RawCartproductBindingImpl extends RawCartproductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // eleven ids take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCarProductRatioId, 1);
        sViewsWithIds.put(R.id.imgCarProductId, 2);
        sViewsWithIds.put(R.id.txtTitleId, 3);
        sViewsWithIds.put(R.id.txtPriceMainId, 4);
        sViewsWithIds.put(R.id.txtPriceDiscountId, 5);
        sViewsWithIds.put(R.id.imgQuantityMinusId, 6);
        sViewsWithIds.put(R.id.txtQuantityId, 7);
        sViewsWithIds.put(R.id.imgQuantityPlusId, 8);
        sViewsWithIds.put(R.id.edtQuantityInputId, 9);
        sViewsWithIds.put(R.id.imgQuantityPlus2Id, 10);
        sViewsWithIds.put(R.id.imgCompareId, 11);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public RawCartproductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, made up of the root plus the eleven id-mapped views; sIncludes is
        // null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RawCartproductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (RatioRelativeLayout) bindings[1]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. The lock keeps this write from racing executeBindings, which
                // reads and clears the word under the same monitor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
