/*
 * Binds one image item: a LinearLayoutCompat root holding the added image and a close icon. The
 * static inflate methods inflate raw_add_image_items and delegate to bind. bind finds both
 * children by id and throws, naming the id, when one is missing.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawAddImageItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgAddImageId;

  /**
   * Typed as a plain ImageView, so the layout may use any ImageView subclass here. imgAddImageId,
   * in contrast, must be an AppCompatImageView.
   */
  @NonNull
  public final ImageView ivAdImageClose;

  private RawAddImageItemsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgAddImageId, @NonNull ImageView ivAdImageClose) {
    this.rootView = rootView;
    this.imgAddImageId = imgAddImageId;
    this.ivAdImageClose = ivAdImageClose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawAddImageItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawAddImageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to supply layout params during inflation unless attachToParent is true.
    View root = inflater.inflate(R.layout.raw_add_image_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawAddImageItemsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // imgAddImageId is checked first, then ivAdImageClose, and id names whichever lookup returned
    // null.
    missingId: {
      id = R.id.imgAddImageId;
      AppCompatImageView imgAddImageId = ViewBindings.findChildViewById(rootView, id);
      if (imgAddImageId == null) {
        break missingId;
      }

      id = R.id.ivAdImageClose;
      ImageView ivAdImageClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAdImageClose == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a root of another type throws
      // ClassCastException even after both lookups succeed.
      return new RawAddImageItemsBinding((LinearLayoutCompat) rootView, imgAddImageId,
          ivAdImageClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
