/*
 * Maps the product picture upload layout to typed views. The inflate overloads load
 * R.layout.activity_pic_product_upload and then call bind. bind requires five descendants: an
 * update button, a nested ConstraintLayout, two ImageViews and a RoundedImageView. It returns a
 * binding only if all five are found, and otherwise throws with the name of the first absent id.
 * Views are reached through the final fields, and the root ConstraintLayout through getRoot.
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

public final class ActivityPicProductUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdate;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout; the id cl_profile appears here as
   * clProfile.
   */
  @NonNull
  public final ConstraintLayout clProfile;

  /**
   * imageView and ivGellary share the ImageView type but are separate views found by different
   * ids.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivGellary;

  @NonNull
  public final RoundedImageView ivProfile;

  private ActivityPicProductUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUpdate, @NonNull ConstraintLayout clProfile, @NonNull ImageView imageView,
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
  public static ActivityPicProductUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicProductUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root is not added twice. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_pic_product_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicProductUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The id keeps its underscore form, cl_profile, while the field is clProfile. An edit to
      // either name must keep this lookup and the field in step.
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

      // All five views are non-null at this point. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityPicProductUploadBinding((ConstraintLayout) rootView, btnUpdate, clProfile,
          imageView, ivGellary, ivProfile);
    }
    // Reports the full resource name of whichever id was current at the break, for example the
    // ivGellary id if that lookup alone returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
