/*
 * Wraps raw_header, whose root RelativeLayout is also exposed as headerId, so getRoot() and
 * headerId are the same view. The inflate overloads inflate the layout detached, add it to the
 * parent when attachToParent is true, and pass the root to bind.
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

public final class RawHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerId;

  private RawHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headerId) {
    this.rootView = rootView;
    this.headerId = headerId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root itself; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.raw_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawHeaderBinding bind(@NonNull View rootView) {
    // No child lookup is needed here, so a null view is the only case checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    RelativeLayout headerId = (RelativeLayout) rootView;

    return new RawHeaderBinding((RelativeLayout) rootView, headerId);
  }
}
