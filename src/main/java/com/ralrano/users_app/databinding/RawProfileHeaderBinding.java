/*
 * Gives typed access to a profile header card whose root is a CardView holding a rounded image and
 * a second image view. inflate always inflates detached, optionally adds the card to the parent,
 * then calls bind. bind looks up both images by id and throws, naming the first missing one,
 * before any binding is built.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;

public final class RawProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImage2;

  /**
   * Refers to the root card itself, the same object as rootView, not to a child view.
   */
  @NonNull
  public final CardView view2;

  private RawProfileHeaderBinding(@NonNull CardView rootView, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatImageView ivImage2, @NonNull CardView view2) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the card, not the parent, as the inflated result; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.raw_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawProfileHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when both images are missing the message names ivImage.
    missingId: {
      id = R.id.ivImage;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImage2;
      AppCompatImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      // No lookup is done here: the root is reused as view2, so only the cast can fail.
      CardView view2 = (CardView) rootView;

      return new RawProfileHeaderBinding((CardView) rootView, ivImage, ivImage2, view2);
    }
    // id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
