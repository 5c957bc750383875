/*
 * Binds the CID-list layout's RecyclerView and one text view to typed fields under a
 * LinearLayoutCompat root. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up the two views in turn and throws on the first one missing. Otherwise it builds the
 * instance through the private constructor.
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

public final class ActivityMyCidListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerViewFavouriteId;

  /**
   * Bound together with the RecyclerView; bind fails unless both are present under the root.
   */
  @NonNull
  public final AppCompatTextView txtNotAvailableId;

  private ActivityMyCidListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerViewFavouriteId, @NonNull AppCompatTextView txtNotAvailableId) {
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
  public static ActivityMyCidListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching waits for the check below.
    View root = inflater.inflate(R.layout.activity_my_cid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCidListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewFavouriteId;
      RecyclerView recyclerViewFavouriteId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavouriteId == null) {
        break missingId;
      }

      // Reached only if the RecyclerView was found; a failure here makes the message name
      // txtNotAvailableId.
      id = R.id.txtNotAvailableId;
      AppCompatTextView txtNotAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (txtNotAvailableId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ActivityMyCidListBinding((LinearLayoutCompat) rootView, recyclerViewFavouriteId,
          txtNotAvailableId);
    }
    // id is the id of the first null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
