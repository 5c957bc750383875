/*
 * Binds the activity_my_support_list layout, exposing its RecyclerView and one text view under a
 * LinearLayoutCompat root. Both inflate overloads end in bind, which requires both views and
 * otherwise throws with the missing one's resource name. getRoot returns the root.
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

public final class ActivityMySupportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as RecyclerView, so callers can set its adapter and layout manager without a cast.
   */
  @NonNull
  public final RecyclerView recyclerViewFavouriteId;

  @NonNull
  public final AppCompatTextView txtNotAvailableId;

  private ActivityMySupportListBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityMySupportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only on request; a null parent with
   * attachToParent true fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityMySupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_support_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySupportListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The RecyclerView is looked up first, so if both views are absent the error names
    // R.id.recyclerViewFavouriteId.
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

      // rootView is cast here, so a root that is not a LinearLayoutCompat throws a
      // ClassCastException only after both children were found.
      return new ActivityMySupportListBinding((LinearLayoutCompat) rootView,
          recyclerViewFavouriteId, txtNotAvailableId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
