/*
 * Binds the cart screen's view tree to the typed fields declared by ActivityCartBinding, using
 * static tables that place each view in one of 58 slots of a bindings array and one included
 * layout. The public constructor has mapBindings fill those slots, the private constructor hands
 * them to the superclass in its parameter order, and then it registers the included recycler-view
 * binding and marks everything dirty. No variables are bound, so executeBindings only forwards
 * work to the included binding. mDirtyFlags is shared state guarded by synchronizing on this:
 * invalidateAll and onChangeCommanRecyclerviewCartId set it, and executeBindings clears it.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCartBindingImpl extends ActivityCartBinding {

    /**
     * Describes which slots host included layouts; 58 is the total slot count and must match the
     * count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // Slot 2 (the CardView) hosts the common_recyclerview layout, whose binding lands in slot
        // 4 and is later cast to CommonRecyclerviewBinding.
        sIncludes.setIncludes(2, 
            new String[] {"common_recyclerview"},
            new int[] {4},
            new int[] {com.ralrano.users_app.R.layout.common_recyclerview});
        // Maps each view id to the slot where mapBindings stores that view: slots 3 and 5 through
        // 57 appear here once each, slots 0 to 2 are found through layout tags, and slot 4 is the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is not cast like the others; the constructor wraps it with
        // DialogProgressbarBinding.bind.
        sViewsWithIds.put(2131361966, 3);
        sViewsWithIds.put(2131362244, 5);
        sViewsWithIds.put(com.ralrano.users_app.R.id.imgAddressEditId, 6);
        sViewsWithIds.put(2131362989, 7);
        sViewsWithIds.put(com.ralrano.users_app.R.id.priceTxtId, 8);
        sViewsWithIds.put(2131362996, 9);
        sViewsWithIds.put(2131363191, 10);
        sViewsWithIds.put(2131363120, 11);
        sViewsWithIds.put(com.ralrano.users_app.R.id.shippingChargeTitleTxtId, 12);
        sViewsWithIds.put(2131363122, 13);
        sViewsWithIds.put(2131362921, 14);
        sViewsWithIds.put(2131362929, 15);
        sViewsWithIds.put(2131363570, 16);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtPaymentTypeId, 17);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtPaymentGatewayCardId, 18);
        sViewsWithIds.put(2131362658, 19);
        sViewsWithIds.put(2131362983, 20);
        sViewsWithIds.put(com.ralrano.users_app.R.id.imgCODId, 21);
        sViewsWithIds.put(2131362673, 22);
        sViewsWithIds.put(2131362670, 23);
        sViewsWithIds.put(2131362997, 24);
        sViewsWithIds.put(com.ralrano.users_app.R.id.bkashImgsId, 25);
        sViewsWithIds.put(2131362672, 26);
        sViewsWithIds.put(2131362668, 27);
        sViewsWithIds.put(2131362992, 28);
        sViewsWithIds.put(com.ralrano.users_app.R.id.bkashImgssId, 29);
        sViewsWithIds.put(2131362660, 30);
        sViewsWithIds.put(2131362985, 31);
        sViewsWithIds.put(com.ralrano.users_app.R.id.cardImgId, 32);
        sViewsWithIds.put(2131362669, 33);
        sViewsWithIds.put(2131362657, 34);
        sViewsWithIds.put(2131362981, 35);
        sViewsWithIds.put(com.ralrano.users_app.R.id.bkashImgId, 36);
        sViewsWithIds.put(2131362552, 37);
        sViewsWithIds.put(com.ralrano.users_app.R.id.layoutCash1Id, 38);
        sViewsWithIds.put(com.ralrano.users_app.R.id.layoutOwnBalId, 39);
        sViewsWithIds.put(2131362134, 40);
        sViewsWithIds.put(com.ralrano.users_app.R.id.layoutMarchentId, 41);
        sViewsWithIds.put(2131362129, 42);
        sViewsWithIds.put(2131362654, 43);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtAgentSearchId, 44);
        sViewsWithIds.put(2131362350, 45);
        sViewsWithIds.put(2131362577, 46);
        sViewsWithIds.put(2131363153, 47);
        sViewsWithIds.put(2131362652, 48);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtAgentId, 49);
        sViewsWithIds.put(2131362245, 50);
        sViewsWithIds.put(2131362653, 51);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtAgentNameId, 52);
        sViewsWithIds.put(2131362247, 53);
        sViewsWithIds.put(2131362659, 54);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtCustomerNameId, 55);
        sViewsWithIds.put(2131362246, 56);
        sViewsWithIds.put(2131362033, 57);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    /**
     * mapBindings walks the root once and fills all 58 slots from the layout tags, sIncludes and
     * sViewsWithIds, then the private constructor consumes that array.
     */
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved (id 0), which onFieldChange routes to the included
        // binding. Arguments follow the superclass parameter order, not slot order, so slot 36 is
        // the second argument and slot 16 the last. Slot 3 is null-checked so a missing view
        // yields a null field instead of failing inside bind.
        super(bindingComponent, root, 1
            , bindings[3] != null ? com.ralrano.users_app.databinding.DialogProgressbarBinding.bind((View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[42]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[40]
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.view.View) bindings[33]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.commanRecyclerviewCartId);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These root-level views were located through their layout tags, so each tag is cleared
        // once the view is resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved again from that
        // view.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences
        // commanRecyclerviewCartId.
        invalidateAll();
    }

    /**
     * Assigns bit 1 (0x2), which no field owns, replacing any earlier bits instead of OR-ing them,
     * then invalidates the included binding and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        commanRecyclerviewCartId.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding still holds unflushed bits, including the all-ones starting
     * value, or if the included binding reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commanRecyclerviewCartId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored: every variable id, known or not, makes this return true and the argument
     * is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only local field 0, the included binding, is recognised; any other id returns false and
     * triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerviewCartId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the catch-all property id. It sets bit 0 and returns true so the caller
     * schedules a rebind, while changes to any specific property return false.
     */
    private boolean onChangeCommanRecyclerviewCartId(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommanRecyclerviewCartId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The owner is forwarded so the included layout observes lifecycle-aware data with the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commanRecyclerviewCartId.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are read and zeroed under the lock so changes that arrive during execution set
     * fresh bits for the next pass. The copied value drives nothing here, and the only work is
     * executing the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(commanRecyclerviewCartId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanRecyclerviewCartId
        flag 1 (0x2L): null
    flag mapping end*/
}
