/*
 * Gives typed access to the five child views of the raw_order_items layout, whose root is a
 * CardView. inflate builds the tree and then passes it to bind. bind looks up each child by id in
 * a fixed order and either builds the binding or throws on the first view it cannot find. All
 * fields are final, so the instance does not change after construction.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawOrderItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgProductId;

  @NonNull
  public final AppCompatTextView txtProductNameId;

  @NonNull
  public final AppCompatTextView txtProductQtyId;

  @NonNull
  public final AppCompatTextView txtSubtotalId;

  @NonNull
  public final AppCompatTextView txtproductPriceId;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RawOrderItemsBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgProductId,
      @NonNull AppCompatTextView txtProductNameId, @NonNull AppCompatTextView txtProductQtyId,
      @NonNull AppCompatTextView txtSubtotalId, @NonNull AppCompatTextView txtproductPriceId) {
    this.rootView = rootView;
    this.imgProductId = imgProductId;
    this.txtProductNameId = txtProductNameId;
    this.txtProductQtyId = txtProductQtyId;
    this.txtSubtotalId = txtSubtotalId;
    this.txtproductPriceId = txtproductPriceId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root itself rather than the parent,
    // while parent still supplies layout parameters. Attaching happens separately below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.raw_order_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawOrderItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view. The success path returns from inside the block.
    missingId: {
      id = R.id.imgProductId;
      AppCompatImageView imgProductId = ViewBindings.findChildViewById(rootView, id);
      if (imgProductId == null) {
        break missingId;
      }

      id = R.id.txtProductNameId;
      AppCompatTextView txtProductNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductNameId == null) {
        break missingId;
      }

      id = R.id.txtProductQtyId;
      AppCompatTextView txtProductQtyId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductQtyId == null) {
        break missingId;
      }

      id = R.id.txtSubtotalId;
      AppCompatTextView txtSubtotalId = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotalId == null) {
        break missingId;
      }

      id = R.id.txtproductPriceId;
      AppCompatTextView txtproductPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtproductPriceId == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a tree whose root is another type fails with
      // ClassCastException.
      return new RawOrderItemsBinding((CardView) rootView, imgProductId, txtProductNameId,
          txtProductQtyId, txtSubtotalId, txtproductPriceId);
    }
    // Turns the failing id into its full resource name. For example, if only txtSubtotalId is
    // absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
