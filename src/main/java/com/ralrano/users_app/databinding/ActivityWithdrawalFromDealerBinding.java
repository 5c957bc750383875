/*
 * Holds typed references to the views of the activity_withdrawal_from_dealer layout, so callers
 * can reach them without their own ID lookups. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds every required child by ID and stops at the
 * first absent one with a NullPointerException naming it. Otherwise it hands all of them to the
 * private constructor. getRoot returns the view bind received, so the layout's top-level view must
 * be a NestedScrollView, and because bind is the only caller of the constructor and rejects each
 * null lookup, every public field is non-null once an instance exists.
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
 * Implements ViewBinding so generic code can call getRoot on it; the class and all its fields are
 * final, so the set of bound views is fixed when bind builds the object.
 */
public final class ActivityWithdrawalFromDealerBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed only through getRoot.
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
   * Typed as AppCompatTextView, unlike the AppCompatEditText fields around it, so bind expects a
   * plain text view under R.id.edtWithdrawAccId.
   */
  @NonNull
  public final AppCompatTextView edtWithdrawAccId;

  @NonNull
  public final AppCompatEditText edtWithdrawAccNameId;

  @NonNull
  public final AppCompatEditText edtWithdrawAccNoId;

  @NonNull
  public final AppCompatImageView imgCODId;

  @NonNull
  public final AppCompatImageView imgPassId;

  @NonNull
  public final AppCompatImageView imgPassId1;

  @NonNull
  public final AppCompatImageView imgPassId11;

  /**
   * One of three radio buttons bound here; this class only stores them and sets no grouping,
   * listener or checked state.
   */
  @NonNull
  public final AppCompatRadioButton rdBkashId;

  @NonNull
  public final AppCompatRadioButton rdCashOnDeliveryId;

  @NonNull
  public final AppCompatRadioButton rdDebitCreditId;

  /**
   * Container layout rather than a text view, so callers reach its children through the other
   * fields or the layout itself, not through text methods.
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

  /**
   * Private, so bind is the only path to an instance; the constructor stores what it receives and
   * performs no lookups or checks of its own.
   */
  private ActivityWithdrawalFromDealerBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bkashImgId, @NonNull AppCompatButton btnSecureSendId,
      @NonNull AppCompatImageView cardImgId, @NonNull CardView cardViewBalanceId,
      @NonNull AppCompatEditText edtAmountId, @NonNull AppCompatEditText edtDealerCidId,
      @NonNull AppCompatEditText edtPasswordId, @NonNull AppCompatTextView edtWithdrawAccId,
      @NonNull AppCompatEditText edtWithdrawAccNameId,
      @NonNull AppCompatEditText edtWithdrawAccNoId, @NonNull AppCompatImageView imgCODId,
      @NonNull AppCompatImageView imgPassId, @NonNull AppCompatImageView imgPassId1,
      @NonNull AppCompatImageView imgPassId11, @NonNull AppCompatRadioButton rdBkashId,
      @NonNull AppCompatRadioButton rdCashOnDeliveryId,
      @NonNull AppCompatRadioButton rdDebitCreditId, @NonNull RelativeLayout txtAccNameLayoutId,
      @NonNull RelativeLayout txtAccNoLayoutId, @NonNull AppCompatTextView txtBalanceId,
      @NonNull AppCompatTextView txtFromAccId, @NonNull AppCompatTextView txtFromAccTxtNameId,
      @NonNull AppCompatTextView txtFromAccTxtNoId, @NonNull CardView txtPaymentGatewayCardId,
      @NonNull AppCompatTextView txtPaymentTypeId, @NonNull AppCompatTextView txtTrans,
      @NonNull AppCompatTextView txtTrans1, @NonNull AppCompatTextView txtTrans111) {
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

  /**
   * Returns the exact root passed to bind, narrowed to NestedScrollView through the covariant
   * return type allowed for ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must place it in the view hierarchy.
   */
  @NonNull
  public static ActivityWithdrawalFromDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalFromDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params during inflation
    // and any attachment happens in the separate step below.
    View root = inflater.inflate(R.layout.activity_withdrawal_from_dealer, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Expects a root already inflated from this layout; the NestedScrollView cast in the final
   * constructor call runs only after all lookups succeed, so a wrong root type surfaces as
   * ClassCastException rather than a missing-view error.
   */
  @NonNull
  public static ActivityWithdrawalFromDealerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Labeled block: each break jumps past the return to the error path, while a full pass returns
    // from inside the block, so the throw below is reached only when a lookup finds nothing.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the ID that
      // failed.
      id = R.id.bkashImgId;
      // findChildViewById returns null when no view with this ID is found under rootView; its
      // generic result is cast to the declared local type, so a view of another class under this
      // ID fails with ClassCastException instead of counting as missing.
      AppCompatImageView bkashImgId = ViewBindings.findChildViewById(rootView, id);
      if (bkashImgId == null) {
        break missingId;
      }

      id = R.id.btnSecureSendId;
      AppCompatButton btnSecureSendId = ViewBindings.findChildViewById(rootView, id);
      if (btnSecureSendId == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported: if both cardImgId and txtTrans are missing, the message names cardImgId.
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

      // A view of any class other than AppCompatTextView under this ID throws ClassCastException
      // here rather than taking the missing-view path.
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

      // Arguments must follow the constructor's parameter order exactly; many share the type
      // AppCompatTextView, so swapping two of them would still compile but bind the wrong views.
      return new ActivityWithdrawalFromDealerBinding((NestedScrollView) rootView, bkashImgId,
          btnSecureSendId, cardImgId, cardViewBalanceId, edtAmountId, edtDealerCidId, edtPasswordId,
          edtWithdrawAccId, edtWithdrawAccNameId, edtWithdrawAccNoId, imgCODId, imgPassId,
          imgPassId1, imgPassId11, rdBkashId, rdCashOnDeliveryId, rdDebitCreditId,
          txtAccNameLayoutId, txtAccNoLayoutId, txtBalanceId, txtFromAccId, txtFromAccTxtNameId,
          txtFromAccTxtNoId, txtPaymentGatewayCardId, txtPaymentTypeId, txtTrans, txtTrans1,
          txtTrans111);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so a missing
    // txtTrans is reported as com.ralrano.users_app:id/txtTrans rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a failed binding as an unchecked exception, so bind never returns null and callers
    // need no null check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
