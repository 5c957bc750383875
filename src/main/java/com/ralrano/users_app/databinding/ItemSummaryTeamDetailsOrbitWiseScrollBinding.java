/*
 * Wraps one inflated row layout, a LinearLayout with six TextViews found by id, in an object that
 * exposes each child as a typed, non-null field. Callers either inflate the layout through an
 * inflate overload or pass an existing view to bind. Both paths end in bind, which finds every
 * child before it calls the private constructor, so a built instance never holds a missing view.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ItemSummaryTeamDetailsOrbitWiseScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCidId;

  @NonNull
  public final TextView txtDIdId;

  @NonNull
  public final TextView txtNameId;

  @NonNull
  public final TextView txtOrbitId;

  @NonNull
  public final TextView txtSLId;

  @NonNull
  public final TextView txtTeamId;

  private ItemSummaryTeamDetailsOrbitWiseScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCidId, @NonNull TextView txtDIdId, @NonNull TextView txtNameId,
      @NonNull TextView txtOrbitId, @NonNull TextView txtSLId, @NonNull TextView txtTeamId) {
    this.rootView = rootView;
    this.txtCidId = txtCidId;
    this.txtDIdId = txtDIdId;
    this.txtNameId = txtNameId;
    this.txtOrbitId = txtOrbitId;
    this.txtSLId = txtSLId;
    this.txtTeamId = txtTeamId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was handed to bind, which is the view callers add to a parent or
    // list.
    return rootView;
  }

  @NonNull
  public static ItemSummaryTeamDetailsOrbitWiseScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryTeamDetailsOrbitWiseScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is left
    // to addView below. When attachToParent is true the parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_summary_team_details_orbit_wise_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryTeamDetailsOrbitWiseScrollBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing child. For example, if txtCidId and txtDIdId are found but txtNameId is not, lookups
    // stop there and the message carries the resource name of R.id.txtNameId.
    missingId: {
      id = R.id.txtCidId;
      TextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txtDIdId;
      TextView txtDIdId = ViewBindings.findChildViewById(rootView, id);
      if (txtDIdId == null) {
        break missingId;
      }

      id = R.id.txtNameId;
      TextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txtOrbitId;
      TextView txtOrbitId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrbitId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      TextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txtTeamId;
      TextView txtTeamId = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamId == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemSummaryTeamDetailsOrbitWiseScrollBinding((LinearLayout) rootView, txtCidId,
          txtDIdId, txtNameId, txtOrbitId, txtSLId, txtTeamId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
