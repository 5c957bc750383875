/*
 * Binds the spinner_category layout, a RelativeLayout root holding an AppCompatImageView, an
 * AppCompatTextView and a plain View, found by the IDs ivDown, tvName and v. inflate creates the
 * root unattached, adds it to parent only when asked, and passes it to bind. bind needs all three
 * children, and otherwise throws naming the first one missing.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class SpinnerCategoryBinding implements ViewBinding {
  /**
   * The layout's own top view, cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View v;

  private SpinnerCategoryBinding(@NonNull RelativeLayout rootView,
                                 @NonNull AppCompatImageView ivDown,
                                 @NonNull AppCompatTextView tvName, @NonNull View v) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.tvName = tvName;
    this.v = v;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false in the inflater call and using addView afterwards leaves root as the
    // layout's top view in both cases. So bind always receives that view rather than parent.
    View root = inflater.inflate(R.layout.spinner_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCategoryBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order ivDown, tvName, v. If both tvName and v are missing, the
    // message names tvName.
    missingId: {
      id = R.id.ivDown;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The cast runs only after all three children have been found. If the root is of the wrong
      // type, that shows up here as a ClassCastException.
      return new SpinnerCategoryBinding((RelativeLayout) rootView, ivDown, tvName, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
