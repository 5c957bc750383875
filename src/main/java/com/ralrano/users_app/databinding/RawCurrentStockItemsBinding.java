/*
 * Gives typed access to the raw_current_stock_items layout, a CardView root holding five text
 * views, without data binding. Both inflate overloads inflate the layout unattached and pass the
 * root to bind. bind looks up each child by id in turn and builds the binding only when every
 * lookup succeeds. Otherwise it throws with the resource name of the first id that was not found.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawCurrentStockItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtProducttId;

  @NonNull
  public final AppCompatTextView txtQtyId;

  @NonNull
  public final AppCompatTextView txtSLId;

  @NonNull
  public final AppCompatTextView txtTotalPointId;

  private RawCurrentStockItemsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView txtPointId, @NonNull AppCompatTextView txtProducttId,
      @NonNull AppCompatTextView txtQtyId, @NonNull AppCompatTextView txtSLId,
      @NonNull AppCompatTextView txtTotalPointId) {
    this.rootView = rootView;
    this.txtPointId = txtPointId;
    this.txtProducttId = txtProducttId;
    this.txtQtyId = txtQtyId;
    this.txtSLId = txtSLId;
    this.txtTotalPointId = txtTotalPointId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawCurrentStockItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawCurrentStockItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added afterwards, so bind always receives the layout's
    // own root rather than the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.raw_current_stock_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawCurrentStockItemsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so the failing id can be reported.
    int id;
    // A successful run returns from inside the block. Control falls out of it only after a break,
    // with id holding the id that was not found.
    missingId: {
      id = R.id.txtPointId;
      // findChildViewById searches under rootView; a null result means no view with this id exists
      // there.
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtProducttId;
      AppCompatTextView txtProducttId = ViewBindings.findChildViewById(rootView, id);
      if (txtProducttId == null) {
        break missingId;
      }

      id = R.id.txtQtyId;
      AppCompatTextView txtQtyId = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyId == null) {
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

      // The root is cast to CardView without a check, so a root of another type throws
      // ClassCastException.
      return new RawCurrentStockItemsBinding((CardView) rootView, txtPointId, txtProducttId,
          txtQtyId, txtSLId, txtTotalPointId);
    }
    // Converts the numeric id into its resource name for the message; for example, if the third
    // lookup failed, the message names txtQtyId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
