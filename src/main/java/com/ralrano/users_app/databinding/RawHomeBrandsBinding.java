/*
 * Binds raw_home_brands: a LinearLayoutCompat root holding one image view that is found by id.
 * Each inflate call inflates the layout without attaching it, adds the root to the parent when
 * asked, and then calls bind. bind is the one place where the lookup and its failure check happen.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawHomeBrandsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgBrandsId;

  private RawHomeBrandsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgBrandsId) {
    this.rootView = rootView;
    this.imgBrandsId = imgBrandsId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawHomeBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHomeBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root, so bind receives the right view; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.raw_home_brands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawHomeBrandsBinding bind(@NonNull View rootView) {
    int id;
    // If imgBrandsId is not found under rootView, control leaves the block and a
    // NullPointerException names the missing id.
    missingId: {
      id = R.id.imgBrandsId;
      AppCompatImageView imgBrandsId = ViewBindings.findChildViewById(rootView, id);
      if (imgBrandsId == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new RawHomeBrandsBinding((LinearLayoutCompat) rootView, imgBrandsId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
