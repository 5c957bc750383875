/*
 * Binds the activity_e_d_p_product layout, whose LinearLayoutCompat root holds a points label and
 * an included recycler-view layout. The inflate overloads inflate the layout and then pass its
 * root to bind. bind finds the included layout's root and wraps it in its own
 * CommonRecyclerviewWithoutMarginBinding, then finds the label. It builds the binding from both,
 * or throws for the first ID it cannot find. Views inside the included layout are reached through
 * that nested binding, not through fields here.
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

public final class ActivityEDPProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding for the included layout, not a view; its root is available via
   * recyclerViewId.getRoot().
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  @NonNull
  public final AppCompatTextView txtPointId;

  private ActivityEDPProductBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityEDPProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEDPProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind then casts to
    // LinearLayoutCompat.
    View root = inflater.inflate(R.layout.activity_e_d_p_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEDPProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.recyclerViewId;
      // Fetched as a plain View because it is stored only after being wrapped by the nested
      // binding below.
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // Runs before txtPointId is looked up, so any exception raised while binding the included
      // layout surfaces before a missing txtPointId would be reported.
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ActivityEDPProductBinding((LinearLayoutCompat) rootView, binding_recyclerViewId,
          txtPointId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the outer layout's IDs are reported here: recyclerViewId or txtPointId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
