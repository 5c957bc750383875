/*
 * Wraps the activity_stock_transfer_details layout in typed, final view references. inflate loads
 * the layout and passes its root to bind, which can also be called on an existing view. bind finds
 * one included layout and six AppCompatTextView fields, wrapping the included one in its own
 * CommonRecyclerviewWithoutMarginBinding before moving on. An instance is built only when every
 * lookup succeeded; otherwise a NullPointerException names the first missing ID.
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

public final class ActivityStockTransferDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the binding of an included layout rather than a raw view, so code reaches the inner
   * views through this nested object.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding recyclerViewId;

  @NonNull
  public final AppCompatTextView txtGrandTotalPointId;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtReceiverId;

  @NonNull
  public final AppCompatTextView txtSLId;

  @NonNull
  public final AppCompatTextView txtTotalPointId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  private ActivityStockTransferDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CommonRecyclerviewWithoutMarginBinding recyclerViewId,
      @NonNull AppCompatTextView txtGrandTotalPointId, @NonNull AppCompatTextView txtPointId,
      @NonNull AppCompatTextView txtReceiverId, @NonNull AppCompatTextView txtSLId,
      @NonNull AppCompatTextView txtTotalPointId, @NonNull AppCompatTextView txtTransferDateId) {
    this.rootView = rootView;
    this.recyclerViewId = recyclerViewId;
    this.txtGrandTotalPointId = txtGrandTotalPointId;
    this.txtPointId = txtPointId;
    this.txtReceiverId = txtReceiverId;
    this.txtSLId = txtSLId;
    this.txtTotalPointId = txtTotalPointId;
    this.txtTransferDateId = txtTransferDateId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching happens afterwards, and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_stock_transfer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockTransferDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the ID that failed, and the code after
    // the block turns it into the message; the first missing view in the order below is the one
    // reported.
    missingId: {
      id = R.id.recyclerViewId;
      // Looked up as a plain View because it is the root of an included layout; its typed children
      // come from the nested binding.
      View recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }
      // The nested binding is created right after the null check and before any text view is
      // looked up, so a problem inside the included layout surfaces first.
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

      id = R.id.txtReceiverId;
      AppCompatTextView txtReceiverId = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiverId == null) {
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

      id = R.id.txtTransferDateId;
      AppCompatTextView txtTransferDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferDateId == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayoutCompat or
      // this cast throws ClassCastException.
      return new ActivityStockTransferDetailsBinding((LinearLayoutCompat) rootView,
          binding_recyclerViewId, txtGrandTotalPointId, txtPointId, txtReceiverId, txtSLId,
          txtTotalPointId, txtTransferDateId);
    }
    // Converts the last assigned ID into its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
