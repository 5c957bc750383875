/*
 * Wraps the activity_current_stock layout in an object holding four text views and a nested
 * binding for an included list layout. inflate produces the root and hands it to bind. bind
 * resolves each child, delegating the included part to
 * CommonRecyclerviewWithoutMarginBinding.bind, and throws a NullPointerException naming the first
 * view it cannot find.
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

public final class ActivityCurrentStockBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  /**
   * This is a nested binding object, not a view. Its own fields reach the views inside the
   * included layout.
   */
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  public final AppCompatTextView txtGrandTotalPointId;

  public final AppCompatTextView txtPointId;

  public final AppCompatTextView txtSLId;

  public final AppCompatTextView txtTotalPointId;

  private ActivityCurrentStockBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtGrandTotalPointId, @NonNull AppCompatTextView txtPointId,
      @NonNull AppCompatTextView txtSLId, @NonNull AppCompatTextView txtTotalPointId) {
    this.rootView = rootView;
    this.recyclerViewId = recyclerViewId;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
    this.txtPointId = txtPointId;
    this.txtSLId = txtSLId;
    this.txtTotalPointId = txtTotalPointId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentStockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. attachToParent true with a null parent
    // would fail in addView.
    View root = inflater.inflate(R.layout.activity_current_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentStockBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so a break leaves the id of the first missing view
    // for the message below.
    missingId: {
      id = R.id.recyclerViewId;
      // The included layout is first found as a plain View by its id. Then it is wrapped in its
      // own binding.
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // The nested bind does its own lookups and can throw its own missing-view error before the
      // text views below are checked.
      CommonRecyclerviewWithoutMarginBinding binding_recyclerViewId = CommonRecyclerviewWithoutMarginBinding.bind(recyclerViewId);

      id = R.id.txtGrandTotalPointId;
      AppCompatTextView txtGrandTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalPointId == null) {
        break missingId;
      }

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      AppCompatTextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txtTotalPointId;
      AppCompatTextView txtTotalPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPointId == null) {
        break missingId;
      }

      return new ActivityCurrentStockBinding((LinearLayoutCompat) rootView,
          binding_recyclerViewId, txtGrandTotalPointId, txtPointId, txtSLId, txtTotalPointId);
    }
    // getResourceName turns the stored id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
