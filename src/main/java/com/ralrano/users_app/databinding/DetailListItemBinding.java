/*
 * Wraps the detail_list_item layout, whose root is a LinearLayoutCompat with one image child,
 * headImgId. inflate creates the view and delegates to bind, which finds the child by id and
 * builds the binding, or throws naming the id if the child is absent.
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

public final class DetailListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView headImgId;

  private DetailListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView headImgId) {
    this.rootView = rootView;
    this.headImgId = headImgId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so bind gets the item's own root rather
    // than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after the block can report which view was missing.
    missingId: {
      id = R.id.headImgId;
      AppCompatImageView headImgId = ViewBindings.findChildViewById(rootView, id);
      if (headImgId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new DetailListItemBinding((LinearLayoutCompat) rootView, headImgId);
    }
    // The numeric id is resolved to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
