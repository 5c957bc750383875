/*
 * Binds raw_homebanner_pager: a LinearLayoutCompat root with a single image view found by id. The
 * inflate overloads inflate the layout detached, add the root to the parent only when
 * attachToParent is true, and then call bind. bind performs the lookup, and it throws if the image
 * view is absent or the root has a different type.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawHomebannerPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgId1;

  private RawHomebannerPagerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgId1) {
    this.rootView = rootView;
    this.imgId1 = imgId1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawHomebannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHomebannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; attaching happens on the next step, so
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.raw_homebanner_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawHomebannerPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name it.
      id = R.id.imgId1;
      AppCompatImageView imgId1 = ViewBindings.findChildViewById(rootView, id);
      if (imgId1 == null) {
        break missingId;
      }

      // Reached only when imgId1 was found; the cast throws ClassCastException if the root is not
      // a LinearLayoutCompat.
      return new RawHomebannerPagerBinding((LinearLayoutCompat) rootView, imgId1);
    }
    // Converts the missing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
