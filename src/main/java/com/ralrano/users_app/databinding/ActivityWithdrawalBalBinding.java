/*
 * Binds the views of the activity_withdrawal_bal layout to typed, final fields so an activity can
 * reach each one without looking it up again. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass a root that is already inflated
 * straight to bind. bind looks up every child by its resource ID in a fixed order and builds an
 * instance only once all of them are found. The first missing view stops the lookups and raises a
 * NullPointerException that names its ID, so a caller never receives a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

/**
 * Every field is final and set once by the private constructor, so a binding keeps pointing at the
 * views found when bind ran; a layout inflated again needs a new binding.
 */
public final class ActivityWithdrawalBalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final AppCompatRadioButton rdBkashId;

  @NonNull
  public final AppCompatRadioButton rdCashOnDeliveryId;

  @NonNull
  public final AppCompatRadioButton rdDebitCreditId;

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

  /**
   * Private so that instances come only from bind, which passes a view here only after its lookup
   * returned non-null.
   */
  private ActivityWithdrawalBalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView bkashImgId, @NonNull AppCompatButton btnSecureSendId,
      @NonNull AppCompatImageView cardImgId, @NonNull CardView cardViewBalanceId,
      @NonNull AppCompatEditText edtAmountId, @NonNull AppCompatTextView edtWithdrawAccId,
      @NonNull AppCompatEditText edtWithdrawAccNameId,
      @NonNull AppCompatEditText edtWithdrawAccNoId, @NonNull AppCompatImageView imageTopId,
      @NonNull AppCompatImageView imgCODId, @NonNull AppCompatRadioButton rdBkashId,
      @NonNull AppCompatRadioButton rdCashOnDeliveryId,
      @NonNull AppCompatRadioButton rdDebitCreditId, @NonNull RelativeLayout txtAccNameLayoutId,
      @NonNull RelativeLayout txtAccNoLayoutId, @NonNull AppCompatTextView txtBalanceId,
      @NonNull AppCompatTextView txtFromAccId, @NonNull AppCompatTextView txtFromAccTxtNameId,
      @NonNull AppCompatTextView txtFromAccTxtNoId, @NonNull CardView txtPaymentGatewayCardId,
      @NonNull AppCompatTextView txtPaymentTypeId, @NonNull AppCompatTextView txtTrans) {
    this.rootView = rootView;
    this.bkashImgId = bkashImgId;
    this.btnSecureSendId = btnSecureSendId;
    this.cardImgId = cardImgId;
    this.cardViewBalanceId = cardViewBalanceId;
    this.edtAmountId = edtAmountId;
    this.edtWithdrawAccId = edtWithdrawAccId;
    this.edtWithdrawAccNameId = edtWithdrawAccNameId;
    this.edtWithdrawAccNoId = edtWithdrawAccNoId;
    this.imageTopId = imageTopId;
    this.imgCODId = imgCODId;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was given to bind, which an activity can pass to
    // setContentView to show this layout.
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalBalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent to build layout params from,
    // so the root's layout_ attributes are not applied until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalBalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; passing parent
    // still lets it build matching layout params, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_withdrawal_bal, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; the @Nullable annotation only holds for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same lookup rules and failure behaviour apply to
    // inflated and supplied roots.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalBalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each lookup stores its ID in id before searching, so when a break happens id still holds the
    // ID of the first view not found. For example, if edtAmountId is absent, the first four
    // lookups succeed, id becomes R.id.edtAmountId, and the break skips the remaining lookups and
    // the constructor.
    missingId: {
      id = R.id.bkashImgId;
      // The generic result is assigned to the declared type without a check, so a view with this
      // ID but of another class fails here with a ClassCastException rather than with the
      // missing-view message.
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

      // Reached only when every lookup above found its view. The cast also requires the supplied
      // root to be a RelativeLayout; any other root type throws ClassCastException at this point.
      return new ActivityWithdrawalBalBinding((RelativeLayout) rootView, bkashImgId, btnSecureSendId,
          cardImgId, cardViewBalanceId, edtAmountId, edtWithdrawAccId, edtWithdrawAccNameId,
          edtWithdrawAccNoId, imageTopId, imgCODId, rdBkashId, rdCashOnDeliveryId, rdDebitCreditId,
          txtAccNameLayoutId, txtAccNoLayoutId, txtBalanceId, txtFromAccId, txtFromAccTxtNameId,
          txtFromAccTxtNoId, txtPaymentGatewayCardId, txtPaymentTypeId, txtTrans);
    }
    // Runs only after a break, because the success path returns inside the block. getResourceName
    // turns the stored int back into its full name, such as com.ralrano.users_app:id/edtAmountId,
    // so the message shows which view is missing. It throws Resources.NotFoundException instead if
    // the resources of rootView do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers must either supply a
    // complete layout or catch this when binding optional content.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
