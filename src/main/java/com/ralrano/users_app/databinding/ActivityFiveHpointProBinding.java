/*
 * Holds typed references to the views of the activity_five_hpoint_pro layout, so callers reach
 * them without repeated ID lookups. Either inflate method builds the view tree and hands its root
 * to bind. bind looks up each required child, wraps the included recycler layout in its own
 * binding and builds the instance, while getRoot returns that root.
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

public final class ActivityFiveHpointProBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is a nested binding rather than a View: bind passes the view found under
   * R.id.recyclerViewId to CommonRecyclerviewWithoutMarginBinding.bind and stores the result.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  @NonNull
  public final AppCompatTextView txtPointId;

  private ActivityFiveHpointProBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtPointId) {
    this.rootView = rootView;
    this.recyclerViewId = recyclerViewId;
    this.txtPointId = txtPointId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveHpointProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveHpointProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the layout's own top view rather than at the parent,
    // while the parent still supplies layout parameters. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_five_hpoint_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveHpointProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup, so a break out of this block leaves it set to
    // the first required view that was not found.
    missingId: {
      id = R.id.recyclerViewId;
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      return new ActivityFiveHpointProBinding((LinearLayoutCompat) rootView, binding_recyclerViewId,
          txtPointId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
