/*
 * Binds the requisition product layout, whose LinearLayoutCompat root holds a button, two text
 * views and an included block. That block's own binding is nested inside this one. Inflating leads
 * to bind, which finds each view by id and wraps the included view with
 * CommonRecyclerviewWithoutMarginBinding.bind. The object is built only when nothing was missing;
 * otherwise the first absent id is reported in a NullPointerException.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityRequisitionProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnShowId;

  /**
   * Holds the nested binding for the included block rather than its bare root view, so the block's
   * inner views are reached through this field.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  @NonNull
  public final AppCompatTextView txtCategoryyId;

  @NonNull
  public final AppCompatTextView txtPointId;

  private ActivityRequisitionProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnShowId,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtCategoryyId, @NonNull AppCompatTextView txtPointId) {
    this.rootView = rootView;
    this.btnShowId = btnShowId;
    this.recyclerViewId = recyclerViewId;
    this.txtCategoryyId = txtCategoryyId;
    this.txtPointId = txtPointId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequisitionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequisitionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means the root joins the parent only on
    // request, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_requisition_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequisitionProductBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      id = R.id.btnShowId;
      AppCompatButton btnShowId = ViewBindings.findChildViewById(rootView, id);
      if (btnShowId == null) {
        break missingId;
      }

      id = R.id.recyclerViewId;
      // Found as a plain View because it is an included block; only its presence is checked here,
      // and it is turned into a binding on the next line.
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so any exception it raises surfaces
      // ahead of a missing txtCategoryyId or txtPointId.
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtCategoryyId;
      AppCompatTextView txtCategoryyId = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryyId == null) {
        break missingId;
      }

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayoutCompat.
      return new ActivityRequisitionProductBinding((LinearLayoutCompat) rootView, btnShowId,
          binding_recyclerViewId, txtCategoryyId, txtPointId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
