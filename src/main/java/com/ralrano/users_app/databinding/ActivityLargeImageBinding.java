/*
 * Binds the large-image layout's views to typed fields so callers reach them without repeated
 * lookups. Either inflate overload inflates the layout and passes its root to bind. Callers
 * holding an already inflated root can call bind directly. bind resolves the background view and
 * the image view, and the private constructor stores them with the root.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityLargeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backgroundViewId;

  @NonNull
  public final AppCompatImageView largeImageId;

  private ActivityLargeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull View backgroundViewId, @NonNull AppCompatImageView largeImageId) {
    this.rootView = rootView;
    this.backgroundViewId = backgroundViewId;
    this.largeImageId = largeImageId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLargeImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.backgroundViewId;
      View backgroundViewId = ViewBindings.findChildViewById(rootView, id);
      if (backgroundViewId == null) {
        break missingId;
      }

      id = R.id.large_imageId;
      AppCompatImageView largeImageId = ViewBindings.findChildViewById(rootView, id);
      if (largeImageId == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityLargeImageBinding((RelativeLayout) rootView, backgroundViewId,
          largeImageId);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null, turned
    // here into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
