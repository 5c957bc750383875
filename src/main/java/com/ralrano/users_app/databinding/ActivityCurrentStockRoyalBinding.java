/*
 * Wraps the activity_current_stock_royal layout in an object with the same fields as
 * ActivityCurrentStockBinding: four text views and a nested binding for an included list layout.
 * inflate builds the view tree and passes its root to bind. bind finds each child, wraps the
 * included part with CommonRecyclerviewWithoutMarginBinding.bind, and throws on the first missing
 * view.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityCurrentStockRoyalBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayoutCompat, so a root of another type throws
   * ClassCastException.
   */
  private final LinearLayoutCompat rootView;

  /**
   * Holds a binding object for the included layout rather than a view.
   */
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  public final AppCompatTextView txtGrandTotalPointId;

  public final AppCompatTextView txtPointId;

  public final AppCompatTextView txtSLId;

  public final AppCompatTextView txtTotalPointId;

  private ActivityCurrentStockRoyalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtGrandTotalPointId, @NonNull AppCompatTextView txtPointId,
      @NonNull AppCompatTextView txtSLId, @NonNull AppCompatTextView txtTotalPointId) {
    this.rootView = rootView;
    this.recyclerViewId = recyclerViewId;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
    this.txtPointId = txtPointId;
    this.txtSLId = txtSLId;
    this.txtTotalPointId = txtTotalPointId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentStockRoyalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentStockRoyalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. When attachToParent is true, it
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_current_stock_royal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentStockRoyalBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.recyclerViewId;
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // A failure inside the nested bind surfaces as that binding's own exception, ahead of any
      // check on the text views below.
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtGrandTotalPointId;
      AppCompatTextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      AppCompatTextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txtTotalPointId;
      AppCompatTextView txtTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPointId == null) {
        break missingId;
      }

      return new ActivityCurrentStockRoyalBinding((LinearLayoutCompat) rootView,
          binding_recyclerViewId, txtGrandTotalPointId, txtPointId, txtSLId, txtTotalPointId);
    }
    // Builds the exception message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
