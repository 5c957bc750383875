/*
 * Wraps an inflated activity layout in a binding object whose only live content is one included
 * recycler layout. The public constructor has mapBindings walk the view tree into a 74-slot array,
 * guided by the two static tables. The private constructor casts those slots into the superclass
 * fields, links the included binding and clears the binding tags. It then calls invalidateAll,
 * which schedules the first rebind. After that, changes reported by the included binding set a
 * dirty bit, and executeBindings clears the bits and runs the included binding's pending work in
 * the same pass.
 */
package com.ralrano.users_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding whose one observed piece of state is the included recycler binding; every other
 * view is a plain reference handed to the superclass constructor and never written during a bind.
 */
public class ActivityRequisitionCartBindingImpl extends ActivityRequisitionCartBinding {

    /**
     * Describes which slot holds an included layout, so mapBindings can create a child binding for
     * it instead of returning a bare view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 74 to match the slot count passed to mapBindings; both must cover the highest slot
        // index in either table (73).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // Under the view in slot 2 (the CardView kept as mboundView2), the include tagged
        // common_recyclerview is bound as a child binding and stored in slot 4, which the private
        // constructor casts to CommonRecyclerviewBinding.
        sIncludes.setIncludes(2, 
            new String[] {"common_recyclerview"},
            new int[] {4},
            new int[] {com.ralrano.users_app.R.layout.common_recyclerview});
        // Maps a view id (key) to its slot in the bindings array (value). Slots 3 through 73 each
        // appear once here, while slots 0 to 2 are absent because those views are found by their
        // tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is not stored as a plain view: the constructor turns it into a
        // DialogProgressbarBinding through bind, or passes null when mapBindings found no view for
        // it.
        sViewsWithIds.put(2131361966, 3);
        // Keys may be R.id constants or numeric literals; both are plain int view ids, looked up
        // the same way.
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtTrans2, 5);
        sViewsWithIds.put(2131363157, 6);
        sViewsWithIds.put(2131362143, 7);
        sViewsWithIds.put(2131362042, 8);
        sViewsWithIds.put(com.ralrano.users_app.R.id.signUpNowTxtId, 9);
        sViewsWithIds.put(2131362000, 10);
        sViewsWithIds.put(com.ralrano.users_app.R.id.downloadNowTxtId, 11);
        sViewsWithIds.put(com.ralrano.users_app.R.id.orTxtId, 12);
        // Worked example: R.id.btnFbId lands in slot 13, and the private constructor casts
        // bindings[13] to AppCompatImageButton as the fifth view argument.
        sViewsWithIds.put(com.ralrano.users_app.R.id.btnFbId, 13);
        sViewsWithIds.put(com.ralrano.users_app.R.id.gPlusId, 14);
        sViewsWithIds.put(com.ralrano.users_app.R.id.twitterId, 15);
        sViewsWithIds.put(2131363191, 16);
        sViewsWithIds.put(2131363122, 17);
        sViewsWithIds.put(2131362921, 18);
        sViewsWithIds.put(2131362929, 19);
        sViewsWithIds.put(2131363570, 20);
        sViewsWithIds.put(com.ralrano.users_app.R.id.cardViewBalance1Id, 21);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtFromAccId, 22);
        sViewsWithIds.put(2131362250, 23);
        sViewsWithIds.put(2131362013, 24);
        sViewsWithIds.put(com.ralrano.users_app.R.id.cardViewBalance3Id, 25);
        sViewsWithIds.put(2131363354, 26);
        sViewsWithIds.put(2131362272, 27);
        sViewsWithIds.put(2131363447, 28);
        sViewsWithIds.put(2131362286, 29);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtToAccId, 30);
        sViewsWithIds.put(2131362284, 31);
        sViewsWithIds.put(2131363371, 32);
        sViewsWithIds.put(2131362261, 33);
        sViewsWithIds.put(2131362244, 34);
        sViewsWithIds.put(com.ralrano.users_app.R.id.imgAddressEditId, 35);
        sViewsWithIds.put(2131362989, 36);
        sViewsWithIds.put(com.ralrano.users_app.R.id.priceTxtId, 37);
        sViewsWithIds.put(2131362996, 38);
        sViewsWithIds.put(2131362985, 39);
        sViewsWithIds.put(com.ralrano.users_app.R.id.cardImgId, 40);
        sViewsWithIds.put(2131363333, 41);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtFromAccTxtNameId, 42);
        sViewsWithIds.put(2131362330, 43);
        sViewsWithIds.put(2131363334, 44);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtFromAccTxtNoId, 45);
        sViewsWithIds.put(2131362331, 46);
        sViewsWithIds.put(2131363332, 47);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtFromBankNameTxtNoId, 48);
        sViewsWithIds.put(2131362328, 49);
        sViewsWithIds.put(2131362553, 50);
        sViewsWithIds.put(2131362983, 51);
        sViewsWithIds.put(com.ralrano.users_app.R.id.imgCODId, 52);
        sViewsWithIds.put(2131362981, 53);
        sViewsWithIds.put(com.ralrano.users_app.R.id.bkashImgId, 54);
        sViewsWithIds.put(2131363448, 55);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtFromTxtNameId, 56);
        sViewsWithIds.put(2131362252, 57);
        sViewsWithIds.put(2131363353, 58);
        sViewsWithIds.put(com.ralrano.users_app.R.id.txtFromTxtBMobileId, 59);
        sViewsWithIds.put(2131362251, 60);
        sViewsWithIds.put(2131362550, 61);
        sViewsWithIds.put(2131362982, 62);
        sViewsWithIds.put(2131362549, 63);
        sViewsWithIds.put(2131362980, 64);
        sViewsWithIds.put(2131362552, 65);
        sViewsWithIds.put(com.ralrano.users_app.R.id.layoutCash1Id, 66);
        sViewsWithIds.put(com.ralrano.users_app.R.id.layoutOwnBalId, 67);
        sViewsWithIds.put(2131362134, 68);
        sViewsWithIds.put(com.ralrano.users_app.R.id.layoutMarchentId, 69);
        sViewsWithIds.put(2131362129, 70);
        sViewsWithIds.put(2131362577, 71);
        sViewsWithIds.put(2131363153, 72);
        // The highest slot used, 73, is one below the array size of 74; adding a view means
        // raising both sizes.
        sViewsWithIds.put(2131362033, 73);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    /**
     * mapBindings fills a 74-element array, indexed by slot, from the root's view tree using the
     * include and id tables; slots it cannot resolve stay null.
     */
    public ActivityRequisitionCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves one observable field, id 0, which onFieldChange maps to
     * the included recycler binding. Each slot is cast positionally, so the argument order must
     * match the superclass constructor's parameter order.
     */
    private ActivityRequisitionCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.ralrano.users_app.databinding.DialogProgressbarBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[73]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[70]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[68]
            , (android.widget.CheckBox) bindings[7]
            , (com.ralrano.users_app.databinding.CommonRecyclerviewBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[64]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[72]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Makes this binding the container of the included one, so rebinds it requests are routed
        // through this binding; this must precede invalidateAll, which calls into it.
        setContainedBinding(this.commanRecyclerviewCartId);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag left by the layout leaves the view untagged once bound; the same is
        // done for slots 1 and 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object instead of creating another.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into commanRecyclerviewCartId
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 1 (0x2); bit 0 for the
                // included binding is not set, because that binding is invalidated directly on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        // The included binding owns its views, so it keeps its own dirty state and must be
        // invalidated separately.
        commanRecyclerviewCartId.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commanRecyclerviewCartId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerviewCartId((com.ralrano.users_app.databinding.CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanRecyclerviewCartId(com.ralrano.users_app.databinding.CommonRecyclerviewBinding CommanRecyclerviewCartId, int fieldId) {
        // fieldId 0 is the data binding id for all properties; in that case bit 0x1 is set and
        // true is returned so the base class schedules a rebind. Any specific property id is
        // ignored.
        if (fieldId == 0) {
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
