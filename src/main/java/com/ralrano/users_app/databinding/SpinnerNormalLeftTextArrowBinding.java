/*
 * Binds the spinner_normal_left_text_arrow layout, whose ConstraintLayout root holds an ImageView
 * (ivDown) and a TextView (tvName). The root is exposed twice, through getRoot and as
 * relativeLayout2. bind throws with the resource name of ivDown or tvName when either child is
 * absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class SpinnerNormalLeftTextArrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDown;

  /**
   * The same object as rootView, because bind assigns the cast root here instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView tvName;

  private SpinnerNormalLeftTextArrowBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView ivDown,
                                            @NonNull ConstraintLayout relativeLayout2,
                                            @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.relativeLayout2 = relativeLayout2;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerNormalLeftTextArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerNormalLeftTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's own top view, because attaching is done by addView. That call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_normal_left_text_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerNormalLeftTextArrowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDown;
      ImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      // There is no lookup here, so id still holds the ID of ivDown. This cast happens before the
      // tvName check, so a root that is not a ConstraintLayout throws ClassCastException even when
      // tvName is missing.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Passes the same root twice, once as rootView and once as relativeLayout2.
      return new SpinnerNormalLeftTextArrowBinding((ConstraintLayout) rootView, ivDown,
          relativeLayout2, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
