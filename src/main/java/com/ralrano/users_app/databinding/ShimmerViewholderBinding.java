/*
 * Wraps the shimmer_viewholder layout, whose root is a ShimmerLayout. No child views are looked
 * up, so binding comes down to a null check and a cast.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrano.users_app.R;
import com.ralrano.users_app.shimmerLoading.ShimmerLayout;

public final class ShimmerViewholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerLayout rootView;

  private ShimmerViewholderBinding(@NonNull ShimmerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets parent supply the layout parameters, while the
    // flag decides whether addView runs. If attachToParent is true and parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.shimmer_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerViewholderBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView". Without this check, casting null
    // would succeed and yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerViewholderBinding((ShimmerLayout) rootView);
  }
}
