/*
 * Wraps the ef_imagepicker_toolbar layout, whose root is itself the Toolbar and which has no
 * children looked up by ID, so binding reduces to a null check and a cast. The inflate overloads
 * inflate unattached, add the root to parent only when asked, then delegate to bind.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ralrano.users_app.R;

public final class EfImagepickerToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private EfImagepickerToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static EfImagepickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfImagepickerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ef_imagepicker_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfImagepickerToolbarBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException naming rootView; a root
    // that is not a Toolbar fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EfImagepickerToolbarBinding((Toolbar) rootView);
  }
}
