/*
 * Gives typed access to seven views of raw_orderdetailproduct under a LinearLayoutCompat root: an
 * image, a nested linear layout and five text views. inflate passes the new tree to bind. bind
 * checks each child id in declaration order and returns a binding only when all seven are found.
 * Otherwise it throws NullPointerException naming the first missing id. The fields are final and
 * set once by the private constructor.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawOrderdetailproductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearReturnReviewId;

  @NonNull
  public final AppCompatTextView priceMainTxtId;

  @NonNull
  public final AppCompatTextView quantityTxtId;

  @NonNull
  public final AppCompatTextView returnTxtId;

  @NonNull
  public final AppCompatTextView reviewTxtId;

  @NonNull
  public final AppCompatTextView titleTxtId;

  /**
   * Called only from bind, after it has confirmed that every view exists.
   */
  private RawOrderdetailproductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgId, @NonNull LinearLayoutCompat linearReturnReviewId,
      @NonNull AppCompatTextView priceMainTxtId, @NonNull AppCompatTextView quantityTxtId,
      @NonNull AppCompatTextView returnTxtId, @NonNull AppCompatTextView reviewTxtId,
      @NonNull AppCompatTextView titleTxtId) {
    this.rootView = rootView;
    this.imgId = imgId;
    this.linearReturnReviewId = linearReturnReviewId;
    this.priceMainTxtId = priceMainTxtId;
    this.quantityTxtId = quantityTxtId;
    this.returnTxtId = returnTxtId;
    this.reviewTxtId = reviewTxtId;
    this.titleTxtId = titleTxtId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawOrderdetailproductBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawOrderdetailproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater's return value is the inflated root rather than the
    // parent, and the parent, if given, still shapes the layout params. When attachToParent is
    // true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.raw_orderdetailproduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawOrderdetailproductBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it holding the id that was not found,
    // and the code after the block reports it.
    missingId: {
      id = R.id.imgId;
      AppCompatImageView imgId = ViewBindings.findChildViewById(rootView, id);
      if (imgId == null) {
        break missingId;
      }

      id = R.id.linearReturnReviewId;
      // findChildViewById searches below the root, so this container is looked up like any other
      // child, separately from rootView.
      LinearLayoutCompat linearReturnReviewId = ViewBindings.findChildViewById(rootView, id);
      if (linearReturnReviewId == null) {
        break missingId;
      }

      id = R.id.priceMainTxtId;
      AppCompatTextView priceMainTxtId = ViewBindings.findChildViewById(rootView, id);
      if (priceMainTxtId == null) {
        break missingId;
      }

      id = R.id.quantityTxtId;
      AppCompatTextView quantityTxtId = ViewBindings.findChildViewById(rootView, id);
      if (quantityTxtId == null) {
        break missingId;
      }

      id = R.id.returnTxtId;
      AppCompatTextView returnTxtId = ViewBindings.findChildViewById(rootView, id);
      if (returnTxtId == null) {
        break missingId;
      }

      id = R.id.reviewTxtId;
      AppCompatTextView reviewTxtId = ViewBindings.findChildViewById(rootView, id);
      if (reviewTxtId == null) {
        break missingId;
      }

      id = R.id.titleTxtId;
      AppCompatTextView titleTxtId = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtId == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayoutCompat.
      return new RawOrderdetailproductBinding((LinearLayoutCompat) rootView, imgId,
          linearReturnReviewId, priceMainTxtId, quantityTxtId, returnTxtId, reviewTxtId,
          titleTxtId);
    }
    // For example, if every view is present except reviewTxtId, id holds R.id.reviewTxtId here and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
