/*
 * Gives typed access to the dialog_product_return layout under a NestedScrollView root. It holds a
 * comment field, positive and negative buttons, product name and cost texts, a quantity text with
 * minus and plus images, a MaterialSpinner and a plain view. inflate always inflates without
 * attaching, adds the root to the parent only when asked, and then calls bind. bind finds the ten
 * views in a fixed order and builds the binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.spinner.MaterialSpinner;

public final class DialogProductReturnBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText commentEdtIdd;

  @NonNull
  public final AppCompatButton nagativeBtnId;

  @NonNull
  public final AppCompatButton positiveBtnId;

  @NonNull
  public final AppCompatTextView productCostTxtId;

  @NonNull
  public final AppCompatTextView productNameTxtId;

  @NonNull
  public final AppCompatImageView quantityMinusImgId;

  @NonNull
  public final AppCompatImageView quantityPlusImgId;

  @NonNull
  public final AppCompatTextView quantityTxtId;

  /**
   * MaterialSpinner is the app's own class from com.ralrano.users_app.spinner, so the view with
   * that id must be of this type.
   */
  @NonNull
  public final MaterialSpinner spinnerId;

  /**
   * Typed only as View, so any kind of view with this id is accepted.
   */
  @NonNull
  public final View viewId;

  /**
   * Private, so a binding can only be created by bind once all of its views have been found.
   */
  private DialogProductReturnBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText commentEdtIdd, @NonNull AppCompatButton nagativeBtnId,
      @NonNull AppCompatButton positiveBtnId, @NonNull AppCompatTextView productCostTxtId,
      @NonNull AppCompatTextView productNameTxtId, @NonNull AppCompatImageView quantityMinusImgId,
      @NonNull AppCompatImageView quantityPlusImgId, @NonNull AppCompatTextView quantityTxtId,
      @NonNull MaterialSpinner spinnerId, @NonNull View viewId) {
    this.rootView = rootView;
    this.commentEdtIdd = commentEdtIdd;
    this.nagativeBtnId = nagativeBtnId;
    this.positiveBtnId = positiveBtnId;
    this.productCostTxtId = productCostTxtId;
    this.productNameTxtId = productNameTxtId;
    this.quantityMinusImgId = quantityMinusImgId;
    this.quantityPlusImgId = quantityPlusImgId;
    this.quantityTxtId = quantityTxtId;
    this.spinnerId = spinnerId;
    this.viewId = viewId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the result equal to the layout's own root; with true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_product_return, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true, or addView cannot be called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductReturnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. If both commentEdtIdd and spinnerId
      // are absent, the message names commentEdtIdd.
      id = R.id.commentEdtIdd;
      AppCompatEditText commentEdtIdd = ViewBindings.findChildViewById(rootView, id);
      if (commentEdtIdd == null) {
        break missingId;
      }

      id = R.id.nagativeBtnId;
      AppCompatButton nagativeBtnId = ViewBindings.findChildViewById(rootView, id);
      if (nagativeBtnId == null) {
        break missingId;
      }

      id = R.id.positiveBtnId;
      AppCompatButton positiveBtnId = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtnId == null) {
        break missingId;
      }

      id = R.id.productCostTxtId;
      AppCompatTextView productCostTxtId = ViewBindings.findChildViewById(rootView, id);
      if (productCostTxtId == null) {
        break missingId;
      }

      id = R.id.productNameTxtId;
      AppCompatTextView productNameTxtId = ViewBindings.findChildViewById(rootView, id);
      if (productNameTxtId == null) {
        break missingId;
      }

      id = R.id.quantityMinusImgId;
      AppCompatImageView quantityMinusImgId = ViewBindings.findChildViewById(rootView, id);
      if (quantityMinusImgId == null) {
        break missingId;
      }

      id = R.id.quantityPlusImgId;
      AppCompatImageView quantityPlusImgId = ViewBindings.findChildViewById(rootView, id);
      if (quantityPlusImgId == null) {
        break missingId;
      }

      id = R.id.quantityTxtId;
      AppCompatTextView quantityTxtId = ViewBindings.findChildViewById(rootView, id);
      if (quantityTxtId == null) {
        break missingId;
      }

      id = R.id.spinnerId;
      // The result is cast to MaterialSpinner on assignment, so a view of another type with this
      // id throws ClassCastException instead of being reported as missing.
      MaterialSpinner spinnerId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.viewId;
      // Because the type is plain View, this lookup fails only when no view with the id exists.
      View viewId = ViewBindings.findChildViewById(rootView, id);
      if (viewId == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws.
      return new DialogProductReturnBinding((NestedScrollView) rootView, commentEdtIdd,
          nagativeBtnId, positiveBtnId, productCostTxtId, productNameTxtId, quantityMinusImgId,
          quantityPlusImgId, quantityTxtId, spinnerId, viewId);
    }
    // getResourceName gives the package:type/name form of the id that was being looked up when the
    // block was left.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view appears in the message, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
