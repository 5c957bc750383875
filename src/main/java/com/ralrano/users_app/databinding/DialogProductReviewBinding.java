/*
 * Wraps the dialog_product_review layout in one object that holds its root and seven child views.
 * Both inflate methods build the view tree and pass its root to bind. bind looks up each required
 * child by ID and either returns a fully populated instance or throws, so no constructed instance
 * holds a null field. Callers then reach the comment box, the two buttons, the product texts, the
 * rating bar and viewId through public final fields instead of repeated findViewById calls.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.rating.RotationRatingBar;

public final class DialogProductReviewBinding implements ViewBinding {
  /**
   * Private root that getRoot returns as a NestedScrollView; bind casts to this type, so a layout
   * with a different top element throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText commentEdtId;

  @NonNull
  public final AppCompatButton nagativeBtnId;

  @NonNull
  public final AppCompatButton positiveBtnId;

  @NonNull
  public final AppCompatTextView productCostTxtId;

  @NonNull
  public final AppCompatTextView productNameTxtId;

  @NonNull
  public final RotationRatingBar rotationratingbarId;

  @NonNull
  public final View viewId;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found.
   */
  private DialogProductReviewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText commentEdtId, @NonNull AppCompatButton nagativeBtnId,
      @NonNull AppCompatButton positiveBtnId, @NonNull AppCompatTextView productCostTxtId,
      @NonNull AppCompatTextView productNameTxtId,
      @NonNull RotationRatingBar rotationratingbarId, @NonNull View viewId) {
    this.rootView = rootView;
    this.commentEdtId = commentEdtId;
    this.nagativeBtnId = nagativeBtnId;
    this.positiveBtnId = positiveBtnId;
    this.productCostTxtId = productCostTxtId;
    this.productNameTxtId = productNameTxtId;
    this.rotationratingbarId = rotationratingbarId;
    this.viewId = viewId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root. A non-null parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_product_review, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so true needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if commentEdtId is found but nagativeBtnId is not, the exception
    // names nagativeBtnId.
    missingId: {
      id = R.id.commentEdtId;
      AppCompatEditText commentEdtId = ViewBindings.findChildViewById(rootView, id);
      if (commentEdtId == null) {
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

      id = R.id.rotationratingbarId;
      RotationRatingBar rotationratingbarId = ViewBindings.findChildViewById(rootView, id);
      if (rotationratingbarId == null) {
        break missingId;
      }

      id = R.id.viewId;
      View viewId = ViewBindings.findChildViewById(rootView, id);
      if (viewId == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null views.
      return new DialogProductReviewBinding((NestedScrollView) rootView, commentEdtId,
          nagativeBtnId, positiveBtnId, productCostTxtId, productNameTxtId, rotationratingbarId,
          viewId);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // the XML name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
