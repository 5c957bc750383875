/*
 * Binds the manage-product layout's four views to typed fields: a CardView, two image views and a
 * RelativeLayout, all under a LinearLayoutCompat root. Both inflate overloads inflate the layout
 * and pass its root to bind. bind finds each view by id, fails on the first missing one, and
 * builds the instance through the private constructor. Fields are set once and are not reassigned
 * afterwards.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityManageProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView addProductLayoutId;

  @NonNull
  public final AppCompatImageView imgicon1Id;

  @NonNull
  public final AppCompatImageView imgiconId;

  @NonNull
  public final RelativeLayout myProductLayoutId;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private ActivityManageProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView addProductLayoutId, @NonNull AppCompatImageView imgicon1Id,
      @NonNull AppCompatImageView imgiconId, @NonNull RelativeLayout myProductLayoutId) {
    this.rootView = rootView;
    this.addProductLayoutId = addProductLayoutId;
    this.imgicon1Id = imgicon1Id;
    this.imgiconId = imgiconId;
    this.myProductLayoutId = myProductLayoutId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params; attaching happens separately below so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.activity_manage_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageProductBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups go in field order; a layout lacking imgicon1Id stops here at the second lookup,
      // and imgiconId and myProductLayoutId are never searched.
      id = R.id.addProductLayoutId;
      CardView addProductLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (addProductLayoutId == null) {
        break missingId;
      }

      id = R.id.imgicon1Id;
      AppCompatImageView imgicon1Id = ViewBindings.findChildViewById(rootView, id);
      if (imgicon1Id == null) {
        break missingId;
      }

      id = R.id.imgiconId;
      AppCompatImageView imgiconId = ViewBindings.findChildViewById(rootView, id);
      if (imgiconId == null) {
        break missingId;
      }

      id = R.id.myProductLayoutId;
      RelativeLayout myProductLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (myProductLayoutId == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; a root of another class throws ClassCastException.
      return new ActivityManageProductBinding((LinearLayoutCompat) rootView, addProductLayoutId,
          imgicon1Id, imgiconId, myProductLayoutId);
    }
    // id still holds the first id whose lookup returned null, which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
