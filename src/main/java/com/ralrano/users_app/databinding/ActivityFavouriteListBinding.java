/*
 * Wraps the activity_favourite_list layout: a LinearLayoutCompat root with one RecyclerView and
 * one text view. inflate builds the tree and passes it to bind. bind requires both children before
 * calling the private constructor, and otherwise throws NullPointerException naming the missing
 * id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityFavouriteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerViewFavouriteId;

  @NonNull
  public final AppCompatTextView txtNotAvailableId;

  /**
   * Called only from bind, so both view arguments are already known to be non-null.
   */
  private ActivityFavouriteListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerViewFavouriteId,
      @NonNull AppCompatTextView txtNotAvailableId) {
    this.rootView = rootView;
    this.recyclerViewFavouriteId = recyclerViewFavouriteId;
    this.txtNotAvailableId = txtNotAvailableId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only supplies layout params. The manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_favourite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouriteListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The RecyclerView is checked first, so if both views are absent the error names
    // recyclerViewFavouriteId.
    missingId: {
      id = R.id.recyclerViewFavouriteId;
      RecyclerView recyclerViewFavouriteId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavouriteId == null) {
        break missingId;
      }

      id = R.id.txtNotAvailableId;
      AppCompatTextView txtNotAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (txtNotAvailableId == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails this cast with ClassCastException.
      return new ActivityFavouriteListBinding((LinearLayoutCompat) rootView, recyclerViewFavouriteId,
          txtNotAvailableId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
