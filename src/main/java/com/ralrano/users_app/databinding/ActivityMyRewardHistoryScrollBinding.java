/*
 * Holds typed references to a text view, a RecyclerView and another text view from the
 * activity_my_reward_history_scroll layout, whose root must be a LinearLayout. Each inflate
 * overload builds the tree and passes it to bind. bind looks up noDataFund, then
 * rv_my_reward_history_recycler, then txtGrandTotalPointId. It builds the instance only if all
 * three exist.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityMyRewardHistoryScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataFund;

  @NonNull
  public final RecyclerView rvMyRewardHistoryRecycler;

  @NonNull
  public final TextView txtGrandTotalPointId;

  private ActivityMyRewardHistoryScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataFund, @NonNull RecyclerView rvMyRewardHistoryRecycler,
      @NonNull TextView txtGrandTotalPointId) {
    this.rootView = rootView;
    this.noDataFund = noDataFund;
    this.rvMyRewardHistoryRecycler = rvMyRewardHistoryRecycler;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, which is the layout root even when inflate attached it to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardHistoryScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the tree is detached and its root gets no LayoutParams from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardHistoryScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent; the parent is used only for
    // LayoutParams until addView, which needs it non-null.
    View root = inflater.inflate(R.layout.activity_my_reward_history_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardHistoryScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.noDataFund;
      TextView noDataFund = ViewBindings.findChildViewById(rootView, id);
      if (noDataFund == null) {
        break missingId;
      }

      id = R.id.rv_my_reward_history_recycler;
      // The resource ID is rv_my_reward_history_recycler while the field is
      // rvMyRewardHistoryRecycler; the missing-view message uses the resource form.
      RecyclerView rvMyRewardHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvMyRewardHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalPointId;
      TextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      // Executed only after all three lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityMyRewardHistoryScrollBinding((LinearLayout) rootView, noDataFund,
          rvMyRewardHistoryRecycler, txtGrandTotalPointId);
    }
    // Names the first missing view in check order, e.g. "com.ralrano.users_app:id/noDataFund".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException; getResourceName turns the stored id into its
    // package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
