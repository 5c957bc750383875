/*
 * Binds the activity_team_perform_pack layout, whose root is a LinearLayoutCompat. Two of its
 * children are included layouts that are wrapped in their own binding classes, and the third is a
 * plain text view. bind finds each include's root by ID and delegates to that binding's bind, so a
 * missing view inside an include fails in the nested bind rather than here.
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

public final class ActivityTeamPerformPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds a nested binding, not a view. The toolbar's own views are reached through this object's
   * fields.
   */
  @NonNull
  public final CustomToolbarBinding cToolbar;

  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  @NonNull
  public final AppCompatTextView txtPointId;

  private ActivityTeamPerformPackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomToolbarBinding cToolbar,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtPointId) {
    this.rootView = rootView;
    this.cToolbar = cToolbar;
    this.recyclerViewId = recyclerViewId;
    this.txtPointId = txtPointId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamPerformPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamPerformPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team_perform_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamPerformPackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cToolbar;
      View cToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cToolbar == null) {
        break missingId;
      }
      // Runs right after the include's root is found, so an exception from the nested bind ends
      // this method before recyclerViewId is looked up.
      CustomToolbarBinding binding_cToolbar = CustomToolbarBinding.bind(cToolbar);

      id = R.id.recyclerViewId;
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // Same delegation as for the toolbar. The include's root is typed only as View because the
      // nested binding performs its own cast.
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      // The nested bindings are passed in, not the raw include roots. The root must be a
      // LinearLayoutCompat for the cast to succeed.
      return new ActivityTeamPerformPackBinding((LinearLayoutCompat) rootView, binding_cToolbar,
          binding_recyclerViewId, txtPointId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
