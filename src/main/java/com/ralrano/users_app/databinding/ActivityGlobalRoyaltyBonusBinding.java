/*
 * Holds typed references to the activity_global_royalty_bonus layout: a nested binding for an
 * included recycler layout and two text views for a point value and a total amount. inflate builds
 * the tree and delegates to bind. bind resolves each required child and returns a complete binding
 * or throws, and getRoot exposes the LinearLayoutCompat root.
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

public final class ActivityGlobalRoyaltyBonusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This field is stored as CommonRecyclerviewWithoutMarginBinding, so the included layout's views
   * are reached through that object.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtTotalAmountId;

  private ActivityGlobalRoyaltyBonusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtPointId, @NonNull AppCompatTextView txtTotalAmountId) {
    this.rootView = rootView;
    this.recyclerViewId = recyclerViewId;
    this.txtPointId = txtPointId;
    this.txtTotalAmountId = txtTotalAmountId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalRoyaltyBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalRoyaltyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached hands bind the layout root. A true attachToParent then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_global_royalty_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalRoyaltyBonusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerViewId;
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception from that call
      // surfaces before txtPointId or txtTotalAmountId is checked.
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtTotalAmountId;
      AppCompatTextView txtTotalAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmountId == null) {
        break missingId;
      }

      return new ActivityGlobalRoyaltyBonusBinding((LinearLayoutCompat) rootView,
          binding_recyclerViewId, txtPointId, txtTotalAmountId);
    }
    // id still names the failed lookup. For example, a layout lacking only txtTotalAmountId yields
    // a message ending in that resource name, because the two earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
