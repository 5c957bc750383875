/*
 * Binds the raw_image_items layout, a FrameLayout root with two ImageViews: an ad image and its
 * close image. Both inflation overloads lead to bind, which needs both IDs. It checks the ad image
 * before the close image and otherwise throws with the name of the first absent one.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawImageItemsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdImage;

  @NonNull
  public final ImageView ivAdImageClose;

  private RawImageItemsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdImage,
      @NonNull ImageView ivAdImageClose) {
    this.rootView = rootView;
    this.ivAdImage = ivAdImage;
    this.ivAdImageClose = ivAdImageClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawImageItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawImageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent as its last child; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.raw_image_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawImageItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAdImage;
      ImageView ivAdImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdImage == null) {
        break missingId;
      }

      id = R.id.ivAdImageClose;
      ImageView ivAdImageClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAdImageClose == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a FrameLayout; any other root type throws
      // ClassCastException here even when both children exist.
      return new RawImageItemsBinding((FrameLayout) rootView, ivAdImage, ivAdImageClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
