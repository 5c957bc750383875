/*
 * Gives typed access to the picture upload layout, which has the same five views and ids as the
 * product upload binding but loads R.layout.activity_pic_upload. inflate loads the layout and may
 * attach it to a parent before calling bind. bind checks each required view in order and either
 * builds the binding or throws, naming the missing id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;

public final class ActivityPicUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by the constructor; non-null for the binding's whole life.
   */
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivGellary;

  @NonNull
  public final RoundedImageView ivProfile;

  private ActivityPicUploadBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
      @NonNull ConstraintLayout clProfile, @NonNull ImageView imageView,
      @NonNull ImageView ivGellary, @NonNull RoundedImageView ivProfile) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.clProfile = clProfile;
    this.imageView = imageView;
    this.ivGellary = ivGellary;
    this.ivProfile = ivProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root is returned unattached; the next step attaches it only on
    // request, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_pic_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The snake_case id cl_profile backs the camelCase field clProfile, so renaming the id means
      // updating this lookup.
      id = R.id.cl_profile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // As with every lookup here, a null result exits the labeled block with id still set to this
      // value.
      id = R.id.ivGellary;
      ImageView ivGellary = ViewBindings.findChildViewById(rootView, id);
      if (ivGellary == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityPicUploadBinding((ConstraintLayout) rootView, btnUpdate, clProfile,
          imageView, ivGellary, ivProfile);
    }
    // Turns the id of the first failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
