/*
 * Gives typed access to the views of the activity_change_sponsor layout, whose root is a
 * NestedScrollView. inflate builds the view tree from the layout and passes its root to bind,
 * which looks up every required child by id in the same order the fields are declared. Only when
 * all 45 lookups succeed does bind call the private constructor, so a finished binding never holds
 * a null field. The first absent view stops the search and ends in a NullPointerException that
 * names that view's id. getRoot returns the root that bind received, so the binding and the screen
 * share one view tree.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

/**
 * Holds one final reference per required view plus the root. Nothing is changed after
 * construction, so the same view objects are returned for as long as the binding lives.
 */
public final class ActivityChangeSponsorBinding implements ViewBinding {
    /**
     * The view bind was called with, cast to NestedScrollView. It is kept private and exposed only
     * through getRoot to meet the ViewBinding contract.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView balanceBox;

    /**
     * Twenty-one AppCompatButton fields follow, from btnChangeDidId to btnWithdrawId. They are all
     * looked up and checked the same way, so adding a button to the layout means adding a field, a
     * constructor parameter, an assignment and a lookup block in matching order.
     */
    @NonNull
    public final AppCompatButton btnChangeDidId;

    @NonNull
    public final AppCompatButton btnChangeNameId;

    @NonNull
    public final AppCompatButton btnChangeNumberId;

    @NonNull
    public final AppCompatButton btnChangePasswordId;

    @NonNull
    public final AppCompatButton btnChangeSponsorId;

    @NonNull
    public final AppCompatButton btnDidMergeId;

    @NonNull
    public final AppCompatButton btnMerchantSearchId;

    @NonNull
    public final AppCompatButton btnOtpId;

    @NonNull
    public final AppCompatButton btnPrintWithdraw;

    @NonNull
    public final AppCompatButton btnProductPaginationId;

    @NonNull
    public final AppCompatButton btnProductSearchListId;

    @NonNull
    public final AppCompatButton btnProductSearchTableId;

    @NonNull
    public final AppCompatButton btnRefreshId;

    @NonNull
    public final AppCompatButton btnRemoveMobileId;

    @NonNull
    public final AppCompatButton btnSearchDataId;

    @NonNull
    public final AppCompatButton btnSearchDataQrUnusedId;

    @NonNull
    public final AppCompatButton btnSearchDataQrUsedId;

    @NonNull
    public final AppCompatButton btnSearchId;

    @NonNull
    public final AppCompatButton btnSearchMobileId;

    @NonNull
    public final AppCompatButton btnUpgradeId;

    @NonNull
    public final AppCompatButton btnWithdrawId;

    /**
     * Ten text-entry fields follow. Nine are AppCompatEditText and one, edtOldPinId, is a
     * TextInputEditText. The declared type must match the layout element, or the generic
     * findChildViewById result fails with a ClassCastException when it is assigned.
     */
    @NonNull
    public final AppCompatEditText edNewPinId;

    @NonNull
    public final AppCompatEditText edtCidId;

    @NonNull
    public final AppCompatEditText edtContactNoId;

    @NonNull
    public final AppCompatEditText edtDidId;

    @NonNull
    public final AppCompatEditText edtFirstNameId;

    @NonNull
    public final AppCompatEditText edtLastNameId;

    @NonNull
    public final AppCompatEditText edtMemCidId;

    @NonNull
    public final AppCompatEditText edtMobileNoId;

    /**
     * This is the only entry field typed as the Material TextInputEditText rather than
     * AppCompatEditText, so code reading it gets the Material subclass.
     */
    @NonNull
    public final TextInputEditText edtOldPinId;

    @NonNull
    public final AppCompatEditText edtSearchByCidId;

    /**
     * A HorizontalScrollView from the layout. Its children are not given fields of their own here,
     * so code reaches them through this view if it needs them.
     */
    @NonNull
    public final HorizontalScrollView hsTableId;

    /**
     * The field name is the camel-case form of the layout id rv_summary_details_recycler. A search
     * by the field name would not find the id in R.
     */
    @NonNull
    public final RecyclerView rvSummaryDetailsRecycler;

    @NonNull
    public final AppCompatTextView txtSponsorId;

    /**
     * Eight text views share the txtTrans prefix: txtTrans, txtTrans1, txtTrans11, txtTrans111,
     * txtTrans1111, txtTrans11111, txtTrans111111 and txtTrans13. Each is bound strictly by its
     * exact id, so a typo in the suffix points to a different view or to none.
     */
    @NonNull
    public final AppCompatTextView txtTrans;

    @NonNull
    public final AppCompatTextView txtTrans1;

    @NonNull
    public final AppCompatTextView txtTrans11;

    @NonNull
    public final AppCompatTextView txtTrans111;

    @NonNull
    public final AppCompatTextView txtTrans1111;

    @NonNull
    public final AppCompatTextView txtTrans11111;

    @NonNull
    public final AppCompatTextView txtTrans111111;

    @NonNull
    public final AppCompatTextView txtTrans13;

    @NonNull
    public final AppCompatTextView txtWithdrawChkId;

    /**
     * Stored as AppCompatCheckBox, so its checked state can be read directly through the CheckBox
     * API without casting.
     */
    @NonNull
    public final AppCompatCheckBox withdrawChkId;

    /**
     * Kept private so instances come only from bind, after each argument has passed its null
     * check. The parameter order must match both the field list and the argument list in bind,
     * because many parameters share a type and a swap would still compile.
     */
    private ActivityChangeSponsorBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView balanceBox, @NonNull AppCompatButton btnChangeDidId,
            @NonNull AppCompatButton btnChangeNameId, @NonNull AppCompatButton btnChangeNumberId,
            @NonNull AppCompatButton btnChangePasswordId, @NonNull AppCompatButton btnChangeSponsorId,
            @NonNull AppCompatButton btnDidMergeId, @NonNull AppCompatButton btnMerchantSearchId,
            @NonNull AppCompatButton btnOtpId, @NonNull AppCompatButton btnPrintWithdraw,
            @NonNull AppCompatButton btnProductPaginationId,
            @NonNull AppCompatButton btnProductSearchListId,
            @NonNull AppCompatButton btnProductSearchTableId, @NonNull AppCompatButton btnRefreshId,
            @NonNull AppCompatButton btnRemoveMobileId, @NonNull AppCompatButton btnSearchDataId,
            @NonNull AppCompatButton btnSearchDataQrUnusedId,
            @NonNull AppCompatButton btnSearchDataQrUsedId, @NonNull AppCompatButton btnSearchId,
            @NonNull AppCompatButton btnSearchMobileId, @NonNull AppCompatButton btnUpgradeId,
            @NonNull AppCompatButton btnWithdrawId, @NonNull AppCompatEditText edNewPinId,
            @NonNull AppCompatEditText edtCidId, @NonNull AppCompatEditText edtContactNoId,
            @NonNull AppCompatEditText edtDidId, @NonNull AppCompatEditText edtFirstNameId,
            @NonNull AppCompatEditText edtLastNameId, @NonNull AppCompatEditText edtMemCidId,
            @NonNull AppCompatEditText edtMobileNoId, @NonNull TextInputEditText edtOldPinId,
            @NonNull AppCompatEditText edtSearchByCidId, @NonNull HorizontalScrollView hsTableId,
            @NonNull RecyclerView rvSummaryDetailsRecycler, @NonNull AppCompatTextView txtSponsorId,
            @NonNull AppCompatTextView txtTrans, @NonNull AppCompatTextView txtTrans1,
            @NonNull AppCompatTextView txtTrans11, @NonNull AppCompatTextView txtTrans111,
            @NonNull AppCompatTextView txtTrans1111, @NonNull AppCompatTextView txtTrans11111,
            @NonNull AppCompatTextView txtTrans111111, @NonNull AppCompatTextView txtTrans13,
            @NonNull AppCompatTextView txtWithdrawChkId, @NonNull AppCompatCheckBox withdrawChkId) {
        // Plain stores with no checks or copies. Every reference points at the live view inside
        // the inflated tree.
        this.rootView = rootView;
        this.balanceBox = balanceBox;
        this.btnChangeDidId = btnChangeDidId;
        this.btnChangeNameId = btnChangeNameId;
        this.btnChangeNumberId = btnChangeNumberId;
        this.btnChangePasswordId = btnChangePasswordId;
        this.btnChangeSponsorId = btnChangeSponsorId;
        this.btnDidMergeId = btnDidMergeId;
        this.btnMerchantSearchId = btnMerchantSearchId;
        this.btnOtpId = btnOtpId;
        this.btnPrintWithdraw = btnPrintWithdraw;
        this.btnProductPaginationId = btnProductPaginationId;
        this.btnProductSearchListId = btnProductSearchListId;
        this.btnProductSearchTableId = btnProductSearchTableId;
        this.btnRefreshId = btnRefreshId;
        this.btnRemoveMobileId = btnRemoveMobileId;
        this.btnSearchDataId = btnSearchDataId;
        this.btnSearchDataQrUnusedId = btnSearchDataQrUnusedId;
        this.btnSearchDataQrUsedId = btnSearchDataQrUsedId;
        this.btnSearchId = btnSearchId;
        this.btnSearchMobileId = btnSearchMobileId;
        this.btnUpgradeId = btnUpgradeId;
        this.btnWithdrawId = btnWithdrawId;
        this.edNewPinId = edNewPinId;
        this.edtCidId = edtCidId;
        this.edtContactNoId = edtContactNoId;
        this.edtDidId = edtDidId;
        this.edtFirstNameId = edtFirstNameId;
        this.edtLastNameId = edtLastNameId;
        this.edtMemCidId = edtMemCidId;
        this.edtMobileNoId = edtMobileNoId;
        this.edtOldPinId = edtOldPinId;
        this.edtSearchByCidId = edtSearchByCidId;
        this.hsTableId = hsTableId;
        this.rvSummaryDetailsRecycler = rvSummaryDetailsRecycler;
        this.txtSponsorId = txtSponsorId;
        this.txtTrans = txtTrans;
        this.txtTrans1 = txtTrans1;
        this.txtTrans11 = txtTrans11;
        this.txtTrans111 = txtTrans111;
        this.txtTrans1111 = txtTrans1111;
        this.txtTrans11111 = txtTrans11111;
        this.txtTrans111111 = txtTrans111111;
        this.txtTrans13 = txtTrans13;
        this.txtWithdrawChkId = txtWithdrawChkId;
        this.withdrawChkId = withdrawChkId;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower NestedScrollView return type, so callers can
     * use scroll methods without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form for callers that have no parent, for example when the root will be handed
     * to setContentView.
     */
    @NonNull
    public static ActivityChangeSponsorBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the addView call below
     * dereferences it.
     */
    @NonNull
    public static ActivityChangeSponsorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when a parent is given. With a non-null parent,
        // LayoutInflater still builds layout params for the root from that parent, and the call
        // returns the layout's own root rather than the parent. That returned root is what bind
        // needs.
        View root = inflater.inflate(R.layout.activity_change_sponsor, parent, false);
        // Attaching is done by hand after inflation, so the parent receives the root with the
        // layout params set up above.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so the missing-view check applies equally to freshly
        // inflated views.
        return bind(root);
    }

    /**
     * Also usable on a view tree that was inflated elsewhere, as long as it came from the same
     * layout. The lookups search the descendants of rootView, and the final cast requires rootView
     * itself to be a NestedScrollView.
     */
    @NonNull
    public static ActivityChangeSponsorBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed, which the error message then reports.
        int id;
        // Each break missingId jumps past the return to the error path below. For example, if
        // every view up to btnMerchantSearchId is found but btnOtpId is absent, id equals
        // R.id.btnOtpId at the break, none of the later lookups run, and the exception names
        // btnOtpId.
        missingId: {
            // id is reassigned before each lookup, so its value always tracks the view currently
            // being searched for.
            id = R.id.balanceBox;
            // ViewBindings.findChildViewById returns null when no descendant has the id. The
            // result is cast to the declared local type through generics, so a view of the wrong
            // class fails here with a ClassCastException rather than a null.
            ImageView balanceBox = ViewBindings.findChildViewById(rootView, id);
            if (balanceBox == null) {
                break missingId;
            }

            id = R.id.btnChangeDidId;
            AppCompatButton btnChangeDidId = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeDidId == null) {
                break missingId;
            }

            id = R.id.btnChangeNameId;
            AppCompatButton btnChangeNameId = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeNameId == null) {
                break missingId;
            }

            id = R.id.btnChangeNumberId;
            AppCompatButton btnChangeNumberId = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeNumberId == null) {
                break missingId;
            }

            id = R.id.btnChangePasswordId;
            AppCompatButton btnChangePasswordId = ViewBindings.findChildViewById(rootView, id);
            if (btnChangePasswordId == null) {
                break missingId;
            }

            id = R.id.btnChangeSponsorId;
            AppCompatButton btnChangeSponsorId = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeSponsorId == null) {
                break missingId;
            }

            id = R.id.btnDidMergeId;
            AppCompatButton btnDidMergeId = ViewBindings.findChildViewById(rootView, id);
            if (btnDidMergeId == null) {
                break missingId;
            }

            id = R.id.btnMerchantSearchId;
            AppCompatButton btnMerchantSearchId = ViewBindings.findChildViewById(rootView, id);
            if (btnMerchantSearchId == null) {
                break missingId;
            }

            id = R.id.btnOtpId;
            AppCompatButton btnOtpId = ViewBindings.findChildViewById(rootView, id);
            if (btnOtpId == null) {
                break missingId;
            }

            id = R.id.btnPrintWithdraw;
            AppCompatButton btnPrintWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnPrintWithdraw == null) {
                break missingId;
            }

            id = R.id.btnProductPaginationId;
            AppCompatButton btnProductPaginationId = ViewBindings.findChildViewById(rootView, id);
            if (btnProductPaginationId == null) {
                break missingId;
            }

            id = R.id.btnProductSearchListId;
            AppCompatButton btnProductSearchListId = ViewBindings.findChildViewById(rootView, id);
            if (btnProductSearchListId == null) {
                break missingId;
            }

            id = R.id.btnProductSearchTableId;
            AppCompatButton btnProductSearchTableId = ViewBindings.findChildViewById(rootView, id);
            if (btnProductSearchTableId == null) {
                break missingId;
            }

            id = R.id.btnRefreshId;
            AppCompatButton btnRefreshId = ViewBindings.findChildViewById(rootView, id);
            if (btnRefreshId == null) {
                break missingId;
            }

            id = R.id.btnRemoveMobileId;
            AppCompatButton btnRemoveMobileId = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveMobileId == null) {
                break missingId;
            }

            id = R.id.btnSearchDataId;
            AppCompatButton btnSearchDataId = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchDataId == null) {
                break missingId;
            }

            id = R.id.btnSearchDataQrUnusedId;
            AppCompatButton btnSearchDataQrUnusedId = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchDataQrUnusedId == null) {
                break missingId;
            }

            id = R.id.btnSearchDataQrUsedId;
            AppCompatButton btnSearchDataQrUsedId = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchDataQrUsedId == null) {
                break missingId;
            }

            id = R.id.btnSearchId;
            AppCompatButton btnSearchId = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchId == null) {
                break missingId;
            }

            id = R.id.btnSearchMobileId;
            AppCompatButton btnSearchMobileId = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchMobileId == null) {
                break missingId;
            }

            id = R.id.btnUpgradeId;
            AppCompatButton btnUpgradeId = ViewBindings.findChildViewById(rootView, id);
            if (btnUpgradeId == null) {
                break missingId;
            }

            id = R.id.btnWithdrawId;
            AppCompatButton btnWithdrawId = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdrawId == null) {
                break missingId;
            }

            id = R.id.edNewPinId;
            AppCompatEditText edNewPinId = ViewBindings.findChildViewById(rootView, id);
            if (edNewPinId == null) {
                break missingId;
            }

            id = R.id.edtCidId;
            AppCompatEditText edtCidId = ViewBindings.findChildViewById(rootView, id);
            if (edtCidId == null) {
                break missingId;
            }

            id = R.id.edtContactNoId;
            AppCompatEditText edtContactNoId = ViewBindings.findChildViewById(rootView, id);
            if (edtContactNoId == null) {
                break missingId;
            }

            id = R.id.edtDidId;
            AppCompatEditText edtDidId = ViewBindings.findChildViewById(rootView, id);
            if (edtDidId == null) {
                break missingId;
            }

            id = R.id.edtFirstNameId;
            AppCompatEditText edtFirstNameId = ViewBindings.findChildViewById(rootView, id);
            if (edtFirstNameId == null) {
                break missingId;
            }

            id = R.id.edtLastNameId;
            AppCompatEditText edtLastNameId = ViewBindings.findChildViewById(rootView, id);
            if (edtLastNameId == null) {
                break missingId;
            }

            id = R.id.edtMemCidId;
            AppCompatEditText edtMemCidId = ViewBindings.findChildViewById(rootView, id);
            if (edtMemCidId == null) {
                break missingId;
            }

            id = R.id.edtMobileNoId;
            AppCompatEditText edtMobileNoId = ViewBindings.findChildViewById(rootView, id);
            if (edtMobileNoId == null) {
                break missingId;
            }

            // Found the same way as the other entry fields, but it must be a TextInputEditText in
            // the layout. An AppCompatEditText with this id would fail the generic cast.
            id = R.id.edtOldPinId;
            TextInputEditText edtOldPinId = ViewBindings.findChildViewById(rootView, id);
            if (edtOldPinId == null) {
                break missingId;
            }

            id = R.id.edtSearchByCidId;
            AppCompatEditText edtSearchByCidId = ViewBindings.findChildViewById(rootView, id);
            if (edtSearchByCidId == null) {
                break missingId;
            }

            id = R.id.hsTableId;
            HorizontalScrollView hsTableId = ViewBindings.findChildViewById(rootView, id);
            if (hsTableId == null) {
                break missingId;
            }

            // The one lookup whose R.id name differs from the local name. Renaming the id in the
            // layout would require changing this reference.
            id = R.id.rv_summary_details_recycler;
            RecyclerView rvSummaryDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (rvSummaryDetailsRecycler == null) {
                break missingId;
            }

            id = R.id.txtSponsorId;
            AppCompatTextView txtSponsorId = ViewBindings.findChildViewById(rootView, id);
            if (txtSponsorId == null) {
                break missingId;
            }

            id = R.id.txtTrans;
            AppCompatTextView txtTrans = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans == null) {
                break missingId;
            }

            id = R.id.txtTrans1;
            AppCompatTextView txtTrans1 = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans1 == null) {
                break missingId;
            }

            id = R.id.txtTrans11;
            AppCompatTextView txtTrans11 = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans11 == null) {
                break missingId;
            }

            id = R.id.txtTrans111;
            AppCompatTextView txtTrans111 = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans111 == null) {
                break missingId;
            }

            id = R.id.txtTrans1111;
            AppCompatTextView txtTrans1111 = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans1111 == null) {
                break missingId;
            }

            id = R.id.txtTrans11111;
            AppCompatTextView txtTrans11111 = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans11111 == null) {
                break missingId;
            }

            id = R.id.txtTrans111111;
            AppCompatTextView txtTrans111111 = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans111111 == null) {
                break missingId;
            }

            id = R.id.txtTrans13;
            AppCompatTextView txtTrans13 = ViewBindings.findChildViewById(rootView, id);
            if (txtTrans13 == null) {
                break missingId;
            }

            id = R.id.txtWithdrawChkId;
            AppCompatTextView txtWithdrawChkId = ViewBindings.findChildViewById(rootView, id);
            if (txtWithdrawChkId == null) {
                break missingId;
            }

            // This is the last required view. Only after this null check passes does control reach
            // the return with every local known to be non-null.
            id = R.id.withdrawChkId;
            AppCompatCheckBox withdrawChkId = ViewBindings.findChildViewById(rootView, id);
            if (withdrawChkId == null) {
                break missingId;
            }

            // The cast runs only after every child lookup has succeeded. If the root passed to
            // bind is not a NestedScrollView, bind throws ClassCastException here instead of the
            // missing-view error.
            return new ActivityChangeSponsorBinding((NestedScrollView) rootView, balanceBox,
                    btnChangeDidId, btnChangeNameId, btnChangeNumberId, btnChangePasswordId,
                    btnChangeSponsorId, btnDidMergeId, btnMerchantSearchId, btnOtpId,
                    btnPrintWithdraw, btnProductPaginationId, btnProductSearchListId,
                    btnProductSearchTableId, btnRefreshId, btnRemoveMobileId, btnSearchDataId,
                    btnSearchDataQrUnusedId, btnSearchDataQrUsedId, btnSearchId, btnSearchMobileId,
                    btnUpgradeId, btnWithdrawId, edNewPinId, edtCidId, edtContactNoId, edtDidId,
                    edtFirstNameId, edtLastNameId, edtMemCidId, edtMobileNoId, edtOldPinId,
                    edtSearchByCidId, hsTableId, rvSummaryDetailsRecycler, txtSponsorId, txtTrans,
                    txtTrans1, txtTrans11, txtTrans111, txtTrans1111, txtTrans11111, txtTrans111111,
                    txtTrans13, txtWithdrawChkId, withdrawChkId);
        }
        // The view id is turned back into its resource name, in the "package:type/entry" form
        // Resources uses, so the message shows which view was absent. An example is
        // "com.ralrano.users_app:id/balanceBox". If the id is unknown to these Resources,
        // getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name, for example "Missing
        // required view with ID: com.ralrano.users_app:id/btnOtpId". NullPointerException is
        // thrown so that a missing view fails at bind time instead of later through a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
