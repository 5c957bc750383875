/*
 * Concrete binding for elite_pagination_item. A static table maps each child view ID to a slot in
 * a 15-entry array. The public constructor has mapBindings walk the view tree and fill that array.
 * The private constructor then hands the slots to the superclass fields in the superclass's
 * parameter order. No variables or observable fields are stored, so the dirty flag only records
 * whether a rebind is pending, and executeBindings clears it without updating any view.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public class ElitePaginationItemBindingImpl extends ElitePaginationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from this table, for example R.id.txtCidId maps to slot 7, which the
        // constructor passes as txtCidId. Slot 0 is not listed, and it is the slot cast to
        // LinearLayoutCompat for linearListId.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.ivImageUser, 3);
        sViewsWithIds.put(R.id.txtPositionId, 4);
        sViewsWithIds.put(R.id.txtQualifiedStmtId, 5);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 6);
        sViewsWithIds.put(R.id.txtCidId, 7);
        sViewsWithIds.put(R.id.txtDidId, 8);
        sViewsWithIds.put(R.id.txtPayableTotalId, 9);
        sViewsWithIds.put(R.id.txtNameId, 10);
        sViewsWithIds.put(R.id.txtAmountId, 11);
        sViewsWithIds.put(R.id.txtViewProductId, 12);
        sViewsWithIds.put(R.id.txtStatusId, 13);
        sViewsWithIds.put(R.id.txtTId, 14);
    }

    public ElitePaginationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one slot for each index 0 to 14 used below; adding an ID to the
        // table beyond index 14 requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ElitePaginationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivImage is slot 2 but
        // comes first, and view2 is slot 1 but comes last. Moving a slot index here puts a view in
        // the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // The root view's tag is cleared and the root is then tagged with this binding through
        // setRootTag, before the first rebind is requested.
        this.linearListId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it to 1 marks the single pending rebind.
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
        // Every variable ID is reported as accepted, but nothing is stored, because this layout
        // reads no variables.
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
            // The flag is read and cleared in one locked step so an invalidateAll racing with this
            // call is not lost; the copied flags then go unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
