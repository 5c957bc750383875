/*
 * Gives typed access to the dialog_image_option layout: a LinearLayout root holding camera and
 * gallery rows and a remove-photo button. Both inflate paths inflate the layout without attaching
 * it, add it to the parent only when asked, and then call bind. bind looks up each view by id in a
 * fixed order. It returns a binding only when all three are found, and otherwise throws naming the
 * first id that is absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class DialogImageOptionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the root typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCamera;

  @NonNull
  public final LinearLayout btnGallery;

  @NonNull
  public final AppCompatButton btnRemovePhotoId;

  private DialogImageOptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCamera,
      @NonNull LinearLayout btnGallery, @NonNull AppCompatButton btnRemovePhotoId) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.btnRemovePhotoId = btnRemovePhotoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the returned root equal to the
    // layout's own root. Passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.dialog_image_option, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true, or addView cannot be called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageOptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btnCamera;
      LinearLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      LinearLayout btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnRemovePhotoId;
      AppCompatButton btnRemovePhotoId = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePhotoId == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here and does not lead to the missing-id error.
      return new DialogImageOptionBinding((LinearLayout) rootView, btnCamera, btnGallery,
          btnRemovePhotoId);
    }
    // getResourceName turns the numeric id left in id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. For example, if both btnGallery and
    // btnRemovePhotoId are absent, the message names btnGallery.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
