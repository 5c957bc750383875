/*
 * Binds the activity_my_qrcode_list layout, with a LinearLayoutCompat root, to a RecyclerView and
 * a text view. Either inflate overload passes the new tree to bind. bind requires both views: it
 * checks recyclerViewFavouriteId before txtNotAvailableId and throws for the first missing one.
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

public final class ActivityMyQrcodeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerViewFavouriteId;

  @NonNull
  public final AppCompatTextView txtNotAvailableId;

  private ActivityMyQrcodeListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerViewFavouriteId,
      @NonNull AppCompatTextView txtNotAvailableId) {
    this.rootView = rootView;
    this.recyclerViewFavouriteId = recyclerViewFavouriteId;
    this.txtNotAvailableId = txtNotAvailableId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the layout root that bind received, not any parent supplied to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityMyQrcodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrcodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root needed by bind; attaching is
    // done manually and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_qrcode_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrcodeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.recyclerViewFavouriteId;
      // findChildViewById returns null when no view below rootView carries this ID, which sends
      // control past the block.
      RecyclerView recyclerViewFavouriteId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavouriteId == null) {
        break missingId;
      }

      id = R.id.txtNotAvailableId;
      AppCompatTextView txtNotAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (txtNotAvailableId == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root to be a
      // LinearLayoutCompat.
      return new ActivityMyQrcodeListBinding((LinearLayoutCompat) rootView, recyclerViewFavouriteId,
          txtNotAvailableId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both views are missing, only recyclerViewFavouriteId is named, because it is checked
    // first and the break happens there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
