/*
 * Wraps the raw_banner layout, whose RelativeLayout root is also the header view, so bind needs no
 * child lookups and only casts the root. inflate creates the root detached, adds it to parent when
 * asked and passes it to bind.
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

public final class RawBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerId;

  private RawBannerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headerId) {
    this.rootView = rootView;
    this.headerId = headerId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBannerBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with an exception naming the parameter, because there are
    // no lookups that would otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerId and rootView end up as the same object.
    RelativeLayout headerId = (RelativeLayout) rootView;

    return new RawBannerBinding((RelativeLayout) rootView, headerId);
  }
}
