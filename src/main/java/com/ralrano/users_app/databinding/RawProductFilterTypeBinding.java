/*
 * Gives typed access to filterTypeTxtId, the one text view of raw_product_filter_type, under a
 * LinearLayoutCompat root. inflate builds the tree, adds it to the parent if asked, and hands it
 * to bind. bind either returns the binding or throws NullPointerException when the text view is
 * absent.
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

public final class RawProductFilterTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView filterTypeTxtId;

  private RawProductFilterTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView filterTypeTxtId) {
    this.rootView = rootView;
    this.filterTypeTxtId = filterTypeTxtId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawProductFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawProductFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root, not the parent. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.raw_product_filter_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawProductFilterTypeBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is checked, so any failure here reports filterTypeTxtId.
    missingId: {
      id = R.id.filterTypeTxtId;
      AppCompatTextView filterTypeTxtId = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeTxtId == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new RawProductFilterTypeBinding((LinearLayoutCompat) rootView, filterTypeTxtId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
