/*
 * Wraps the activity_summary_details_scroll layout in typed, final references to two TextViews and
 * a RecyclerView under a LinearLayout root. inflate loads the layout and hands its root to bind,
 * which also accepts an existing view. bind builds the instance only when all three IDs resolve
 * and otherwise throws a NullPointerException naming the first one missing.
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

public final class ActivitySummaryDetailsScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataFund;

  @NonNull
  public final RecyclerView rvSummaryDetailsRecycler;

  @NonNull
  public final TextView txtGrandTotalPointId;

  private ActivitySummaryDetailsScrollBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySummaryDetailsScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryDetailsScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root, not the parent; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_summary_details_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryDetailsScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // id is set before each search and kept across the break, so the code after this block can
    // name the lookup that failed.
    missingId: {
      id = R.id.noDataFund;
      TextView noDataFund = ViewBindings.findChildViewById(rootView, id);
      if (noDataFund == null) {
        break missingId;
      }

      // The resource ID keeps its snake_case name and only the field is camel case, so search the
      // layout for rv_summary_details_recycler, not the field name.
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

      // Reached only when all three lookups succeed; the root must be a LinearLayout or a
      // subclass, or the cast throws ClassCastException.
      return new ActivitySummaryDetailsScrollBinding((LinearLayout) rootView, noDataFund,
          rvSummaryDetailsRecycler, txtGrandTotalPointId);
    }
    // Turns the failing numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
