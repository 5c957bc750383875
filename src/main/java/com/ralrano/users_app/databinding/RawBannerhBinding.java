/*
 * Gives typed access to the raw_bannerh layout, whose RelativeLayout root also serves as headerId.
 * Both inflate overloads inflate the layout unattached and then hand the view to bind, which casts
 * the root and builds the binding.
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

public final class RawBannerhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerId;

  private RawBannerhBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headerId) {
    this.rootView = rootView;
    this.headerId = headerId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBannerhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBannerhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.raw_bannerh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBannerhBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerId is the root itself, so no child lookup is needed and both fields point at one view;
    // a root of another type fails this cast.
    RelativeLayout headerId = (RelativeLayout) rootView;

    return new RawBannerhBinding((RelativeLayout) rootView, headerId);
  }
}
