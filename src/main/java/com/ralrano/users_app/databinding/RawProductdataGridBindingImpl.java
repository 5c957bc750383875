/*
 * Concrete binding for raw_productdata_grid that holds plain views with no variables or observed
 * fields. The static table numbers ten child view ids from 1 to 10, with slot 0 being the root.
 * mapBindings returns an eleven-element array in that numbering, and the constructor reorders it
 * into the base class parameters. Its dirty-flag cycle is minimal: invalidateAll sets 0x1 and
 * requests a rebind, and executeBindings only clears the flags.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralrano.users_app.R;

public class RawProductdataGridBindingImpl extends RawProductdataGridBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are what the constructor indexes. For example, txt_title_id is slot 2
        // and becomes the last constructor argument, txtTitleId.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_id, 1);
        sViewsWithIds.put(R.id.txt_title_id, 2);
        sViewsWithIds.put(R.id.txt_price_main_id, 3);
        sViewsWithIds.put(R.id.txt_product_prev_price_id, 4);
        sViewsWithIds.put(R.id.img_addToCart_id, 5);
        sViewsWithIds.put(R.id.img_favorite_id, 6);
        sViewsWithIds.put(R.id.editLayout1Id, 7);
        sViewsWithIds.put(R.id.imgEditId, 8);
        sViewsWithIds.put(R.id.imgDeleteId, 9);
        sViewsWithIds.put(R.id.txt_discount_price_id, 10);
    }

    public RawProductdataGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RawProductdataGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange can only return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0, the root LinearLayoutCompat, arrives as linearGirdId. Its tag is cleared before
        // setRootTag marks the root with this binding.
        this.linearGirdId.setTag(null);
        setRootTag(root);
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
            // Nothing else is bound, so clearing the flags is the whole pass, and
            // hasPendingBindings turns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
