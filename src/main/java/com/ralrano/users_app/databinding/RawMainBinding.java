/*
 * Binds the raw_main layout, a LinearLayoutCompat root with one title text view, through the same
 * inflate-then-bind path as the other bindings here.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleTxtId;

  private RawMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView titleTxtId) {
    this.rootView = rootView;
    this.titleTxtId = titleTxtId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root's layout attributes apply; attaching
    // happens on the next lines, so bind gets the root and not the parent.
    View root = inflater.inflate(R.layout.raw_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMainBinding bind(@NonNull View rootView) {
    // With a single child, the failure path can only ever report titleTxtId.
    int id;
    missingId: {
      id = R.id.titleTxtId;
      AppCompatTextView titleTxtId = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtId == null) {
        break missingId;
      }

      // If the root is not a LinearLayoutCompat, the cast throws ClassCastException, even after
      // the title lookup has succeeded.
      return new RawMainBinding((LinearLayoutCompat) rootView, titleTxtId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
