/*
 * Gives typed access to three views of the activity_elite_club_history_scroll layout: two text
 * views and a RecyclerView under a LinearLayout root. The inflate overloads create the tree and
 * call bind, which finds each id in order and throws a NullPointerException naming the first one
 * that is absent.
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

public final class ActivityEliteClubHistoryScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataFund;

  @NonNull
  public final RecyclerView rvEliteClubHistoryRecycler;

  @NonNull
  public final TextView txtGrandTotalPointId;

  private ActivityEliteClubHistoryScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataFund, @NonNull RecyclerView rvEliteClubHistoryRecycler,
      @NonNull TextView txtGrandTotalPointId) {
    this.rootView = rootView;
    this.noDataFund = noDataFund;
    this.rvEliteClubHistoryRecycler = rvEliteClubHistoryRecycler;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEliteClubHistoryScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEliteClubHistoryScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets the parent's LayoutParams, and
    // attaches it below only if asked; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_elite_club_history_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEliteClubHistoryScrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the id that failed. For example, if
    // rv_elite_club_history_recycler is missing, the lookup for txtGrandTotalPointId never runs
    // and the recycler's id is the one reported.
    missingId: {
      id = R.id.noDataFund;
      TextView noDataFund = ViewBindings.findChildViewById(rootView, id);
      if (noDataFund == null) {
        break missingId;
      }

      id = R.id.rv_elite_club_history_recycler;
      RecyclerView rvEliteClubHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvEliteClubHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalPointId;
      TextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ActivityEliteClubHistoryScrollBinding((LinearLayout) rootView, noDataFund,
          rvEliteClubHistoryRecycler, txtGrandTotalPointId);
    }
    // getResourceName turns the integer id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
