/*
 * Resolves a LinearLayoutCompat root with four AppCompatImageViews, a nested LinearLayoutCompat
 * and four AppCompatTextViews, passing the nine children to the superclass in one call. Beyond
 * that lookup the class keeps only a dirty flag. invalidateAll sets it to 1 and asks for a pass,
 * hasPendingBindings reports whether it is nonzero, and executeBindings sets it back to 0 without
 * writing to any view.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

/**
 * The layout has no variables: the class maps views to fields and keeps a dirty flag.
 */
public class RawHomeProductDataBindingImpl extends RawHomeProductDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 9, matching the argument order in the superclass call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addToCartImgId, 1);
        sViewsWithIds.put(R.id.compareImgId, 2);
        sViewsWithIds.put(R.id.imgFavouriteId, 3);
        sViewsWithIds.put(R.id.imgId, 4);
        sViewsWithIds.put(R.id.linearMain1Id, 5);
        sViewsWithIds.put(R.id.txtAvailableId, 6);
        sViewsWithIds.put(R.id.txtPriceDiscountId, 7);
        sViewsWithIds.put(R.id.txtPriceMainId, 8);
        sViewsWithIds.put(R.id.txtTitleId, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RawHomeProductDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 10 holds the root at slot 0 and the nine keyed views after it; an id not in the
        // tree gives a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RawHomeProductDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are cast to image views, 5 to LinearLayoutCompat and 6 to 9 to text views;
        // the map above must keep that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so the flag is reset and a pass requested only once the fields exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id, ignores the value and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
