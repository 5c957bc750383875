/*
 * Concrete binding for an order list item. It maps 23 view slots of the inflated layout into the
 * MyOrdersItemBinding superclass fields and keeps a dirty-flag word that the binding framework
 * checks. The static table sViewsWithIds gives each child id a slot index, and mapBindings fills
 * an Object array with those views. The private constructor then casts each slot to its widget
 * type. Because the binding has no variables or observed fields, invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear mDirtyFlags under the instance lock.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrano.users_app.R;

public class MyOrdersItemBindingImpl extends MyOrdersItemBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is not assigned here, and the constructor reads it as a LinearLayoutCompat. The
        // ids fill indices 1 to 22, which is why mapBindings is asked for 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.txtPackedById, 2);
        sViewsWithIds.put(R.id.txtStatusId, 3);
        sViewsWithIds.put(R.id.txtOrderNo, 4);
        sViewsWithIds.put(R.id.txtOrderDateId, 5);
        sViewsWithIds.put(R.id.txtOrderDateIdBy, 6);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 7);
        sViewsWithIds.put(R.id.txtTransNoId, 8);
        sViewsWithIds.put(R.id.txtPayableTotalId, 9);
        sViewsWithIds.put(R.id.txtSplitOrderId, 10);
        sViewsWithIds.put(R.id.txtShipping, 11);
        sViewsWithIds.put(R.id.txtStatussslId, 12);
        sViewsWithIds.put(R.id.txt, 13);
        sViewsWithIds.put(R.id.txt50lId, 14);
        sViewsWithIds.put(R.id.txtStatusssslId, 15);
        sViewsWithIds.put(R.id.total, 16);
        sViewsWithIds.put(R.id.txtStatussssslId, 17);
        sViewsWithIds.put(R.id.txtSubTotal, 18);
        sViewsWithIds.put(R.id.cancel, 19);
        sViewsWithIds.put(R.id.txtViewDetails2lId, 20);
        sViewsWithIds.put(R.id.txtStatussId, 21);
        sViewsWithIds.put(R.id.txtTaxes, 22);
    }

    public MyOrdersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are collected into an array before the private constructor runs, because the
        // call to super must be that constructor's first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MyOrdersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which matches
        // onFieldChange always returning false. Each index must match sViewsWithIds. For example,
        // bindings[19] is the view registered under R.id.cancel and bindings[4] is
        // R.id.txtOrderNo.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.linearListId.setTag(null);
        // setRootTag attaches this binding to the root view so it can later be found from that
        // view. invalidateAll then marks everything dirty and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, so 1 means rebind everything. requestRebind is
                // called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending. There are no child bindings, so the check
            // ends here.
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
            // The flags are copied and cleared under the lock, so an invalidateAll that lands
            // after this point sets them again and triggers another pass instead of being lost. No
            // views are updated from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
