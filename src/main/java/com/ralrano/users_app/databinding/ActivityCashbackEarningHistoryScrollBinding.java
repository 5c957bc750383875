/*
 * Holds typed references to the three required child views of the cashback earning history layout
 * and to its LinearLayout root. inflate builds the view tree and passes it to bind, which looks up
 * each view by id and fails on the first one it cannot find.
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

public final class ActivityCashbackEarningHistoryScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataFund;

  @NonNull
  public final RecyclerView rvSummaryDetailsRecycler;

  @NonNull
  public final TextView txtGrandTotalPointId;

  private ActivityCashbackEarningHistoryScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataFund, @NonNull RecyclerView rvSummaryDetailsRecycler,
      @NonNull TextView txtGrandTotalPointId) {
    this.rootView = rootView;
    this.noDataFund = noDataFund;
    this.rvSummaryDetailsRecycler = rvSummaryDetailsRecycler;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashbackEarningHistoryScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashbackEarningHistoryScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root itself, then added
    // by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_cashback_earning_history_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null leaves the labeled block with id still naming
   * that view. The final cast requires a LinearLayout root.
   */
  @NonNull
  public static ActivityCashbackEarningHistoryScrollBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      id = R.id.no_data_fund;
      TextView noDataFund = ViewBindings.findChildViewById(rootView, id);
      if (noDataFund == null) {
        break missingId;
      }

      id = R.id.rv_summary_details_recycler;
      RecyclerView rvSummaryDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvSummaryDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalPointId;
      TextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      return new ActivityCashbackEarningHistoryScrollBinding((LinearLayout) rootView, noDataFund,
          rvSummaryDetailsRecycler, txtGrandTotalPointId);
    }
    // Turns the missing id into its full resource name so the exception message points to the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
