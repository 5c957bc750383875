/*
 * Gives typed access to the root RelativeLayout of fragment_slider3; both inflate paths end in
 * bind, which checks the view and wraps it.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrano.users_app.R;

public final class FragmentSlider3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentSlider3Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlider3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: parent is used only to build the root's layout
    // parameters, and the explicit addView joins the view to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_slider3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Guards the annotated parameter at run time: a null view fails with a NullPointerException
   * carrying the message rootView before any cast.
   */
  @NonNull
  public static FragmentSlider3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSlider3Binding((RelativeLayout) rootView);
  }
}
