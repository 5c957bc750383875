/*
 * Binds the inflated cart-offer layout to typed view fields. A static table tells mapBindings
 * where to put each view in a 68-slot array, and the private constructor hands those slots to the
 * superclass in the order its constructor declares. The one included layout, whose binding sits in
 * slot 4, is registered as contained, so invalidation, pending-binding checks, the lifecycle owner
 * and rebinding are all passed on to it. A long of dirty bits, read and written only inside
 * synchronized blocks, records pending work. executeBindings clears those bits and then runs the
 * included binding, setting no view properties of its own.
 */
package com.ralrano.users_app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

public class ActivityRequisitionCartOfferBindingImpl extends ActivityRequisitionCartOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 68 must equal the count passed to mapBindings. The include is registered against
        // slot 2, the CardView, and its own root goes into slot 4, which the constructor casts to
        // CommonRecyclerviewBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        sIncludes.setIncludes(2, 
            new String[] {"common_recyclerview"},
            new int[] {4},
            new int[] {com.ralrano.users_app.R.layout.common_recyclerview});
        // Each put maps a view id to its index in the bindings array. A view whose id is not
        // listed and that has no binding tag stays null in that array.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is not cast like the others: the constructor wraps it with
        // DialogProgressbarBinding.bind when it is non-null. That binding is therefore never
        // registered as contained and is not invalidated by this class.
        sViewsWithIds.put(2131361966, 3);
        sViewsWithIds.put(R.id.txtTrans2, 5);
        sViewsWithIds.put(2131363157, 6);
        sViewsWithIds.put(2131362143, 7);
        sViewsWithIds.put(2131362000, 8);
        sViewsWithIds.put(2131362042, 9);
        sViewsWithIds.put(2131363191, 10);
        sViewsWithIds.put(2131363122, 11);
        sViewsWithIds.put(2131362921, 12);
        sViewsWithIds.put(2131362929, 13);
        sViewsWithIds.put(2131363570, 14);
        sViewsWithIds.put(R.id.cardViewBalance1Id, 15);
        sViewsWithIds.put(R.id.txtFromAccId, 16);
        sViewsWithIds.put(2131362250, 17);
        sViewsWithIds.put(2131362013, 18);
        sViewsWithIds.put(R.id.cardViewBalance3Id, 19);
        sViewsWithIds.put(2131363354, 20);
        sViewsWithIds.put(2131362272, 21);
        sViewsWithIds.put(2131363447, 22);
        sViewsWithIds.put(2131362286, 23);
        sViewsWithIds.put(R.id.txtToAccId, 24);
        sViewsWithIds.put(2131362284, 25);
        sViewsWithIds.put(2131363371, 26);
        sViewsWithIds.put(2131362261, 27);
        sViewsWithIds.put(2131362244, 28);
        sViewsWithIds.put(R.id.imgAddressEditId, 29);
        sViewsWithIds.put(2131362989, 30);
        sViewsWithIds.put(R.id.priceTxtId, 31);
        sViewsWithIds.put(2131362996, 32);
        sViewsWithIds.put(2131362985, 33);
        sViewsWithIds.put(R.id.cardImgId, 34);
        sViewsWithIds.put(2131363333, 35);
        sViewsWithIds.put(R.id.txtFromAccTxtNameId, 36);
        sViewsWithIds.put(2131362330, 37);
        sViewsWithIds.put(2131363334, 38);
        sViewsWithIds.put(R.id.txtFromAccTxtNoId, 39);
        sViewsWithIds.put(2131362331, 40);
        sViewsWithIds.put(2131363332, 41);
        sViewsWithIds.put(R.id.txtFromBankNameTxtNoId, 42);
        sViewsWithIds.put(2131362328, 43);
        sViewsWithIds.put(2131362553, 44);
        sViewsWithIds.put(2131362983, 45);
        sViewsWithIds.put(R.id.imgCODId, 46);
        sViewsWithIds.put(2131362981, 47);
        sViewsWithIds.put(R.id.bkashImgId, 48);
        sViewsWithIds.put(2131363448, 49);
        sViewsWithIds.put(R.id.txtFromTxtNameId, 50);
        sViewsWithIds.put(2131362252, 51);
        sViewsWithIds.put(2131363353, 52);
        sViewsWithIds.put(R.id.txtFromTxtBMobileId, 53);
        sViewsWithIds.put(2131362251, 54);
        sViewsWithIds.put(2131362550, 55);
        sViewsWithIds.put(2131362982, 56);
        sViewsWithIds.put(2131362549, 57);
        sViewsWithIds.put(2131362980, 58);
        sViewsWithIds.put(2131362552, 59);
        sViewsWithIds.put(R.id.layoutCash1Id, 60);
        sViewsWithIds.put(R.id.layoutOwnBalId, 61);
        sViewsWithIds.put(2131362134, 62);
        sViewsWithIds.put(R.id.layoutMarchentId, 63);
        sViewsWithIds.put(2131362129, 64);
        sViewsWithIds.put(2131362577, 65);
        sViewsWithIds.put(2131363153, 66);
        sViewsWithIds.put(2131362033, 67);
    }
    /**
     * Slots 0 to 2 are kept only so that the constructor can clear their tags; no other method
     * reads them.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final CardView mboundView2;

    /**
     * mapBindings walks the root once and fills a 68-slot array using sIncludes and sViewsWithIds.
     * The private constructor then consumes that array.
     */
    public ActivityRequisitionCartOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private ActivityRequisitionCartOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable field with local id 0, which is the
        // included recycler binding handled by onFieldChange. Arguments must follow the superclass
        // constructor's parameter order, not slot order. For example, the second argument comes
        // from slot 48 and the third from slot 8.
        super(bindingComponent, root, 1
            , bindings[3] != null ? DialogProgressbarBinding.bind((View) bindings[3]) : null
            , (AppCompatImageView) bindings[48]
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[18]
            , (AppCompatButton) bindings[67]
            , (AppCompatButton) bindings[9]
            , (AppCompatImageView) bindings[34]
            , (CardView) bindings[15]
            , (CardView) bindings[19]
            , (AppCompatCheckBox) bindings[64]
            , (AppCompatCheckBox) bindings[62]
            , (CheckBox) bindings[7]
            , (CommonRecyclerviewBinding) bindings[4]
            , (AppCompatEditText) bindings[28]
            , (TextInputEditText) bindings[17]
            , (AppCompatEditText) bindings[54]
            , (AppCompatEditText) bindings[51]
            , (TextInputEditText) bindings[27]
            , (TextInputEditText) bindings[21]
            , (TextInputEditText) bindings[25]
            , (TextInputEditText) bindings[23]
            , (AppCompatEditText) bindings[43]
            , (AppCompatEditText) bindings[37]
            , (AppCompatEditText) bindings[40]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[46]
            , (RelativeLayout) bindings[57]
            , (RelativeLayout) bindings[55]
            , (LinearLayoutCompat) bindings[60]
            , (LinearLayoutCompat) bindings[59]
            , (RelativeLayout) bindings[44]
            , (LinearLayoutCompat) bindings[63]
            , (LinearLayoutCompat) bindings[61]
            , (LinearLayoutCompat) bindings[65]
            , (AppCompatTextView) bindings[12]
            , (LinearLayoutCompat) bindings[13]
            , (AppCompatTextView) bindings[31]
            , (AppCompatRadioButton) bindings[58]
            , (AppCompatRadioButton) bindings[47]
            , (AppCompatRadioButton) bindings[56]
            , (AppCompatRadioButton) bindings[45]
            , (AppCompatRadioButton) bindings[33]
            , (AppCompatRadioButton) bindings[30]
            , (AppCompatRadioButton) bindings[32]
            , (AppCompatTextView) bindings[11]
            , (AppCompatSpinner) bindings[66]
            , (AppCompatSpinner) bindings[6]
            , (AppCompatTextView) bindings[10]
            , (RelativeLayout) bindings[41]
            , (RelativeLayout) bindings[35]
            , (RelativeLayout) bindings[38]
            , (RelativeLayout) bindings[52]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[39]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[53]
            , (AppCompatTextView) bindings[50]
            , (AppCompatTextView) bindings[22]
            , (RelativeLayout) bindings[49]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[5]
            );
        // Registering the include as a child routes its changes to onFieldChange with local id 0
        // and lets executeBindings drive its rebinding.
        setContainedBinding(this.commanRecyclerviewCartId);
        this.mboundView0 = (FrameLayout) bindings[0];
        // mapBindings found slots 0 to 2 through their tags; clearing the tags leaves these views
        // untagged once they are bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences the
        // included binding and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 from the include is replaced by
                // 0x2, the invalidate-all bit in the mapping below. The child is invalidated
                // directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        commanRecyclerviewCartId.invalidateAll();
        // Flags are set before requestRebind, so hasPendingBindings already reports true while the
        // pass is waiting to run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit of this binding's own is enough. Otherwise the answer falls through to
            // the included binding, so a pending child alone also counts as pending.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commanRecyclerviewCartId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, matching the count of 1 given to the superclass. Any other id
        // returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommanRecyclerviewCartId((CommonRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller that the change matters and a rebind should follow. Bit 0x1
     * records that the included binding was the source.
     */
    private boolean onChangeCommanRecyclerviewCartId(CommonRecyclerviewBinding CommanRecyclerviewCartId, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps an invalidate-all bit that is already set: for example, flags
                    // 0x2 become 0x3.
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
            // The flags are copied and zeroed under one lock. Changes that arrive during the pass
            // set fresh bits and cause another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All real work at this level is the included binding's pending rebind.
        executeBindingsOn(commanRecyclerviewCartId);
    }
    /**
     * Starts with all 64 bits set. The constructor's call to invalidateAll then replaces this
     * value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanRecyclerviewCartId
        flag 1 (0x2L): null
    flag mapping end*/
}
