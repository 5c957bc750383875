/*
 * Holds the views of the activity_below_right_most_cid layout: a LinearLayoutCompat root, a
 * RecyclerView and three text views. inflate builds the tree and delegates to bind, which looks
 * the four children up by id in order and builds an instance only if all are found. The view ids
 * match those used by ActivityAppSpnBonusBinding, minus txtTotalAmount_id. A missing view produces
 * a NullPointerException naming its resource.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityBelowRightMostCidBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerViewGenealogyId;

  @NonNull
  public final AppCompatTextView txtLeftCIDId;

  @NonNull
  public final AppCompatTextView txtMyCIDId;

  @NonNull
  public final AppCompatTextView txtRightCIDId;

  /**
   * Private, so instances exist only after bind has confirmed all four views.
   */
  private ActivityBelowRightMostCidBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerViewGenealogyId, @NonNull AppCompatTextView txtLeftCIDId,
      @NonNull AppCompatTextView txtMyCIDId, @NonNull AppCompatTextView txtRightCIDId) {
    this.rootView = rootView;
    this.recyclerViewGenealogyId = recyclerViewGenealogyId;
    this.txtLeftCIDId = txtLeftCIDId;
    this.txtMyCIDId = txtMyCIDId;
    this.txtRightCIDId = txtRightCIDId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBelowRightMostCidBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is used, so the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBelowRightMostCidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout root because attaching is off; a supplied parent only shapes
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_below_right_most_cid, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBelowRightMostCidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The RecyclerView lookup runs first; any failure jumps past the constructor call with id
    // kept.
    missingId: {
      id = R.id.recycler_view_genealogy_id;
      RecyclerView recyclerViewGenealogyId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGenealogyId == null) {
        break missingId;
      }

      id = R.id.txtLeftCID_id;
      AppCompatTextView txtLeftCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftCIDId == null) {
        break missingId;
      }

      id = R.id.txtMyCID_id;
      AppCompatTextView txtMyCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtMyCIDId == null) {
        break missingId;
      }

      // Reaching this lookup means the RecyclerView and the two earlier text views were found.
      id = R.id.txtRightCID_id;
      AppCompatTextView txtRightCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightCIDId == null) {
        break missingId;
      }

      // The root cast needs a LinearLayoutCompat at the top of the layout, otherwise
      // ClassCastException.
      return new ActivityBelowRightMostCidBinding((LinearLayoutCompat) rootView, recyclerViewGenealogyId,
          txtLeftCIDId, txtMyCIDId, txtRightCIDId);
    }
    // id holds the failing lookup, so the message names exactly the first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
