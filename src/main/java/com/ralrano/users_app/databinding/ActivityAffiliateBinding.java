/*
 * Turns the activity_affiliate layout into a typed object that holds one non-null reference for
 * each required child view, plus the NestedScrollView root. Callers either inflate the layout
 * through one of the two inflate methods, which hand the new tree to bind, or call bind directly
 * on a tree they already have. bind looks up 68 child IDs one by one in a fixed order. It keeps
 * the ID being tried in a single local, so the first failed lookup leaves a labeled block and that
 * ID becomes a readable name in the exception. Only bind reaches the private constructor, so any
 * built instance has every field filled.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot. An
 * instance refers to the views of one tree only, and because every field is final, it never
 * switches to a second tree after construction.
 */
public final class ActivityAffiliateBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the passed view to NestedScrollView, so a
   * layout whose top element has another type fails with ClassCastException in bind, not here.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Listed ahead of the lowercase names because fields, constructor parameters and lookups all
   * follow case-sensitive name order, in which uppercase letters sort before lowercase ones.
   */
  @NonNull
  public final LinearLayout CashWalletTransferId;

  @NonNull
  public final LinearLayout addMoreCenterId;

  @NonNull
  public final LinearLayout addProductId;

  @NonNull
  public final LinearLayout appsRegistrationCommissionId;

  @NonNull
  public final LinearLayout belowRightMostCidId;

  @NonNull
  public final LinearLayout cashBackEarningHistoryId;

  @NonNull
  public final LinearLayout cashBackHistoryId;

  @NonNull
  public final LinearLayout claimTaskId;

  @NonNull
  public final LinearLayout claimTaskListId;

  @NonNull
  public final LinearLayout currentStockId;

  @NonNull
  public final LinearLayout edpProductId;

  @NonNull
  public final LinearLayout guestEntryId;

  @NonNull
  public final LinearLayout guestListId;

  @NonNull
  public final LinearLayout hundredPointProductId;

  @NonNull
  public final LinearLayout incentiveId;

  @NonNull
  public final LinearLayout ltMyBranchOrderId;

  @NonNull
  public final LinearLayout myBranchOrdertListId;

  @NonNull
  public final LinearLayout myCIDListId;

  /**
   * Comes after myCIDListId because in character order 'I' sorts before 'a'.
   */
  @NonNull
  public final LinearLayout myCancelledOrderId;

  @NonNull
  public final LinearLayout myOrderId;

  @NonNull
  public final LinearLayout myPendingOrderId;

  @NonNull
  public final LinearLayout myQRCodeListId;

  @NonNull
  public final LinearLayout myRoyalCidId;

  @NonNull
  public final LinearLayout mySummaryId;

  @NonNull
  public final LinearLayout navGenealogyTreeId;

  @NonNull
  public final LinearLayout navSetPositionId;

  @NonNull
  public final LinearLayout navSponsorTreeId;

  @NonNull
  public final LinearLayout navVvipQrCodeId;

  @NonNull
  public final LinearLayout pointReceiveHistoryId;

  @NonNull
  public final LinearLayout productCustomizedId;

  @NonNull
  public final LinearLayout productRequisitionId;

  @NonNull
  public final LinearLayout productTransferHistoryId;

  @NonNull
  public final LinearLayout receiveDealerListId;

  @NonNull
  public final LinearLayout referenceGenerationBonusId;

  @NonNull
  public final LinearLayout royalBrachOrderListId;

  @NonNull
  public final LinearLayout royalGrabIncomeHistoryId;

  @NonNull
  public final LinearLayout royalGrabSponsorHistoryId;

  @NonNull
  public final LinearLayout royalQrCodetId;

  @NonNull
  public final LinearLayout shopWalletId;

  @NonNull
  public final LinearLayout shopWalletTransferId;

  @NonNull
  public final LinearLayout shopWalletTransferListId;

  @NonNull
  public final LinearLayout smartQrCodetId;

  @NonNull
  public final LinearLayout specialQrCodetId;

  @NonNull
  public final LinearLayout sponsorGenerationBonusId;

  @NonNull
  public final LinearLayout summaryTotalId;

  @NonNull
  public final LinearLayout supportId;

  @NonNull
  public final LinearLayout supportListId;

  @NonNull
  public final LinearLayout teamCommissionId;

  @NonNull
  public final LinearLayout teamPerformancePackageId;

  /**
   * The only child held as a TextView, while all 67 others are LinearLayouts, so code that handles
   * every field as a LinearLayout cannot include this one.
   */
  @NonNull
  public final TextView teamWorkId;

  @NonNull
  public final LinearLayout transferProductId;

  @NonNull
  public final LinearLayout treeNavId;

  @NonNull
  public final LinearLayout txtAffiliateId;

  @NonNull
  public final LinearLayout txtFiveHundredPointId;

  @NonNull
  public final LinearLayout txtGlobalRoyaltyBonusId;

  @NonNull
  public final LinearLayout txtOldBalanceId;

  @NonNull
  public final LinearLayout txtProductSellGenerationId;

  @NonNull
  public final LinearLayout txtProductSellPointId;

  @NonNull
  public final LinearLayout txtReceivedWithdrawBalanceId;

  @NonNull
  public final LinearLayout txtRoyalProductId;

  @NonNull
  public final LinearLayout txtRoyalProductStockid;

  @NonNull
  public final LinearLayout txtSummaryTeamDetailsOrbitWiseId;

  @NonNull
  public final LinearLayout upperLeftMostCidId;

  @NonNull
  public final LinearLayout vipQrCodeId;

  @NonNull
  public final LinearLayout withDrawelBalanceId;

  @NonNull
  public final LinearLayout withdrawBalanceDealerId;

  @NonNull
  public final LinearLayout withdrawDealerListId;

  /**
   * The last field, and withdrawListId is also the last lookup in bind, so it is named in the
   * exception only if every other child was found.
   */
  @NonNull
  public final LinearLayout withdrawListId;

  private ActivityAffiliateBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout CashWalletTransferId, @NonNull LinearLayout addMoreCenterId,
      @NonNull LinearLayout addProductId, @NonNull LinearLayout appsRegistrationCommissionId,
      @NonNull LinearLayout belowRightMostCidId, @NonNull LinearLayout cashBackEarningHistoryId,
      @NonNull LinearLayout cashBackHistoryId, @NonNull LinearLayout claimTaskId,
      @NonNull LinearLayout claimTaskListId, @NonNull LinearLayout currentStockId,
      @NonNull LinearLayout edpProductId, @NonNull LinearLayout guestEntryId,
      @NonNull LinearLayout guestListId, @NonNull LinearLayout hundredPointProductId,
      @NonNull LinearLayout incentiveId, @NonNull LinearLayout ltMyBranchOrderId,
      @NonNull LinearLayout myBranchOrdertListId, @NonNull LinearLayout myCIDListId,
      @NonNull LinearLayout myCancelledOrderId, @NonNull LinearLayout myOrderId,
      @NonNull LinearLayout myPendingOrderId, @NonNull LinearLayout myQRCodeListId,
      @NonNull LinearLayout myRoyalCidId, @NonNull LinearLayout mySummaryId,
      @NonNull LinearLayout navGenealogyTreeId, @NonNull LinearLayout navSetPositionId,
      @NonNull LinearLayout navSponsorTreeId, @NonNull LinearLayout navVvipQrCodeId,
      @NonNull LinearLayout pointReceiveHistoryId, @NonNull LinearLayout productCustomizedId,
      @NonNull LinearLayout productRequisitionId, @NonNull LinearLayout productTransferHistoryId,
      @NonNull LinearLayout receiveDealerListId, @NonNull LinearLayout referenceGenerationBonusId,
      @NonNull LinearLayout royalBrachOrderListId, @NonNull LinearLayout royalGrabIncomeHistoryId,
      @NonNull LinearLayout royalGrabSponsorHistoryId, @NonNull LinearLayout royalQrCodetId,
      @NonNull LinearLayout shopWalletId, @NonNull LinearLayout shopWalletTransferId,
      @NonNull LinearLayout shopWalletTransferListId, @NonNull LinearLayout smartQrCodetId,
      @NonNull LinearLayout specialQrCodetId, @NonNull LinearLayout sponsorGenerationBonusId,
      @NonNull LinearLayout summaryTotalId, @NonNull LinearLayout supportId,
      @NonNull LinearLayout supportListId, @NonNull LinearLayout teamCommissionId,
      @NonNull LinearLayout teamPerformancePackageId, @NonNull TextView teamWorkId,
      @NonNull LinearLayout transferProductId, @NonNull LinearLayout treeNavId,
      @NonNull LinearLayout txtAffiliateId, @NonNull LinearLayout txtFiveHundredPointId,
      @NonNull LinearLayout txtGlobalRoyaltyBonusId, @NonNull LinearLayout txtOldBalanceId,
      @NonNull LinearLayout txtProductSellGenerationId,
      @NonNull LinearLayout txtProductSellPointId,
      @NonNull LinearLayout txtReceivedWithdrawBalanceId, @NonNull LinearLayout txtRoyalProductId,
      @NonNull LinearLayout txtRoyalProductStockid,
      @NonNull LinearLayout txtSummaryTeamDetailsOrbitWiseId,
      @NonNull LinearLayout upperLeftMostCidId, @NonNull LinearLayout vipQrCodeId,
      @NonNull LinearLayout withDrawelBalanceId, @NonNull LinearLayout withdrawBalanceDealerId,
      @NonNull LinearLayout withdrawDealerListId, @NonNull LinearLayout withdrawListId) {
    // Stores each argument unchanged; no view is created or re-parented here, so the binding
    // points at the very views that live in the tree.
    this.rootView = rootView;
    this.CashWalletTransferId = CashWalletTransferId;
    this.addMoreCenterId = addMoreCenterId;
    this.addProductId = addProductId;
    this.appsRegistrationCommissionId = appsRegistrationCommissionId;
    this.belowRightMostCidId = belowRightMostCidId;
    this.cashBackEarningHistoryId = cashBackEarningHistoryId;
    this.cashBackHistoryId = cashBackHistoryId;
    this.claimTaskId = claimTaskId;
    this.claimTaskListId = claimTaskListId;
    this.currentStockId = currentStockId;
    this.edpProductId = edpProductId;
    this.guestEntryId = guestEntryId;
    this.guestListId = guestListId;
    this.hundredPointProductId = hundredPointProductId;
    this.incentiveId = incentiveId;
    this.ltMyBranchOrderId = ltMyBranchOrderId;
    this.myBranchOrdertListId = myBranchOrdertListId;
    this.myCIDListId = myCIDListId;
    this.myCancelledOrderId = myCancelledOrderId;
    this.myOrderId = myOrderId;
    this.myPendingOrderId = myPendingOrderId;
    this.myQRCodeListId = myQRCodeListId;
    this.myRoyalCidId = myRoyalCidId;
    this.mySummaryId = mySummaryId;
    this.navGenealogyTreeId = navGenealogyTreeId;
    this.navSetPositionId = navSetPositionId;
    this.navSponsorTreeId = navSponsorTreeId;
    this.navVvipQrCodeId = navVvipQrCodeId;
    this.pointReceiveHistoryId = pointReceiveHistoryId;
    this.productCustomizedId = productCustomizedId;
    this.productRequisitionId = productRequisitionId;
    this.productTransferHistoryId = productTransferHistoryId;
    this.receiveDealerListId = receiveDealerListId;
    this.referenceGenerationBonusId = referenceGenerationBonusId;
    this.royalBrachOrderListId = royalBrachOrderListId;
    this.royalGrabIncomeHistoryId = royalGrabIncomeHistoryId;
    this.royalGrabSponsorHistoryId = royalGrabSponsorHistoryId;
    this.royalQrCodetId = royalQrCodetId;
    this.shopWalletId = shopWalletId;
    this.shopWalletTransferId = shopWalletTransferId;
    this.shopWalletTransferListId = shopWalletTransferListId;
    this.smartQrCodetId = smartQrCodetId;
    this.specialQrCodetId = specialQrCodetId;
    this.sponsorGenerationBonusId = sponsorGenerationBonusId;
    this.summaryTotalId = summaryTotalId;
    this.supportId = supportId;
    this.supportListId = supportListId;
    this.teamCommissionId = teamCommissionId;
    this.teamPerformancePackageId = teamPerformancePackageId;
    // The one TextView assignment; passing a LinearLayout here would not compile, unlike a swap
    // between two LinearLayout parameters.
    this.teamWorkId = teamWorkId;
    this.transferProductId = transferProductId;
    this.treeNavId = treeNavId;
    this.txtAffiliateId = txtAffiliateId;
    this.txtFiveHundredPointId = txtFiveHundredPointId;
    this.txtGlobalRoyaltyBonusId = txtGlobalRoyaltyBonusId;
    this.txtOldBalanceId = txtOldBalanceId;
    this.txtProductSellGenerationId = txtProductSellGenerationId;
    this.txtProductSellPointId = txtProductSellPointId;
    this.txtReceivedWithdrawBalanceId = txtReceivedWithdrawBalanceId;
    this.txtRoyalProductId = txtRoyalProductId;
    this.txtRoyalProductStockid = txtRoyalProductStockid;
    this.txtSummaryTeamDetailsOrbitWiseId = txtSummaryTeamDetailsOrbitWiseId;
    this.upperLeftMostCidId = upperLeftMostCidId;
    this.vipQrCodeId = vipQrCodeId;
    this.withDrawelBalanceId = withDrawelBalanceId;
    this.withdrawBalanceDealerId = withdrawBalanceDealerId;
    this.withdrawDealerListId = withdrawDealerListId;
    this.withdrawListId = withdrawListId;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers get
   * the scroll container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the result is detached. Because the inflater has
   * no ViewGroup to build LayoutParams from, the layout_ attributes on the root element are not
   * turned into LayoutParams.
   */
  @NonNull
  public static ActivityAffiliateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); with attachToParent false the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh tree on each call and binds it, so two calls give two independent bindings
   * over different views. When attachToParent is true, parent must be non-null because addView is
   * called on it.
   */
  @NonNull
  public static ActivityAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot even when attaching is requested, because with true
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // and cast the wrong view. Here parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_affiliate, parent, false);
    // Attaching happens after inflation, so the variable still holds the layout's own top view;
    // addView places it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws after the root may already have been added to
    // parent, so the caller gets the exception while parent still holds the new view.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not only one from inflate. Each call
   * returns a new binding, so binding one tree twice gives two objects that share the same views.
   */
  @NonNull
  public static ActivityAffiliateBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing ID is reported.
    int id;
    // The labeled block lets each failed check jump straight past the constructor call to the
    // exception code below, with id still set to the ID that failed. When every check passes, the
    // return inside the block exits the method and the code after the block never runs.
    missingId: {
      // Each step records the ID in id before searching, so the value left in id on a break is the
      // one whose lookup just returned null. Example: if this first lookup fails, id holds
      // R.id.CashWalletTransferId and that name is reported.
      id = R.id.CashWalletTransferId;
      // findChildViewById is generic, so its result is cast to LinearLayout at this assignment; a
      // view that has this ID but another type throws ClassCastException here rather than being
      // reported as missing.
      LinearLayout CashWalletTransferId = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first null and later children are not searched, so only one missing ID
      // is reported even when several are absent. For example, with both addProductId and
      // withdrawListId missing, the message names addProductId, the third lookup.
      if (CashWalletTransferId == null) {
        break missingId;
      }

      // Reached only when the previous child was found; the same record, search, check pattern
      // repeats for all 68 children.
      id = R.id.addMoreCenterId;
      LinearLayout addMoreCenterId = ViewBindings.findChildViewById(rootView, id);
      if (addMoreCenterId == null) {
        break missingId;
      }

      id = R.id.addProductId;
      LinearLayout addProductId = ViewBindings.findChildViewById(rootView, id);
      if (addProductId == null) {
        break missingId;
      }

      id = R.id.appsRegistrationCommissionId;
      LinearLayout appsRegistrationCommissionId = ViewBindings.findChildViewById(rootView, id);
      if (appsRegistrationCommissionId == null) {
        break missingId;
      }

      id = R.id.belowRightMostCidId;
      LinearLayout belowRightMostCidId = ViewBindings.findChildViewById(rootView, id);
      if (belowRightMostCidId == null) {
        break missingId;
      }

      id = R.id.cashBackEarningHistoryId;
      LinearLayout cashBackEarningHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (cashBackEarningHistoryId == null) {
        break missingId;
      }

      id = R.id.cashBackHistoryId;
      LinearLayout cashBackHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (cashBackHistoryId == null) {
        break missingId;
      }

      id = R.id.claimTaskId;
      LinearLayout claimTaskId = ViewBindings.findChildViewById(rootView, id);
      if (claimTaskId == null) {
        break missingId;
      }

      id = R.id.claimTaskListId;
      LinearLayout claimTaskListId = ViewBindings.findChildViewById(rootView, id);
      if (claimTaskListId == null) {
        break missingId;
      }

      id = R.id.currentStockId;
      LinearLayout currentStockId = ViewBindings.findChildViewById(rootView, id);
      if (currentStockId == null) {
        break missingId;
      }

      id = R.id.edpProductId;
      LinearLayout edpProductId = ViewBindings.findChildViewById(rootView, id);
      if (edpProductId == null) {
        break missingId;
      }

      id = R.id.guestEntryId;
      LinearLayout guestEntryId = ViewBindings.findChildViewById(rootView, id);
      if (guestEntryId == null) {
        break missingId;
      }

      id = R.id.guestListId;
      LinearLayout guestListId = ViewBindings.findChildViewById(rootView, id);
      if (guestListId == null) {
        break missingId;
      }

      id = R.id.hundredPointProductId;
      LinearLayout hundredPointProductId = ViewBindings.findChildViewById(rootView, id);
      if (hundredPointProductId == null) {
        break missingId;
      }

      id = R.id.incentiveId;
      LinearLayout incentiveId = ViewBindings.findChildViewById(rootView, id);
      if (incentiveId == null) {
        break missingId;
      }

      id = R.id.ltMyBranchOrderId;
      LinearLayout ltMyBranchOrderId = ViewBindings.findChildViewById(rootView, id);
      if (ltMyBranchOrderId == null) {
        break missingId;
      }

      id = R.id.myBranchOrdertListId;
      LinearLayout myBranchOrdertListId = ViewBindings.findChildViewById(rootView, id);
      if (myBranchOrdertListId == null) {
        break missingId;
      }

      // Searched before myCancelledOrderId because the order goes by character code, where 'I'
      // comes before 'a'; if both are missing, myCIDListId is the one named.
      id = R.id.myCIDListId;
      LinearLayout myCIDListId = ViewBindings.findChildViewById(rootView, id);
      if (myCIDListId == null) {
        break missingId;
      }

      id = R.id.myCancelledOrderId;
      LinearLayout myCancelledOrderId = ViewBindings.findChildViewById(rootView, id);
      if (myCancelledOrderId == null) {
        break missingId;
      }

      id = R.id.myOrderId;
      LinearLayout myOrderId = ViewBindings.findChildViewById(rootView, id);
      if (myOrderId == null) {
        break missingId;
      }

      id = R.id.myPendingOrderId;
      LinearLayout myPendingOrderId = ViewBindings.findChildViewById(rootView, id);
      if (myPendingOrderId == null) {
        break missingId;
      }

      id = R.id.myQRCodeListId;
      LinearLayout myQRCodeListId = ViewBindings.findChildViewById(rootView, id);
      if (myQRCodeListId == null) {
        break missingId;
      }

      id = R.id.myRoyalCidId;
      LinearLayout myRoyalCidId = ViewBindings.findChildViewById(rootView, id);
      if (myRoyalCidId == null) {
        break missingId;
      }

      id = R.id.mySummaryId;
      LinearLayout mySummaryId = ViewBindings.findChildViewById(rootView, id);
      if (mySummaryId == null) {
        break missingId;
      }

      id = R.id.navGenealogyTreeId;
      LinearLayout navGenealogyTreeId = ViewBindings.findChildViewById(rootView, id);
      if (navGenealogyTreeId == null) {
        break missingId;
      }

      id = R.id.navSetPositionId;
      LinearLayout navSetPositionId = ViewBindings.findChildViewById(rootView, id);
      if (navSetPositionId == null) {
        break missingId;
      }

      id = R.id.navSponsorTreeId;
      LinearLayout navSponsorTreeId = ViewBindings.findChildViewById(rootView, id);
      if (navSponsorTreeId == null) {
        break missingId;
      }

      id = R.id.navVvipQrCodeId;
      LinearLayout navVvipQrCodeId = ViewBindings.findChildViewById(rootView, id);
      if (navVvipQrCodeId == null) {
        break missingId;
      }

      id = R.id.pointReceiveHistoryId;
      LinearLayout pointReceiveHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (pointReceiveHistoryId == null) {
        break missingId;
      }

      id = R.id.productCustomizedId;
      LinearLayout productCustomizedId = ViewBindings.findChildViewById(rootView, id);
      if (productCustomizedId == null) {
        break missingId;
      }

      id = R.id.productRequisitionId;
      LinearLayout productRequisitionId = ViewBindings.findChildViewById(rootView, id);
      if (productRequisitionId == null) {
        break missingId;
      }

      id = R.id.productTransferHistoryId;
      LinearLayout productTransferHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (productTransferHistoryId == null) {
        break missingId;
      }

      id = R.id.receiveDealerListId;
      LinearLayout receiveDealerListId = ViewBindings.findChildViewById(rootView, id);
      if (receiveDealerListId == null) {
        break missingId;
      }

      id = R.id.referenceGenerationBonusId;
      LinearLayout referenceGenerationBonusId = ViewBindings.findChildViewById(rootView, id);
      if (referenceGenerationBonusId == null) {
        break missingId;
      }

      id = R.id.royalBrachOrderListId;
      LinearLayout royalBrachOrderListId = ViewBindings.findChildViewById(rootView, id);
      if (royalBrachOrderListId == null) {
        break missingId;
      }

      id = R.id.royalGrabIncomeHistoryId;
      LinearLayout royalGrabIncomeHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (royalGrabIncomeHistoryId == null) {
        break missingId;
      }

      id = R.id.royalGrabSponsorHistoryId;
      LinearLayout royalGrabSponsorHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (royalGrabSponsorHistoryId == null) {
        break missingId;
      }

      id = R.id.royalQrCodetId;
      LinearLayout royalQrCodetId = ViewBindings.findChildViewById(rootView, id);
      if (royalQrCodetId == null) {
        break missingId;
      }

      id = R.id.shopWalletId;
      LinearLayout shopWalletId = ViewBindings.findChildViewById(rootView, id);
      if (shopWalletId == null) {
        break missingId;
      }

      id = R.id.shopWalletTransferId;
      LinearLayout shopWalletTransferId = ViewBindings.findChildViewById(rootView, id);
      if (shopWalletTransferId == null) {
        break missingId;
      }

      id = R.id.shopWalletTransferListId;
      LinearLayout shopWalletTransferListId = ViewBindings.findChildViewById(rootView, id);
      if (shopWalletTransferListId == null) {
        break missingId;
      }

      id = R.id.smartQrCodetId;
      LinearLayout smartQrCodetId = ViewBindings.findChildViewById(rootView, id);
      if (smartQrCodetId == null) {
        break missingId;
      }

      id = R.id.specialQrCodetId;
      LinearLayout specialQrCodetId = ViewBindings.findChildViewById(rootView, id);
      if (specialQrCodetId == null) {
        break missingId;
      }

      id = R.id.sponsorGenerationBonusId;
      LinearLayout sponsorGenerationBonusId = ViewBindings.findChildViewById(rootView, id);
      if (sponsorGenerationBonusId == null) {
        break missingId;
      }

      id = R.id.summaryTotalId;
      LinearLayout summaryTotalId = ViewBindings.findChildViewById(rootView, id);
      if (summaryTotalId == null) {
        break missingId;
      }

      id = R.id.supportId;
      LinearLayout supportId = ViewBindings.findChildViewById(rootView, id);
      if (supportId == null) {
        break missingId;
      }

      id = R.id.supportListId;
      LinearLayout supportListId = ViewBindings.findChildViewById(rootView, id);
      if (supportListId == null) {
        break missingId;
      }

      id = R.id.teamCommissionId;
      LinearLayout teamCommissionId = ViewBindings.findChildViewById(rootView, id);
      if (teamCommissionId == null) {
        break missingId;
      }

      id = R.id.teamPerformancePackageId;
      LinearLayout teamPerformancePackageId = ViewBindings.findChildViewById(rootView, id);
      if (teamPerformancePackageId == null) {
        break missingId;
      }

      id = R.id.teamWorkId;
      // Fiftieth of the 68 lookups and the only one typed as TextView; if the view with this ID is
      // some other type, such as a LinearLayout, this assignment throws ClassCastException.
      TextView teamWorkId = ViewBindings.findChildViewById(rootView, id);
      if (teamWorkId == null) {
        break missingId;
      }

      id = R.id.transferProductId;
      LinearLayout transferProductId = ViewBindings.findChildViewById(rootView, id);
      if (transferProductId == null) {
        break missingId;
      }

      id = R.id.treeNavId;
      LinearLayout treeNavId = ViewBindings.findChildViewById(rootView, id);
      if (treeNavId == null) {
        break missingId;
      }

      id = R.id.txtAffiliateId;
      LinearLayout txtAffiliateId = ViewBindings.findChildViewById(rootView, id);
      if (txtAffiliateId == null) {
        break missingId;
      }

      id = R.id.txtFiveHundredPointId;
      LinearLayout txtFiveHundredPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtFiveHundredPointId == null) {
        break missingId;
      }

      id = R.id.txtGlobalRoyaltyBonusId;
      LinearLayout txtGlobalRoyaltyBonusId = ViewBindings.findChildViewById(rootView, id);
      if (txtGlobalRoyaltyBonusId == null) {
        break missingId;
      }

      id = R.id.txtOldBalanceId;
      LinearLayout txtOldBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (txtOldBalanceId == null) {
        break missingId;
      }

      id = R.id.txtProductSellGenerationId;
      LinearLayout txtProductSellGenerationId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductSellGenerationId == null) {
        break missingId;
      }

      id = R.id.txtProductSellPointId;
      LinearLayout txtProductSellPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductSellPointId == null) {
        break missingId;
      }

      id = R.id.txtReceivedWithdrawBalanceId;
      LinearLayout txtReceivedWithdrawBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (txtReceivedWithdrawBalanceId == null) {
        break missingId;
      }

      id = R.id.txtRoyalProductId;
      LinearLayout txtRoyalProductId = ViewBindings.findChildViewById(rootView, id);
      if (txtRoyalProductId == null) {
        break missingId;
      }

      // This ID ends in a lowercase "id", unlike its neighbours; R.id and this lookup must use
      // that exact spelling or this line fails to compile.
      id = R.id.txtRoyalProductStockid;
      LinearLayout txtRoyalProductStockid = ViewBindings.findChildViewById(rootView, id);
      if (txtRoyalProductStockid == null) {
        break missingId;
      }

      id = R.id.txtSummaryTeamDetailsOrbitWiseId;
      LinearLayout txtSummaryTeamDetailsOrbitWiseId = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTeamDetailsOrbitWiseId == null) {
        break missingId;
      }

      id = R.id.upperLeftMostCidId;
      LinearLayout upperLeftMostCidId = ViewBindings.findChildViewById(rootView, id);
      if (upperLeftMostCidId == null) {
        break missingId;
      }

      id = R.id.vipQrCodeId;
      LinearLayout vipQrCodeId = ViewBindings.findChildViewById(rootView, id);
      if (vipQrCodeId == null) {
        break missingId;
      }

      // Looked up before withdrawBalanceDealerId because uppercase 'D' sorts ahead of lowercase
      // 'd'.
      id = R.id.withDrawelBalanceId;
      LinearLayout withDrawelBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (withDrawelBalanceId == null) {
        break missingId;
      }

      id = R.id.withdrawBalanceDealerId;
      LinearLayout withdrawBalanceDealerId = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBalanceDealerId == null) {
        break missingId;
      }

      id = R.id.withdrawDealerListId;
      LinearLayout withdrawDealerListId = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDealerListId == null) {
        break missingId;
      }

      // The 68th and last lookup; a break here leaves id set to R.id.withdrawListId, the case
      // traced in the comment below the block.
      id = R.id.withdrawListId;
      LinearLayout withdrawListId = ViewBindings.findChildViewById(rootView, id);
      if (withdrawListId == null) {
        break missingId;
      }

      // Reached only when all 68 lookups returned non-null. The cast is the only check on the
      // root's own type, so a top element other than NestedScrollView throws ClassCastException
      // here even though every child was found. Arguments follow the constructor's parameter order
      // exactly.
      return new ActivityAffiliateBinding((NestedScrollView) rootView, CashWalletTransferId,
          addMoreCenterId, addProductId, appsRegistrationCommissionId, belowRightMostCidId,
          cashBackEarningHistoryId, cashBackHistoryId, claimTaskId, claimTaskListId,
          currentStockId, edpProductId, guestEntryId, guestListId, hundredPointProductId,
          incentiveId, ltMyBranchOrderId, myBranchOrdertListId, myCIDListId, myCancelledOrderId,
          myOrderId, myPendingOrderId, myQRCodeListId, myRoyalCidId, mySummaryId,
          navGenealogyTreeId, navSetPositionId, navSponsorTreeId, navVvipQrCodeId,
          pointReceiveHistoryId, productCustomizedId, productRequisitionId,
          productTransferHistoryId, receiveDealerListId, referenceGenerationBonusId,
          royalBrachOrderListId, royalGrabIncomeHistoryId, royalGrabSponsorHistoryId,
          royalQrCodetId, shopWalletId, shopWalletTransferId, shopWalletTransferListId,
          smartQrCodetId, specialQrCodetId, sponsorGenerationBonusId, summaryTotalId, supportId,
          supportListId, teamCommissionId, teamPerformancePackageId, teamWorkId, transferProductId,
          treeNavId, txtAffiliateId, txtFiveHundredPointId, txtGlobalRoyaltyBonusId,
          txtOldBalanceId, txtProductSellGenerationId, txtProductSellPointId,
          txtReceivedWithdrawBalanceId, txtRoyalProductId, txtRoyalProductStockid,
          txtSummaryTeamDetailsOrbitWiseId, upperLeftMostCidId, vipQrCodeId, withDrawelBalanceId,
          withdrawBalanceDealerId, withdrawDealerListId, withdrawListId);
    }
    // getResourceName turns the numeric ID into the package:type/entry form. For the last lookup
    // this gives "com.ralrano.users_app:id/withdrawListId". The ID always comes from R.id of
    // this package, so the name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. The
    // message carries the resource name, letting the absent entry be found in the layout by name
    // rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
