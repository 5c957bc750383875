/*
 * Finds nine views by id in the activity_requisition_details layout and holds them as final fields
 * beside the ConstraintLayout root. inflate builds the view tree unattached, optionally adds it to
 * the parent, and passes it to bind. bind looks up each child by id and wraps the recycler include
 * in its own binding. It throws on the first view it cannot find. No state changes after
 * construction, and nothing is ever rebound.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityRequisitionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding commonRecyclerviewId;

  @NonNull
  public final AppCompatTextView deliveryTimeTxtId;

  @NonNull
  public final AppCompatImageView imgPaymentTypeId;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  @NonNull
  public final LinearLayoutCompat shippingChargeLt;

  @NonNull
  public final AppCompatTextView shippingChargeTxtId;

  @NonNull
  public final AppCompatTextView txtOrderId;

  @NonNull
  public final AppCompatTextView txtPayableAmountId;

  @NonNull
  public final AppCompatTextView txtSubtotalId;

  /**
   * Private so that instances come only from bind, which has already checked that each view was
   * found.
   */
  private ActivityRequisitionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonRecyclerviewWithoutMarginBinding commonRecyclerviewId,
      @NonNull AppCompatTextView deliveryTimeTxtId, @NonNull AppCompatImageView imgPaymentTypeId,
      @NonNull LinearLayoutCompat linearDeliveryTimeId,
      @NonNull LinearLayoutCompat shippingChargeLt,
      @NonNull AppCompatTextView shippingChargeTxtId, @NonNull AppCompatTextView txtOrderId,
      @NonNull AppCompatTextView txtPayableAmountId, @NonNull AppCompatTextView txtSubtotalId) {
    this.rootView = rootView;
    this.commonRecyclerviewId = commonRecyclerviewId;
    this.deliveryTimeTxtId = deliveryTimeTxtId;
    this.imgPaymentTypeId = imgPaymentTypeId;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.shippingChargeLt = shippingChargeLt;
    this.shippingChargeTxtId = shippingChargeTxtId;
    this.txtOrderId = txtOrderId;
    this.txtPayableAmountId = txtPayableAmountId;
    this.txtSubtotalId = txtSubtotalId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequisitionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the layout gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequisitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, because inflating with true would return the
    // parent rather than the layout root. Attaching is instead done by hand below.
    View root = inflater.inflate(R.layout.activity_requisition_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequisitionDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so that after a failed lookup the error can name the
    // view that was missing.
    int id;
    // A labeled block: each failed lookup breaks out to the throw below and skips the remaining
    // lookups. Only running through every check reaches the return.
    missingId: {
      id = R.id.commonRecyclerviewId;
      View commonRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerviewId == null) {
        break missingId;
      }
      // The include's binding is built straight from the found child view, before the other
      // lookups run.
      CommonRecyclerviewWithoutMarginBinding binding_commonRecyclerviewId = CommonRecyclerviewWithoutMarginBinding.bind(commonRecyclerviewId);

      id = R.id.deliveryTimeTxtId;
      AppCompatTextView deliveryTimeTxtId = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeTxtId == null) {
        break missingId;
      }

      id = R.id.imgPaymentTypeId;
      AppCompatImageView imgPaymentTypeId = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentTypeId == null) {
        break missingId;
      }

      id = R.id.linearDeliveryTimeId;
      LinearLayoutCompat linearDeliveryTimeId = ViewBindings.findChildViewById(rootView, id);
      if (linearDeliveryTimeId == null) {
        break missingId;
      }

      id = R.id.shippingChargeLt;
      LinearLayoutCompat shippingChargeLt = ViewBindings.findChildViewById(rootView, id);
      if (shippingChargeLt == null) {
        break missingId;
      }

      id = R.id.shippingChargeTxtId;
      AppCompatTextView shippingChargeTxtId = ViewBindings.findChildViewById(rootView, id);
      if (shippingChargeTxtId == null) {
        break missingId;
      }

      id = R.id.txtOrderId;
      AppCompatTextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txtPayableAmountId;
      AppCompatTextView txtPayableAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtPayableAmountId == null) {
        break missingId;
      }

      id = R.id.txtSubtotalId;
      AppCompatTextView txtSubtotalId = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotalId == null) {
        break missingId;
      }

      return new ActivityRequisitionDetailsBinding((ConstraintLayout) rootView,
          binding_commonRecyclerviewId, deliveryTimeTxtId, imgPaymentTypeId, linearDeliveryTimeId,
          shippingChargeLt, shippingChargeTxtId, txtOrderId, txtPayableAmountId, txtSubtotalId);
    }
    // For example, if txtOrderId is absent, id still holds R.id.txtOrderId, and the exception
    // message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
