/*
 * Binds the search-by-cid layout, a LinearLayout root holding a search button, an edit text, two
 * spinners, a horizontal scroll view, a recycler view and two text views. The two inflate methods
 * only create the view tree. All lookup work happens in bind, which checks the eight ids one after
 * another and builds the binding only after the last one succeeds. The first absent view ends the
 * search and is named in the thrown NullPointerException, so later ids are never examined.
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

public final class ActivitySearchByCidScrollBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot with its LinearLayout type.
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

  private ActivitySearchByCidScrollBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySearchByCidScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchByCidScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params here; it is joined to the
    // parent solely through the addView below.
    View root = inflater.inflate(R.layout.activity_search_by_cid_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind repeats the lookups on the fresh root, so an inflated layout lacking one of the ids
    // fails at inflation time rather than later.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchByCidScrollBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      // Lookups run in this order, so with several views absent the reported id is the earliest in
      // this sequence, for example btnSearchId ahead of spinnerCidId.
      id = R.id.btnSearchId;
      AppCompatButton btnSearchId = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchId == null) {
        break missingId;
      }

      id = R.id.edtOrbitId;
      AppCompatEditText edtOrbitId = ViewBindings.findChildViewById(rootView, id);
      if (edtOrbitId == null) {
        break missingId;
      }

      id = R.id.hsTableId;
      HorizontalScrollView hsTableId = ViewBindings.findChildViewById(rootView, id);
      if (hsTableId == null) {
        break missingId;
      }

      id = R.id.no_data_fund;
      TextView noDataFund = ViewBindings.findChildViewById(rootView, id);
      if (noDataFund == null) {
        break missingId;
      }

      // The result is assigned to a RecyclerView variable, so a view of another class under this
      // id would throw ClassCastException on assignment instead of breaking out.
      id = R.id.rv_summary_details_recycler;
      RecyclerView rvSummaryDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvSummaryDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.spinnerCidId;
      AppCompatSpinner spinnerCidId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCidId == null) {
        break missingId;
      }

      id = R.id.spinnerPositionId;
      AppCompatSpinner spinnerPositionId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPositionId == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalPointId;
      TextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ActivitySearchByCidScrollBinding((LinearLayout) rootView, btnSearchId, edtOrbitId,
          hsTableId, noDataFund, rvSummaryDetailsRecycler, spinnerCidId, spinnerPositionId,
          txtGrandTotalPointId);
    }
    // The id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
