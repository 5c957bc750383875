/*
 * Holds typed references to the views of the activity_swallet_transfer layout, so callers reach
 * them through fields instead of repeated lookups. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or by calling bind on a root they already
 * inflated. bind looks up each required child by ID in a fixed order and stops at the first one
 * not found, throwing a NullPointerException that names that ID. When every lookup succeeds, the
 * private constructor stores the views in final fields, and getRoot later returns the root view.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

/**
 * The constructor is private, so instances come only from the static inflate and bind methods.
 * Every field is final and set once, so a binding stays tied to the one view tree it was built
 * from.
 */
public final class ActivitySwalletTransferBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the supplied root to NestedScrollView only after all 29
   * child lookups succeed, so a root of another type gets past the lookups and then fails with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bkashImgId;

  @NonNull
  public final AppCompatButton btnSecureSendId;

  @NonNull
  public final AppCompatImageView cardImgId;

  @NonNull
  public final CardView cardViewBalanceId;

  @NonNull
  public final AppCompatEditText edtAmountId;

  @NonNull
  public final AppCompatEditText edtDealerCidId;

  @NonNull
  public final AppCompatEditText edtPasswordId;

  /**
   * Typed as AppCompatTextView, unlike the AppCompatEditText fields around it. bind assigns the
   * lookup result to this type, so the layout element with this ID must be an AppCompatTextView or
   * a subclass of it.
   */
  @NonNull
  public final AppCompatTextView edtWithdrawAccId;

  @NonNull
  public final AppCompatEditText edtWithdrawAccNameId;

  @NonNull
  public final AppCompatEditText edtWithdrawAccNoId;

  @NonNull
  public final AppCompatImageView imageTopId;

  @NonNull
  public final AppCompatImageView imgCODId;

  @NonNull
  public final AppCompatImageView imgPassId;

  /**
   * imgPassId, imgPassId1 and imgPassId11 come from three separate IDs, so each field refers to
   * its own view in the layout.
   */
  @NonNull
  public final AppCompatImageView imgPassId1;

  @NonNull
  public final AppCompatImageView imgPassId11;

  /**
   * The three radio buttons are stored as independent fields. This class sets no listeners or
   * checked state, so any exclusive selection among them depends on the layout or the calling
   * code.
   */
  @NonNull
  public final AppCompatRadioButton rdBkashId;

  @NonNull
  public final AppCompatRadioButton rdCashOnDeliveryId;

  @NonNull
  public final AppCompatRadioButton rdDebitCreditId;

  /**
   * This field and the next are RelativeLayout containers, and txtPaymentGatewayCardId below is a
   * CardView. The declared type follows the layout element, not the txt prefix.
   */
  @NonNull
  public final RelativeLayout txtAccNameLayoutId;

  @NonNull
  public final RelativeLayout txtAccNoLayoutId;

  @NonNull
  public final AppCompatTextView txtBalanceId;

  @NonNull
  public final AppCompatTextView txtFromAccId;

  @NonNull
  public final AppCompatTextView txtFromAccTxtNameId;

  @NonNull
  public final AppCompatTextView txtFromAccTxtNoId;

  @NonNull
  public final CardView txtPaymentGatewayCardId;

  @NonNull
  public final AppCompatTextView txtPaymentTypeId;

  @NonNull
  public final AppCompatTextView txtTrans;

  @NonNull
  public final AppCompatTextView txtTrans1;

  @NonNull
  public final AppCompatTextView txtTrans111;

  private ActivitySwalletTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bkashImgId, @NonNull AppCompatButton btnSecureSendId,
      @NonNull AppCompatImageView cardImgId, @NonNull CardView cardViewBalanceId,
      @NonNull AppCompatEditText edtAmountId, @NonNull AppCompatEditText edtDealerCidId,
      @NonNull AppCompatEditText edtPasswordId, @NonNull AppCompatTextView edtWithdrawAccId,
      @NonNull AppCompatEditText edtWithdrawAccNameId,
      @NonNull AppCompatEditText edtWithdrawAccNoId, @NonNull AppCompatImageView imageTopId,
      @NonNull AppCompatImageView imgCODId, @NonNull AppCompatImageView imgPassId,
      @NonNull AppCompatImageView imgPassId1, @NonNull AppCompatImageView imgPassId11,
      @NonNull AppCompatRadioButton rdBkashId, @NonNull AppCompatRadioButton rdCashOnDeliveryId,
      @NonNull AppCompatRadioButton rdDebitCreditId, @NonNull RelativeLayout txtAccNameLayoutId,
      @NonNull RelativeLayout txtAccNoLayoutId, @NonNull AppCompatTextView txtBalanceId,
      @NonNull AppCompatTextView txtFromAccId, @NonNull AppCompatTextView txtFromAccTxtNameId,
      @NonNull AppCompatTextView txtFromAccTxtNoId,
      @NonNull CardView txtPaymentGatewayCardId, @NonNull AppCompatTextView txtPaymentTypeId,
      @NonNull AppCompatTextView txtTrans, @NonNull AppCompatTextView txtTrans1,
      @NonNull AppCompatTextView txtTrans111) {
    this.rootView = rootView;
    this.bkashImgId = bkashImgId;
    this.btnSecureSendId = btnSecureSendId;
    this.cardImgId = cardImgId;
    this.cardViewBalanceId = cardViewBalanceId;
    this.edtAmountId = edtAmountId;
    this.edtDealerCidId = edtDealerCidId;
    this.edtPasswordId = edtPasswordId;
    this.edtWithdrawAccId = edtWithdrawAccId;
    this.edtWithdrawAccNameId = edtWithdrawAccNameId;
    this.edtWithdrawAccNoId = edtWithdrawAccNoId;
    this.imageTopId = imageTopId;
    this.imgCODId = imgCODId;
    this.imgPassId = imgPassId;
    this.imgPassId1 = imgPassId1;
    this.imgPassId11 = imgPassId11;
    this.rdBkashId = rdBkashId;
    this.rdCashOnDeliveryId = rdCashOnDeliveryId;
    this.rdDebitCreditId = rdDebitCreditId;
    this.txtAccNameLayoutId = txtAccNameLayoutId;
    this.txtAccNoLayoutId = txtAccNoLayoutId;
    this.txtBalanceId = txtBalanceId;
    this.txtFromAccId = txtFromAccId;
    this.txtFromAccTxtNameId = txtFromAccTxtNameId;
    this.txtFromAccTxtNoId = txtFromAccTxtNoId;
    this.txtPaymentGatewayCardId = txtPaymentGatewayCardId;
    this.txtPaymentTypeId = txtPaymentTypeId;
    this.txtTrans = txtTrans;
    this.txtTrans1 = txtTrans1;
    this.txtTrans111 = txtTrans111;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same instance on every call, namely the root that bind received, cast to
    // NestedScrollView.
    return rootView;
  }

  @NonNull
  public static ActivitySwalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root element's layout_
    // attributes against, so the returned root carries no layout params from the XML until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, even when attachToParent is true. An inflater
    // that attaches returns the parent rather than the inflated view, and bind needs the inflated
    // view. The parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_swallet_transfer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwalletTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each break skips the successful return and falls through to the error path.
    // At that point id still holds the ID of the lookup that failed. For example, if cardImgId is
    // absent, id equals R.id.cardImgId and the lookups after it are never attempted.
    missingId: {
      id = R.id.bkashImgId;
      // findChildViewById returns null when no view with this ID exists under rootView. Its
      // generic result is cast to the type of the receiving variable, so a view of an incompatible
      // class fails with ClassCastException here rather than with the missing-ID error.
      AppCompatImageView bkashImgId = ViewBindings.findChildViewById(rootView, id);
      if (bkashImgId == null) {
        break missingId;
      }

      id = R.id.btnSecureSendId;
      AppCompatButton btnSecureSendId = ViewBindings.findChildViewById(rootView, id);
      if (btnSecureSendId == null) {
        break missingId;
      }

      id = R.id.cardImgId;
      AppCompatImageView cardImgId = ViewBindings.findChildViewById(rootView, id);
      if (cardImgId == null) {
        break missingId;
      }

      id = R.id.cardViewBalanceId;
      CardView cardViewBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalanceId == null) {
        break missingId;
      }

      id = R.id.edtAmountId;
      AppCompatEditText edtAmountId = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountId == null) {
        break missingId;
      }

      id = R.id.edtDealerCidId;
      AppCompatEditText edtDealerCidId = ViewBindings.findChildViewById(rootView, id);
      if (edtDealerCidId == null) {
        break missingId;
      }

      id = R.id.edtPasswordId;
      AppCompatEditText edtPasswordId = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordId == null) {
        break missingId;
      }

      id = R.id.edtWithdrawAccId;
      AppCompatTextView edtWithdrawAccId = ViewBindings.findChildViewById(rootView, id);
      if (edtWithdrawAccId == null) {
        break missingId;
      }

      id = R.id.edtWithdrawAccNameId;
      AppCompatEditText edtWithdrawAccNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtWithdrawAccNameId == null) {
        break missingId;
      }

      id = R.id.edtWithdrawAccNoId;
      AppCompatEditText edtWithdrawAccNoId = ViewBindings.findChildViewById(rootView, id);
      if (edtWithdrawAccNoId == null) {
        break missingId;
      }

      id = R.id.imageTopId;
      AppCompatImageView imageTopId = ViewBindings.findChildViewById(rootView, id);
      if (imageTopId == null) {
        break missingId;
      }

      id = R.id.imgCODId;
      AppCompatImageView imgCODId = ViewBindings.findChildViewById(rootView, id);
      if (imgCODId == null) {
        break missingId;
      }

      id = R.id.imgPassId;
      AppCompatImageView imgPassId = ViewBindings.findChildViewById(rootView, id);
      if (imgPassId == null) {
        break missingId;
      }

      id = R.id.imgPassId1;
      AppCompatImageView imgPassId1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPassId1 == null) {
        break missingId;
      }

      id = R.id.imgPassId11;
      AppCompatImageView imgPassId11 = ViewBindings.findChildViewById(rootView, id);
      if (imgPassId11 == null) {
        break missingId;
      }

      id = R.id.rdBkashId;
      AppCompatRadioButton rdBkashId = ViewBindings.findChildViewById(rootView, id);
      if (rdBkashId == null) {
        break missingId;
      }

      id = R.id.rdCashOnDeliveryId;
      AppCompatRadioButton rdCashOnDeliveryId = ViewBindings.findChildViewById(rootView, id);
      if (rdCashOnDeliveryId == null) {
        break missingId;
      }

      id = R.id.rdDebitCreditId;
      AppCompatRadioButton rdDebitCreditId = ViewBindings.findChildViewById(rootView, id);
      if (rdDebitCreditId == null) {
        break missingId;
      }

      id = R.id.txtAccNameLayoutId;
      RelativeLayout txtAccNameLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (txtAccNameLayoutId == null) {
        break missingId;
      }

      id = R.id.txtAccNoLayoutId;
      RelativeLayout txtAccNoLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (txtAccNoLayoutId == null) {
        break missingId;
      }

      id = R.id.txtBalanceId;
      AppCompatTextView txtBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceId == null) {
        break missingId;
      }

      id = R.id.txtFromAccId;
      AppCompatTextView txtFromAccId = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAccId == null) {
        break missingId;
      }

      id = R.id.txtFromAccTxtNameId;
      AppCompatTextView txtFromAccTxtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAccTxtNameId == null) {
        break missingId;
      }

      id = R.id.txtFromAccTxtNoId;
      AppCompatTextView txtFromAccTxtNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAccTxtNoId == null) {
        break missingId;
      }

      id = R.id.txtPaymentGatewayCardId;
      CardView txtPaymentGatewayCardId = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentGatewayCardId == null) {
        break missingId;
      }

      id = R.id.txtPaymentTypeId;
      AppCompatTextView txtPaymentTypeId = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTypeId == null) {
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

      id = R.id.txtTrans111;
      AppCompatTextView txtTrans111 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans111 == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views. The cast requires the layout's top
      // element to be a NestedScrollView.
      return new ActivitySwalletTransferBinding((NestedScrollView) rootView, bkashImgId,
          btnSecureSendId, cardImgId, cardViewBalanceId, edtAmountId, edtDealerCidId,
          edtPasswordId, edtWithdrawAccId, edtWithdrawAccNameId, edtWithdrawAccNoId, imageTopId,
          imgCODId, imgPassId, imgPassId1, imgPassId11, rdBkashId, rdCashOnDeliveryId,
          rdDebitCreditId, txtAccNameLayoutId, txtAccNoLayoutId, txtBalanceId, txtFromAccId,
          txtFromAccTxtNameId, txtFromAccTxtNoId, txtPaymentGatewayCardId, txtPaymentTypeId,
          txtTrans, txtTrans1, txtTrans111);
    }
    // getResourceName returns the full package:type/entry form, such as
    // com.ralrano.users_app:id/cardImgId. It throws Resources.NotFoundException if id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException that carries the resource name, so the
    // message identifies which layout element is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
