/*
 * Holds the views of a layout with a FrameLayout root and keeps the included common_recyclerview
 * layout bound as a child binding. A static table assigns each view one slot in a 41-entry array.
 * The private constructor casts those slots to typed views and passes them to the superclass. A
 * single dirty-flag word, guarded by synchronizing on this, is set by invalidateAll, ORed by
 * onFieldChange and drained by executeBindings. No variables are stored here, so each rebind only
 * forwards to the included binding.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.BR;
import com.ralrano.users_app.R;

public class ActivityTransferCartBindingImpl extends ActivityTransferCartBinding {

    /**
     * Records which slot hosts an included layout: slot 2, the CardView, includes
     * common_recyclerview, and that binding is placed in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings knows where to put each view it
     * finds by id; for example R.id.txtFromAccId lands in slot 11 and is cast to AppCompatTextView
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0 to 2 are kept privately here rather than passed to the superclass; slot 2 is the
     * CardView that hosts the included recycler layout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    static {
        // Sized to 41 slots, indices 0 to 40, which covers the highest slot index used in both
        // tables.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(2
                , new String[]{"common_recyclerview"}
                , new int[]{4}
                , new int[]{R.layout.common_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361966, 3);
        sViewsWithIds.put(2131363191, 5);
        sViewsWithIds.put(2131363122, 6);
        sViewsWithIds.put(2131362921, 7);
        sViewsWithIds.put(2131362929, 8);
        sViewsWithIds.put(2131363570, 9);
        sViewsWithIds.put(R.id.cardViewBalance1Id, 10);
        sViewsWithIds.put(R.id.txtFromAccId, 11);
        sViewsWithIds.put(2131362250, 12);
        sViewsWithIds.put(2131362013, 13);
        sViewsWithIds.put(R.id.cardViewBalance3Id, 14);
        sViewsWithIds.put(2131363447, 15);
        sViewsWithIds.put(2131362286, 16);
        sViewsWithIds.put(2131363371, 17);
        sViewsWithIds.put(2131362261, 18);
        sViewsWithIds.put(R.id.txtToAccId, 19);
        sViewsWithIds.put(2131362284, 20);
        sViewsWithIds.put(2131362244, 21);
        sViewsWithIds.put(R.id.imgAddressEditId, 22);
        sViewsWithIds.put(2131362989, 23);
        sViewsWithIds.put(R.id.priceTxtId, 24);
        sViewsWithIds.put(2131362996, 25);
        sViewsWithIds.put(2131362985, 26);
        sViewsWithIds.put(R.id.cardImgId, 27);
        sViewsWithIds.put(2131362983, 28);
        sViewsWithIds.put(R.id.imgCODId, 29);
        sViewsWithIds.put(2131362981, 30);
        sViewsWithIds.put(R.id.bkashImgId, 31);
        sViewsWithIds.put(2131362552, 32);
        sViewsWithIds.put(R.id.layoutCash1Id, 33);
        sViewsWithIds.put(R.id.layoutOwnBalId, 34);
        sViewsWithIds.put(2131362134, 35);
        sViewsWithIds.put(R.id.layoutMarchentId, 36);
        sViewsWithIds.put(2131362129, 37);
        sViewsWithIds.put(2131362577, 38);
        sViewsWithIds.put(2131363153, 39);
        sViewsWithIds.put(2131362033, 40);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2. Bit 0
     * marks a change in the included binding and bit 1 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fills a 41-slot array from the view tree using the two static tables, then delegates; every
     * slot index cast below must match those tables.
     */
    public ActivityTransferCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private ActivityTransferCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included recycler binding is local
        // field 0. Slot 3 is wrapped as a progress-dialog binding only when a view was found
        // there, so that field can be null.
        super(bindingComponent, root, 1
                , (bindings[3] != null) ? com.ralrano.users_app.databinding.DialogProgressbarBinding.bind((View) bindings[3]) : null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatButton) bindings[40]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[37]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[35]
                , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Registers the included binding as a child of this one so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.commanRecyclerviewCartId);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for lookup during mapBindings; the same is done for
        // slots 1 and 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first binding pass as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bit 0 is replaced by the full-rebind bit 1.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because executeBindings only forwards to it.
        commanRecyclerviewCartId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commanRecyclerviewCartId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commanRecyclerviewCartId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommanRecyclerviewCartId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewCartId(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommanRecyclerviewCartId, int fieldId) {
        // Only a change reported as BR._all sets bit 0; for example, fieldId BR._all gives
        // mDirtyFlags |= 0x1 and returns true to request a rebind, while any other fieldId leaves
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during the pass
        // is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; this layout has no expressions of its own to
        // apply.
        executeBindingsOn(commanRecyclerviewCartId);
    }

    /* flag mapping
        flag 0 (0x1L): CommanRecyclerviewCartId
        flag 1 (0x2L): null
    flag mapping end*/
}
