/*
 * Connects the activity_order_details layout to Java code by looking up sixteen required child
 * views once and keeping them in final fields, next to the root ConstraintLayout. Both inflate
 * methods end in bind, and bind can also be called on a view tree that is already inflated. bind
 * checks the views in a fixed order and throws at the first one it cannot find, naming that
 * resource id, so a returned binding never holds a missing view. The included recycler layout is
 * exposed as its own binding object rather than as a raw view.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

/**
 * All fields are final and set once in the private constructor, so a binding reflects the view
 * tree as it was when bind ran.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached through getRoot(), which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat DealerCodeLt;

  @NonNull
  public final LinearLayoutCompat DealerMobileLt;

  @NonNull
  public final LinearLayoutCompat PointLt;

  /**
   * Wraps the included recycler layout; the views inside it are reached through this nested
   * binding, not through this class.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding commonRecyclerviewId;

  @NonNull
  public final AppCompatTextView dealerCodeTxtId;

  @NonNull
  public final AppCompatTextView dealerMobileTxtId;

  @NonNull
  public final Button declineId;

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
  public final AppCompatTextView totalPointTxtId;

  @NonNull
  public final AppCompatTextView txtOrderId;

  @NonNull
  public final AppCompatTextView txtPayableAmountId;

  @NonNull
  public final AppCompatTextView txtSubtotalId;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat DealerCodeLt, @NonNull LinearLayoutCompat DealerMobileLt,
      @NonNull LinearLayoutCompat PointLt,
      @NonNull CommonRecyclerviewWithoutMarginBinding commonRecyclerviewId,
      @NonNull AppCompatTextView dealerCodeTxtId, @NonNull AppCompatTextView dealerMobileTxtId,
      @NonNull Button declineId, @NonNull AppCompatTextView deliveryTimeTxtId,
      @NonNull AppCompatImageView imgPaymentTypeId,
      @NonNull LinearLayoutCompat linearDeliveryTimeId,
      @NonNull LinearLayoutCompat shippingChargeLt,
      @NonNull AppCompatTextView shippingChargeTxtId,
      @NonNull AppCompatTextView totalPointTxtId, @NonNull AppCompatTextView txtOrderId,
      @NonNull AppCompatTextView txtPayableAmountId, @NonNull AppCompatTextView txtSubtotalId) {
    this.rootView = rootView;
    this.DealerCodeLt = DealerCodeLt;
    this.DealerMobileLt = DealerMobileLt;
    this.PointLt = PointLt;
    this.commonRecyclerviewId = commonRecyclerviewId;
    this.dealerCodeTxtId = dealerCodeTxtId;
    this.dealerMobileTxtId = dealerMobileTxtId;
    this.declineId = declineId;
    this.deliveryTimeTxtId = deliveryTimeTxtId;
    this.imgPaymentTypeId = imgPaymentTypeId;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.shippingChargeLt = shippingChargeLt;
    this.shippingChargeTxtId = shippingChargeTxtId;
    this.totalPointTxtId = totalPointTxtId;
    this.txtOrderId = txtOrderId;
    this.txtPayableAmountId = txtPayableAmountId;
    this.txtSubtotalId = txtSubtotalId;
  }

  /**
   * Returns the exact view object given to bind, narrowed to ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes have no container
   * to be resolved against.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for the root from the
    // parent without adding it; adding is a separate step below.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning null when any of the sixteen views is absent;
   * a ClassCastException can follow if a found view or the root has a different type than
   * declared.
   */
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw with id still set to the view not found. If DealerCodeLt and
    // DealerMobileLt exist but PointLt does not, id ends as R.id.PointLt and the later views are
    // never searched.
    missingId: {
      id = R.id.DealerCodeLt;
      LinearLayoutCompat DealerCodeLt = ViewBindings.findChildViewById(rootView, id);
      if (DealerCodeLt == null) {
        break missingId;
      }

      id = R.id.DealerMobileLt;
      LinearLayoutCompat DealerMobileLt = ViewBindings.findChildViewById(rootView, id);
      if (DealerMobileLt == null) {
        break missingId;
      }

      id = R.id.PointLt;
      LinearLayoutCompat PointLt = ViewBindings.findChildViewById(rootView, id);
      if (PointLt == null) {
        break missingId;
      }

      id = R.id.commonRecyclerviewId;
      // Looked up as a plain View because it is the top of an included layout, whose own binding
      // is built next.
      View commonRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerviewId == null) {
        break missingId;
      }
      // Hands the included root to the nested binding class to resolve the views inside it; the
      // outer lookups continue only after it returns.
      CommonRecyclerviewWithoutMarginBinding _commonRecyclerviewId = CommonRecyclerviewWithoutMarginBinding.bind(commonRecyclerviewId);

      id = R.id.dealerCodeTxtId;
      AppCompatTextView dealerCodeTxtId = ViewBindings.findChildViewById(rootView, id);
      if (dealerCodeTxtId == null) {
        break missingId;
      }

      id = R.id.dealerMobileTxtId;
      AppCompatTextView dealerMobileTxtId = ViewBindings.findChildViewById(rootView, id);
      if (dealerMobileTxtId == null) {
        break missingId;
      }

      id = R.id.declineId;
      Button declineId = ViewBindings.findChildViewById(rootView, id);
      if (declineId == null) {
        break missingId;
      }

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

      id = R.id.totalPointTxtId;
      AppCompatTextView totalPointTxtId = ViewBindings.findChildViewById(rootView, id);
      if (totalPointTxtId == null) {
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

      // Reached only when all lookups succeeded; the cast assumes the layout's top-level element
      // is a ConstraintLayout.
      return new ActivityOrderDetailsBinding((ConstraintLayout) rootView, DealerCodeLt,
          DealerMobileLt, PointLt, _commonRecyclerviewId, dealerCodeTxtId, dealerMobileTxtId,
          declineId, deliveryTimeTxtId, imgPaymentTypeId, linearDeliveryTimeId, shippingChargeLt,
          shippingChargeTxtId, totalPointTxtId, txtOrderId, txtPayableAmountId, txtSubtotalId);
    }
    // Turns the numeric id into its full package:id/entry resource name so the message points at
    // the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
