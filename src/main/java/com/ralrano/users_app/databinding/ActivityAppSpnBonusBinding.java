/*
 * Holds direct references to the views of the activity_app_spn_bonus layout: a LinearLayoutCompat
 * root, a RecyclerView and four text views. inflate builds the tree and hands its root to bind,
 * which looks up each required child by id in a fixed order. The first lookup that finds nothing
 * aborts with a NullPointerException naming that id. Because the constructor is private and only
 * bind calls it, every field of an instance refers to a view that was found.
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

public final class ActivityAppSpnBonusBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView txtTotalAmountId;

  /**
   * Private so that instances come only from bind, after all five lookups have succeeded.
   */
  private ActivityAppSpnBonusBinding(@NonNull LinearLayoutCompat rootView,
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
    // This is the same view object given to bind, typed as the layout's root class.
    return rootView;
  }

  @NonNull
  public static ActivityAppSpnBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSpnBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_app_spn_bonus, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSpnBonusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was not found.
    missingId: {
      id = R.id.recycler_view_genealogy_id;
      // The search runs over the children of rootView, not over rootView itself.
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

      id = R.id.txtRightCID_id;
      AppCompatTextView txtRightCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightCIDId == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount_id;
      AppCompatTextView txtTotalAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmountId == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new ActivityAppSpnBonusBinding((LinearLayoutCompat) rootView, recyclerViewGenealogyId,
          txtLeftCIDId, txtMyCIDId, txtRightCIDId, txtTotalAmountId);
    }
    // Turns the failing numeric id into its resource name, e.g. one ending in id/txtMyCID_id if
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
