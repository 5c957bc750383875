/*
 * Concrete binding for a layout with a root LinearLayoutCompat, 24 id-bearing views and no
 * variables or includes. The static table gives each view id a slot from 1 to 24, and mapBindings
 * fills a 25-element array from the root. The constructor casts each slot to its widget type and
 * passes the slots in order to the superclass. With no observed fields, the only dirty state is
 * bit 0, which invalidateAll sets and executeBindings clears without writing to any view.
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
public class BranchOrderItemBindingImpl extends BranchOrderItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are the indices the constructor reads back, so changing one means
        // changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        // ivImage at slot 1 is cast to AppCompatImageView.
        sViewsWithIds.put(R.id.ivImage, 1);
        // Slots 2 and 3 are cast to LinearLayoutCompat.
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 2);
        sViewsWithIds.put(R.id.linearListId, 3);
        // Slot 4 is cast to RelativeLayout.
        sViewsWithIds.put(R.id.ltApproveDeclineIdId, 4);
        sViewsWithIds.put(R.id.merchantPeuchaseCidlId, 5);
        sViewsWithIds.put(R.id.serialId, 6);
        sViewsWithIds.put(R.id.txtAddressId, 7);
        sViewsWithIds.put(R.id.txtAmountId, 8);
        // Slot 9 and slot 23 are cast to plain TextView, while the other text slots from 5 to 22
        // use AppCompatTextView.
        sViewsWithIds.put(R.id.txtApproveId, 9);
        sViewsWithIds.put(R.id.txtPayableTotalId, 10);
        sViewsWithIds.put(R.id.txtStatementId, 11);
        sViewsWithIds.put(R.id.txtStatusId, 12);
        sViewsWithIds.put(R.id.txtStatussId, 13);
        sViewsWithIds.put(R.id.txtStatussslId, 14);
        sViewsWithIds.put(R.id.txtStatusssslId, 15);
        sViewsWithIds.put(R.id.txtStatussssslId, 16);
        sViewsWithIds.put(R.id.txtTId, 17);
        sViewsWithIds.put(R.id.txtTransId, 18);
        sViewsWithIds.put(R.id.txtTransNoId, 19);
        sViewsWithIds.put(R.id.txtTransTypeId, 20);
        sViewsWithIds.put(R.id.txtTransferDateId, 21);
        sViewsWithIds.put(R.id.txtViewDetails2lId, 22);
        sViewsWithIds.put(R.id.txtViewDetailslId, 23);
        // view2 at slot 24 is cast to CardView.
        sViewsWithIds.put(R.id.view2, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BranchOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 = root at index 0 + the 24 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BranchOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to track; a view whose real type differs
        // from its cast makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no local fields, the invalidate-everything bit is bit 0: 0x1.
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
        // No variables exist, so any id is reported as set and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag and assigns nothing to any view, so hasPendingBindings turns
            // false without changing the UI.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
