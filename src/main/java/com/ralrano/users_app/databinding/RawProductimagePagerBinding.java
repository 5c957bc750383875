/*
 * Holds a typed reference to the one image view of a product image pager item, whose root is a
 * LinearLayoutCompat. Both inflate methods inflate the layout detached, optionally add it to the
 * parent, and pass it to bind, which finds the image by id or throws.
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

public final class RawProductimagePagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgId;

  private RawProductimagePagerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgId) {
    this.rootView = rootView;
    this.imgId = imgId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawProductimagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawProductimagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, not the parent, so bind gets the right
    // view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.raw_productimage_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawProductimagePagerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error below, with id still holding
    // the id that was tried.
    missingId: {
      id = R.id.img_id;
      AppCompatImageView imgId = ViewBindings.findChildViewById(rootView, id);
      if (imgId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new RawProductimagePagerBinding((LinearLayoutCompat) rootView, imgId);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
