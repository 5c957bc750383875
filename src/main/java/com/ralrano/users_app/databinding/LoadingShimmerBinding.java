/*
 * Wraps the loading-shimmer layout, whose LinearLayout root is the only view the binding keeps,
 * since no child is looked up by id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrano.users_app.R;

public final class LoadingShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a given parent only shapes layout params, and attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.loading_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingShimmerBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is that the view is present; a root that is not a
    // LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingShimmerBinding((LinearLayout) rootView);
  }
}
