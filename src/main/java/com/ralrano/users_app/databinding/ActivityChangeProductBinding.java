/*
 * Binds the views of the activity_change_product layout to typed, final fields so callers can
 * reach them without their own findViewById calls. Callers get an instance from inflate, which
 * inflates the layout and then passes the root to bind, or they call bind directly on a root they
 * already hold. bind looks up each child view by id in a fixed order. It then either builds the
 * binding with all of them or throws an exception that names the first id it could not find. The
 * root must be a NestedScrollView, because bind casts it to that type and getRoot returns it; once
 * built, the object holds no other state and its fields never change.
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
 * Holds one reference for each required view. The constructor is private and bind checks every
 * looked-up view for null before calling it, so whenever an instance exists, every field refers to
 * a real view.
 */
public final class ActivityChangeProductBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract. It is the
   * same view object that was passed into bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found under the root by R.id.balanceBox. Like every other public field it is final and set
   * once in the constructor, so the reference cannot be replaced after binding.
   */
  @NonNull
  public final ImageView balanceBox;

  /**
   * The fields from here through btnWithdrawId are all typed AppCompatButton. Each name matches
   * its resource id exactly, so R.id.btnOtpId backs btnOtpId, and so on.
   */
  @NonNull
  public final AppCompatButton btnChangeNumberId;

  @NonNull
  public final AppCompatButton btnChangePasswordId;

  @NonNull
  public final AppCompatButton btnChangeProductId;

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
  public final AppCompatButton btnSaveNewProductId;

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
   * The text fields from here through edtStatusId are typed AppCompatEditText, except edtOldPinId.
   * That one is typed TextInputEditText, so callers get the Material subclass without a cast.
   */
  @NonNull
  public final AppCompatEditText edNewPinId;

  @NonNull
  public final AppCompatEditText edtActiveStatusId;

  @NonNull
  public final AppCompatEditText edtCatId;

  @NonNull
  public final AppCompatEditText edtCostPriceId;

  @NonNull
  public final AppCompatEditText edtDBPStatusId;

  @NonNull
  public final AppCompatEditText edtDescriptionId;

  @NonNull
  public final AppCompatEditText edtDpId;

  @NonNull
  public final AppCompatEditText edtEdpId;

  @NonNull
  public final AppCompatEditText edtIdId;

  @NonNull
  public final AppCompatEditText edtMobileNoId;

  @NonNull
  public final AppCompatEditText edtMrpId;

  @NonNull
  public final TextInputEditText edtOldPinId;

  @NonNull
  public final AppCompatEditText edtPointId;

  @NonNull
  public final AppCompatEditText edtProductNameId;

  @NonNull
  public final AppCompatEditText edtSLId;

  @NonNull
  public final AppCompatEditText edtSearchByCidId;

  @NonNull
  public final AppCompatEditText edtShowStatusId;

  @NonNull
  public final AppCompatEditText edtStatusId;

  /**
   * Stored with its plain HorizontalScrollView type. It is looked up by R.id.hsTableId in the same
   * way as every other view.
   */
  @NonNull
  public final HorizontalScrollView hsTableId;

  /**
   * Backed by the resource id rv_summary_details_recycler, not by an id with the field's own
   * spelling. A search for the field name therefore will not find the layout entry.
   */
  @NonNull
  public final RecyclerView rvSummaryDetailsRecycler;

  @NonNull
  public final AppCompatTextView txtSponsorId;

  /**
   * Each txtTrans field is a separate AppCompatTextView with a resource id of identical spelling;
   * for example, txtTrans111110 comes from R.id.txtTrans111110. Telling two of them apart needs
   * the exact digit string.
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
  public final AppCompatTextView txtTrans111110;

  @NonNull
  public final AppCompatTextView txtTrans111111;

  @NonNull
  public final AppCompatTextView txtTrans1111112;

  @NonNull
  public final AppCompatTextView txtTrans11111123;

  @NonNull
  public final AppCompatTextView txtTrans111111235;

  @NonNull
  public final AppCompatTextView txtTrans1111112356;

  @NonNull
  public final AppCompatTextView txtTrans11111123567;

  @NonNull
  public final AppCompatTextView txtTrans111111235678;

  @NonNull
  public final AppCompatTextView txtTrans11111124;

  @NonNull
  public final AppCompatTextView txtTrans13;

  /**
   * The text view and the checkbox that follows are independent views with their own ids. bind
   * requires both, and a missing one fails the binding even if the other is present.
   */
  @NonNull
  public final AppCompatTextView txtWithdrawChkId;

  @NonNull
  public final AppCompatCheckBox withdrawChkId;

  /**
   * Stores each view that bind has already resolved, unchanged. Many parameters share a type, so a
   * swapped pair would still compile. The argument list in bind must therefore match this
   * parameter order exactly.
   */
  private ActivityChangeProductBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView balanceBox, @NonNull AppCompatButton btnChangeNumberId,
      @NonNull AppCompatButton btnChangePasswordId, @NonNull AppCompatButton btnChangeProductId,
      @NonNull AppCompatButton btnChangeSponsorId, @NonNull AppCompatButton btnDidMergeId,
      @NonNull AppCompatButton btnMerchantSearchId, @NonNull AppCompatButton btnOtpId,
      @NonNull AppCompatButton btnPrintWithdraw, @NonNull AppCompatButton btnProductPaginationId,
      @NonNull AppCompatButton btnProductSearchListId,
      @NonNull AppCompatButton btnProductSearchTableId, @NonNull AppCompatButton btnRefreshId,
      @NonNull AppCompatButton btnRemoveMobileId, @NonNull AppCompatButton btnSaveNewProductId,
      @NonNull AppCompatButton btnSearchDataId, @NonNull AppCompatButton btnSearchDataQrUnusedId,
      @NonNull AppCompatButton btnSearchDataQrUsedId, @NonNull AppCompatButton btnSearchId,
      @NonNull AppCompatButton btnSearchMobileId, @NonNull AppCompatButton btnUpgradeId,
      @NonNull AppCompatButton btnWithdrawId, @NonNull AppCompatEditText edNewPinId,
      @NonNull AppCompatEditText edtActiveStatusId, @NonNull AppCompatEditText edtCatId,
      @NonNull AppCompatEditText edtCostPriceId, @NonNull AppCompatEditText edtDBPStatusId,
      @NonNull AppCompatEditText edtDescriptionId, @NonNull AppCompatEditText edtDpId,
      @NonNull AppCompatEditText edtEdpId, @NonNull AppCompatEditText edtIdId,
      @NonNull AppCompatEditText edtMobileNoId, @NonNull AppCompatEditText edtMrpId,
      @NonNull TextInputEditText edtOldPinId, @NonNull AppCompatEditText edtPointId,
      @NonNull AppCompatEditText edtProductNameId, @NonNull AppCompatEditText edtSLId,
      @NonNull AppCompatEditText edtSearchByCidId, @NonNull AppCompatEditText edtShowStatusId,
      @NonNull AppCompatEditText edtStatusId, @NonNull HorizontalScrollView hsTableId,
      @NonNull RecyclerView rvSummaryDetailsRecycler, @NonNull AppCompatTextView txtSponsorId,
      @NonNull AppCompatTextView txtTrans, @NonNull AppCompatTextView txtTrans1,
      @NonNull AppCompatTextView txtTrans11, @NonNull AppCompatTextView txtTrans111,
      @NonNull AppCompatTextView txtTrans1111, @NonNull AppCompatTextView txtTrans11111,
      @NonNull AppCompatTextView txtTrans111110, @NonNull AppCompatTextView txtTrans111111,
      @NonNull AppCompatTextView txtTrans1111112, @NonNull AppCompatTextView txtTrans11111123,
      @NonNull AppCompatTextView txtTrans111111235, @NonNull AppCompatTextView txtTrans1111112356,
      @NonNull AppCompatTextView txtTrans11111123567,
      @NonNull AppCompatTextView txtTrans111111235678, @NonNull AppCompatTextView txtTrans11111124,
      @NonNull AppCompatTextView txtTrans13, @NonNull AppCompatTextView txtWithdrawChkId,
      @NonNull AppCompatCheckBox withdrawChkId) {
    this.rootView = rootView;
    this.balanceBox = balanceBox;
    this.btnChangeNumberId = btnChangeNumberId;
    this.btnChangePasswordId = btnChangePasswordId;
    this.btnChangeProductId = btnChangeProductId;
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
    this.btnSaveNewProductId = btnSaveNewProductId;
    this.btnSearchDataId = btnSearchDataId;
    this.btnSearchDataQrUnusedId = btnSearchDataQrUnusedId;
    this.btnSearchDataQrUsedId = btnSearchDataQrUsedId;
    this.btnSearchId = btnSearchId;
    this.btnSearchMobileId = btnSearchMobileId;
    this.btnUpgradeId = btnUpgradeId;
    this.btnWithdrawId = btnWithdrawId;
    this.edNewPinId = edNewPinId;
    this.edtActiveStatusId = edtActiveStatusId;
    this.edtCatId = edtCatId;
    this.edtCostPriceId = edtCostPriceId;
    this.edtDBPStatusId = edtDBPStatusId;
    this.edtDescriptionId = edtDescriptionId;
    this.edtDpId = edtDpId;
    this.edtEdpId = edtEdpId;
    this.edtIdId = edtIdId;
    this.edtMobileNoId = edtMobileNoId;
    this.edtMrpId = edtMrpId;
    this.edtOldPinId = edtOldPinId;
    this.edtPointId = edtPointId;
    this.edtProductNameId = edtProductNameId;
    this.edtSLId = edtSLId;
    this.edtSearchByCidId = edtSearchByCidId;
    this.edtShowStatusId = edtShowStatusId;
    this.edtStatusId = edtStatusId;
    this.hsTableId = hsTableId;
    this.rvSummaryDetailsRecycler = rvSummaryDetailsRecycler;
    this.txtSponsorId = txtSponsorId;
    this.txtTrans = txtTrans;
    this.txtTrans1 = txtTrans1;
    this.txtTrans11 = txtTrans11;
    this.txtTrans111 = txtTrans111;
    this.txtTrans1111 = txtTrans1111;
    this.txtTrans11111 = txtTrans11111;
    this.txtTrans111110 = txtTrans111110;
    this.txtTrans111111 = txtTrans111111;
    this.txtTrans1111112 = txtTrans1111112;
    this.txtTrans11111123 = txtTrans11111123;
    this.txtTrans111111235 = txtTrans111111235;
    this.txtTrans1111112356 = txtTrans1111112356;
    this.txtTrans11111123567 = txtTrans11111123567;
    this.txtTrans111111235678 = txtTrans111111235678;
    this.txtTrans11111124 = txtTrans11111124;
    this.txtTrans13 = txtTrans13;
    this.txtWithdrawChkId = txtWithdrawChkId;
    this.withdrawChkId = withdrawChkId;
  }

  /**
   * Returns the same root held since bind, typed as NestedScrollView rather than View so callers
   * need no cast. Repeated calls return the same object.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no layout params
   * from a parent during inflation and comes back detached.
   */
  @NonNull
  public static ActivityChangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_change_product and binds the result. A non-null parent supplies layout
   * params for the root even when attachToParent is false. When attachToParent is true, parent is
   * used directly for addView, so it must be non-null in that case.
   */
  @NonNull
  public static ActivityChangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent. Attaching is done separately below, because bind needs the root to cast and search,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_change_product, parent, false);
    // addView with a single argument appends the root as the last child of parent. With
    // attachToParent false, the caller stays responsible for placing the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the root has already been
    // added to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Wraps an existing view tree without inflating anything. rootView must be a NestedScrollView
   * that holds every required id beneath it. On success, the binding refers to those same view
   * objects; on failure, a NullPointerException names the first missing id.
   */
  @NonNull
  public static ActivityChangeProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is declared outside this labeled block, so after a break the code below still knows which
    // lookup failed. Control only leaves the block normally through its return, so reaching the
    // code after it always means a lookup came back null.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. With
      // both btnOtpId and edtCatId absent, the chain stops at btnOtpId first, so only that name
      // appears in the message.
      id = R.id.balanceBox;
      // findChildViewById returns a generic type that is cast to the declared local type at this
      // assignment. A view that has this id but a different class therefore throws
      // ClassCastException here instead of reaching the null check.
      ImageView balanceBox = ViewBindings.findChildViewById(rootView, id);
      if (balanceBox == null) {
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

      id = R.id.btnChangeProductId;
      AppCompatButton btnChangeProductId = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeProductId == null) {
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

      id = R.id.btnSaveNewProductId;
      AppCompatButton btnSaveNewProductId = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveNewProductId == null) {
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

      id = R.id.edtActiveStatusId;
      AppCompatEditText edtActiveStatusId = ViewBindings.findChildViewById(rootView, id);
      if (edtActiveStatusId == null) {
        break missingId;
      }

      id = R.id.edtCatId;
      AppCompatEditText edtCatId = ViewBindings.findChildViewById(rootView, id);
      if (edtCatId == null) {
        break missingId;
      }

      id = R.id.edtCostPriceId;
      AppCompatEditText edtCostPriceId = ViewBindings.findChildViewById(rootView, id);
      if (edtCostPriceId == null) {
        break missingId;
      }

      id = R.id.edtDBPStatusId;
      AppCompatEditText edtDBPStatusId = ViewBindings.findChildViewById(rootView, id);
      if (edtDBPStatusId == null) {
        break missingId;
      }

      id = R.id.edtDescriptionId;
      AppCompatEditText edtDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (edtDescriptionId == null) {
        break missingId;
      }

      id = R.id.edtDpId;
      AppCompatEditText edtDpId = ViewBindings.findChildViewById(rootView, id);
      if (edtDpId == null) {
        break missingId;
      }

      id = R.id.edtEdpId;
      AppCompatEditText edtEdpId = ViewBindings.findChildViewById(rootView, id);
      if (edtEdpId == null) {
        break missingId;
      }

      id = R.id.edtIdId;
      AppCompatEditText edtIdId = ViewBindings.findChildViewById(rootView, id);
      if (edtIdId == null) {
        break missingId;
      }

      id = R.id.edtMobileNoId;
      AppCompatEditText edtMobileNoId = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNoId == null) {
        break missingId;
      }

      id = R.id.edtMrpId;
      AppCompatEditText edtMrpId = ViewBindings.findChildViewById(rootView, id);
      if (edtMrpId == null) {
        break missingId;
      }

      // This lookup requires a TextInputEditText, unlike the AppCompatEditText lookups around it.
      // Changing this view's class in the layout means changing this local and the edtOldPinId
      // field together.
      id = R.id.edtOldPinId;
      TextInputEditText edtOldPinId = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPinId == null) {
        break missingId;
      }

      id = R.id.edtPointId;
      AppCompatEditText edtPointId = ViewBindings.findChildViewById(rootView, id);
      if (edtPointId == null) {
        break missingId;
      }

      id = R.id.edtProductNameId;
      AppCompatEditText edtProductNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductNameId == null) {
        break missingId;
      }

      id = R.id.edtSLId;
      AppCompatEditText edtSLId = ViewBindings.findChildViewById(rootView, id);
      if (edtSLId == null) {
        break missingId;
      }

      id = R.id.edtSearchByCidId;
      AppCompatEditText edtSearchByCidId = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchByCidId == null) {
        break missingId;
      }

      id = R.id.edtShowStatusId;
      AppCompatEditText edtShowStatusId = ViewBindings.findChildViewById(rootView, id);
      if (edtShowStatusId == null) {
        break missingId;
      }

      id = R.id.edtStatusId;
      AppCompatEditText edtStatusId = ViewBindings.findChildViewById(rootView, id);
      if (edtStatusId == null) {
        break missingId;
      }

      id = R.id.hsTableId;
      HorizontalScrollView hsTableId = ViewBindings.findChildViewById(rootView, id);
      if (hsTableId == null) {
        break missingId;
      }

      // The resource id uses underscores, while the local and the field use camel case; both refer
      // to the same view. Renaming the id in the layout means changing this reference too.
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

      id = R.id.txtTrans111110;
      AppCompatTextView txtTrans111110 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans111110 == null) {
        break missingId;
      }

      id = R.id.txtTrans111111;
      AppCompatTextView txtTrans111111 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans111111 == null) {
        break missingId;
      }

      id = R.id.txtTrans1111112;
      AppCompatTextView txtTrans1111112 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans1111112 == null) {
        break missingId;
      }

      id = R.id.txtTrans11111123;
      AppCompatTextView txtTrans11111123 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans11111123 == null) {
        break missingId;
      }

      id = R.id.txtTrans111111235;
      AppCompatTextView txtTrans111111235 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans111111235 == null) {
        break missingId;
      }

      id = R.id.txtTrans1111112356;
      AppCompatTextView txtTrans1111112356 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans1111112356 == null) {
        break missingId;
      }

      id = R.id.txtTrans11111123567;
      AppCompatTextView txtTrans11111123567 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans11111123567 == null) {
        break missingId;
      }

      id = R.id.txtTrans111111235678;
      AppCompatTextView txtTrans111111235678 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans111111235678 == null) {
        break missingId;
      }

      id = R.id.txtTrans11111124;
      AppCompatTextView txtTrans11111124 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans11111124 == null) {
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

      // This is the last lookup. Passing its null check means every required view was found and
      // none of the locals passed below is null.
      id = R.id.withdrawChkId;
      AppCompatCheckBox withdrawChkId = ViewBindings.findChildViewById(rootView, id);
      if (withdrawChkId == null) {
        break missingId;
      }

      // None of the lookups checks the root's own class, so a rootView of any other type fails at
      // this cast with ClassCastException, even after all children were found. The arguments
      // follow the constructor's parameters one for one.
      return new ActivityChangeProductBinding((NestedScrollView) rootView, balanceBox,
          btnChangeNumberId, btnChangePasswordId, btnChangeProductId, btnChangeSponsorId,
          btnDidMergeId, btnMerchantSearchId, btnOtpId, btnPrintWithdraw, btnProductPaginationId,
          btnProductSearchListId, btnProductSearchTableId, btnRefreshId, btnRemoveMobileId,
          btnSaveNewProductId, btnSearchDataId, btnSearchDataQrUnusedId, btnSearchDataQrUsedId,
          btnSearchId, btnSearchMobileId, btnUpgradeId, btnWithdrawId, edNewPinId,
          edtActiveStatusId, edtCatId, edtCostPriceId, edtDBPStatusId, edtDescriptionId, edtDpId,
          edtEdpId, edtIdId, edtMobileNoId, edtMrpId, edtOldPinId, edtPointId, edtProductNameId,
          edtSLId, edtSearchByCidId, edtShowStatusId, edtStatusId, hsTableId,
          rvSummaryDetailsRecycler, txtSponsorId, txtTrans, txtTrans1, txtTrans11, txtTrans111,
          txtTrans1111, txtTrans11111, txtTrans111110, txtTrans111111, txtTrans1111112,
          txtTrans11111123, txtTrans111111235, txtTrans1111112356, txtTrans11111123567,
          txtTrans111111235678, txtTrans11111124, txtTrans13, txtWithdrawChkId, withdrawChkId);
    }
    // Reached only through a break, so id still holds the value from the failed lookup.
    // getResourceName turns that integer into the package:type/entry form, which is easier to
    // trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that catches a specific
    // type must catch this one. The message is the fixed prefix followed by the resource name; for
    // example, it ends in id/btnOtpId when that button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
