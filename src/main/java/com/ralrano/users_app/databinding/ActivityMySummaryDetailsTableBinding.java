/*
 * Binds the activity_my_summary_details_table layout, whose LinearLayoutCompat root holds two text
 * views and an included layout that gets its own binding object. bind finds each child by id and
 * passes the included layout's view to CommonRecyclerviewWithoutMarginBinding.bind. The
 * constructor runs only after all three lookups succeed, and any missing id ends in an exception
 * naming that id.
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

public final class ActivityMySummaryDetailsTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding rather than a plain view; callers reach the included layout's views through
   * this object.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  @NonNull
  public final AppCompatTextView txtGrandTotalPointId;

  @NonNull
  public final AppCompatTextView txtSLId;

  private ActivityMySummaryDetailsTableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtGrandTotalPointId, @NonNull AppCompatTextView txtSLId) {
    this.rootView = rootView;
    this.recyclerViewId = recyclerViewId;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
    this.txtSLId = txtSLId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySummaryDetailsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySummaryDetailsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_summary_details_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySummaryDetailsTableBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The included layout's root is checked for null like any other view before it is wrapped, so
    // a missing include is reported under R.id.recyclerViewId.
    missingId: {
      id = R.id.recyclerViewId;
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // The nested binding is built before txtGrandTotalPointId is looked up, so any exception
      // thrown by that nested bind call leaves this method ahead of the later lookups.
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtGrandTotalPointId;
      AppCompatTextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      AppCompatTextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      return new ActivityMySummaryDetailsTableBinding((LinearLayoutCompat) rootView,
          binding_recyclerViewId, txtGrandTotalPointId, txtSLId);
    }
    // id holds whichever of the three lookups returned null; for example, R.id.txtSLId when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
