/*
 * Binds the views of one layout resource, a LinearLayout root holding a button, an edit text, two
 * spinners, a horizontal scroll view, a RecyclerView and two TextViews, so callers reach them
 * through typed final fields instead of repeated lookups. Both inflate overloads funnel into bind,
 * which resolves every child by resource id in a fixed order and hands them to the private
 * constructor. bind either returns a fully populated instance or throws, so no field is ever left
 * null. The instance holds only references and keeps no other state.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivitySummaryTeamDetailsOrbitWiseScrollBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSearchId;

  @NonNull
  public final AppCompatEditText edtOrbitId;

  @NonNull
  public final HorizontalScrollView hsTableId;

  @NonNull
  public final TextView noDataFund;

  @NonNull
  public final RecyclerView rvSummaryDetailsRecycler;

  @NonNull
  public final AppCompatSpinner spinnerCidId;

  @NonNull
  public final AppCompatSpinner spinnerPositionId;

  @NonNull
  public final TextView txtGrandTotalPointId;

  private ActivitySummaryTeamDetailsOrbitWiseScrollBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSearchId, @NonNull AppCompatEditText edtOrbitId,
      @NonNull HorizontalScrollView hsTableId, @NonNull TextView noDataFund,
      @NonNull RecyclerView rvSummaryDetailsRecycler, @NonNull AppCompatSpinner spinnerCidId,
      @NonNull AppCompatSpinner spinnerPositionId, @NonNull TextView txtGrandTotalPointId) {
    this.rootView = rootView;
    this.btnSearchId = btnSearchId;
    this.edtOrbitId = edtOrbitId;
    this.hsTableId = hsTableId;
    this.noDataFund = noDataFund;
    this.rvSummaryDetailsRecycler = rvSummaryDetailsRecycler;
    this.spinnerCidId = spinnerCidId;
    this.spinnerPositionId = spinnerPositionId;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryTeamDetailsOrbitWiseScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryTeamDetailsOrbitWiseScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; attaching is
    // always deferred to the step below, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.activity_summary__team_details_orbit_wise_scroll, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true, otherwise this
      // call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryTeamDetailsOrbitWiseScrollBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // Any break leaves this labeled block and skips the return, reaching the throw with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.btn_search_id;
      AppCompatButton btnSearchId = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchId == null) {
        break missingId;
      }

      id = R.id.edt_orbit_id;
      AppCompatEditText edtOrbitId = ViewBindings.findChildViewById(rootView, id);
      if (edtOrbitId == null) {
        break missingId;
      }

      id = R.id.hs_table_id;
      HorizontalScrollView hsTableId = ViewBindings.findChildViewById(rootView, id);
      if (hsTableId == null) {
        break missingId;
      }

      id = R.id.noDataFund;
      TextView noDataFund = ViewBindings.findChildViewById(rootView, id);
      if (noDataFund == null) {
        break missingId;
      }

      id = R.id.rv_summary_details_recycler;
      RecyclerView rvSummaryDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvSummaryDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.spinner_cid_id;
      AppCompatSpinner spinnerCidId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCidId == null) {
        break missingId;
      }

      id = R.id.spinner_position_id;
      AppCompatSpinner spinnerPositionId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPositionId == null) {
        break missingId;
      }

      id = R.id.txt_grand_total_point_id;
      TextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded, in the same order as the constructor's
      // parameters.
      return new ActivitySummaryTeamDetailsOrbitWiseScrollBinding((LinearLayout) rootView,
          btnSearchId, edtOrbitId, hsTableId, noDataFund, rvSummaryDetailsRecycler,
          spinnerCidId, spinnerPositionId, txtGrandTotalPointId);
    }
    // The resource name identifies the view that failed. For example, if btn_search_id is found
    // but edt_orbit_id is not, id still holds R.id.edt_orbit_id and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
