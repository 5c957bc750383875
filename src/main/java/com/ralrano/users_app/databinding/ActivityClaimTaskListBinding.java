/*
 * Wraps the activity_claim_task_list layout, whose root is a LinearLayoutCompat, in an object with
 * typed fields for one list and four text views. Both inflate methods end in bind. bind finds
 * every child, then builds the object through the private constructor.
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

public final class ActivityClaimTaskListBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts its argument to LinearLayoutCompat, so any other root type
   * throws ClassCastException.
   */
  private final LinearLayoutCompat rootView;

  public final RecyclerView recyclerViewGenealogyId;

  public final AppCompatTextView txtLeftCIDId;

  public final AppCompatTextView txtMyCIDId;

  public final AppCompatTextView txtRightCIDId;

  public final AppCompatTextView txtTotalAmountId;

  private ActivityClaimTaskListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerViewGenealogyId, @NonNull AppCompatTextView txtLeftCIDId,
      @NonNull AppCompatTextView txtMyCIDId, @NonNull AppCompatTextView txtRightCIDId,
      @NonNull AppCompatTextView txtTotalAmountId) {
    this.rootView = rootView;
    this.recyclerViewGenealogyId = recyclerViewGenealogyId;
    this.txtLeftCIDId = txtLeftCIDId;
    this.txtMyCIDId = txtMyCIDId;
    this.txtRightCIDId = txtRightCIDId;
    this.txtTotalAmountId = txtTotalAmountId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClaimTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClaimTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value while still
    // using the parent for layout params. Attaching is done separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_claim_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimTaskListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the first missing view's id. If
    // recyclerViewGenealogyId is missing, the text views are never searched.
    missingId: {
      id = R.id.recyclerViewGenealogyId;
      RecyclerView recyclerViewGenealogyId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGenealogyId == null) {
        break missingId;
      }

      id = R.id.txtLeftCIDId;
      AppCompatTextView txtLeftCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftCIDId == null) {
        break missingId;
      }

      id = R.id.txtMyCIDId;
      AppCompatTextView txtMyCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtMyCIDId == null) {
        break missingId;
      }

      id = R.id.txtRightCIDId;
      AppCompatTextView txtRightCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightCIDId == null) {
        break missingId;
      }

      id = R.id.txtTotalAmountId;
      AppCompatTextView txtTotalAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmountId == null) {
        break missingId;
      }

      return new ActivityClaimTaskListBinding((LinearLayoutCompat) rootView,
          recyclerViewGenealogyId, txtLeftCIDId, txtMyCIDId, txtRightCIDId, txtTotalAmountId);
    }
    // The resource name of the failing id makes the NullPointerException message identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
