/*
 * Binds the activity_orders_choice layout, a NestedScrollView root holding six LinearLayout
 * entries. Both inflate methods hand the new tree to bind, which checks the six ids in order and
 * throws on the first missing one, so every field of a returned binding can be used without a null
 * check.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

/**
 * All six child fields share the LinearLayout type, so a view of another type declared under one
 * of these ids fails the assignment in bind.
 */
public final class ActivityOrdersChoiceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout ltMyOrderId;

  @NonNull
  public final LinearLayout ltroyalBrachOrderListId;

  @NonNull
  public final LinearLayout myBranchOrdertListId;

  @NonNull
  public final LinearLayout myCancelledOrderId;

  @NonNull
  public final LinearLayout myPendingOrderId;

  @NonNull
  public final LinearLayout txtMyApprovedOrderId;

  /**
   * Private; reached only from bind once all six lookups have returned non-null.
   */
  private ActivityOrdersChoiceBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout ltMyOrderId, @NonNull LinearLayout ltroyalBrachOrderListId,
      @NonNull LinearLayout myBranchOrdertListId, @NonNull LinearLayout myCancelledOrderId,
      @NonNull LinearLayout myPendingOrderId, @NonNull LinearLayout txtMyApprovedOrderId) {
    this.rootView = rootView;
    this.ltMyOrderId = ltMyOrderId;
    this.ltroyalBrachOrderListId = ltroyalBrachOrderListId;
    this.myBranchOrdertListId = myBranchOrdertListId;
    this.myCancelledOrderId = myCancelledOrderId;
    this.myPendingOrderId = myPendingOrderId;
    this.txtMyApprovedOrderId = txtMyApprovedOrderId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrdersChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_orders_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdersChoiceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Failed lookups break out to the throw. With ltMyOrderId and ltroyalBrachOrderListId present
    // but myBranchOrdertListId absent, the third check breaks and the message names
    // myBranchOrdertListId.
    missingId: {
      id = R.id.ltMyOrderId;
      LinearLayout ltMyOrderId = ViewBindings.findChildViewById(rootView, id);
      if (ltMyOrderId == null) {
        break missingId;
      }

      id = R.id.ltroyalBrachOrderListId;
      LinearLayout ltroyalBrachOrderListId = ViewBindings.findChildViewById(rootView, id);
      if (ltroyalBrachOrderListId == null) {
        break missingId;
      }

      id = R.id.myBranchOrdertListId;
      LinearLayout myBranchOrdertListId = ViewBindings.findChildViewById(rootView, id);
      if (myBranchOrdertListId == null) {
        break missingId;
      }

      id = R.id.myCancelledOrderId;
      LinearLayout myCancelledOrderId = ViewBindings.findChildViewById(rootView, id);
      if (myCancelledOrderId == null) {
        break missingId;
      }

      id = R.id.myPendingOrderId;
      LinearLayout myPendingOrderId = ViewBindings.findChildViewById(rootView, id);
      if (myPendingOrderId == null) {
        break missingId;
      }

      id = R.id.txtMyApprovedOrderId;
      LinearLayout txtMyApprovedOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtMyApprovedOrderId == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a NestedScrollView.
      return new ActivityOrdersChoiceBinding((NestedScrollView) rootView, ltMyOrderId,
          ltroyalBrachOrderListId, myBranchOrdertListId, myCancelledOrderId, myPendingOrderId,
          txtMyApprovedOrderId);
    }
    // Resolves the id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
