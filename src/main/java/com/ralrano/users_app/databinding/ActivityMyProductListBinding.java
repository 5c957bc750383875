/*
 * Holds typed references to the views of the activity_my_product_list layout, whose root must be a
 * RelativeLayout. Either inflate overload builds the view tree and hands it to bind. bind can also
 * take a tree that is already inflated. It looks up five required views by ID and wraps the two
 * included sub-layouts in their own binding classes before building the instance. Every field is
 * final and set once in the private constructor, so an instance only exists when all views were
 * found.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView;

public final class ActivityMyProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonRecyclerviewBinding commonRecyclerViewId;

  @NonNull
  public final LinearLayoutCompat linearPopularId;

  @NonNull
  public final ShimmerRecyclerView recyclerViewShimmerId;

  @NonNull
  public final AppCompatTextView txtNotAvailableId;

  @NonNull
  public final NoInternetBinding viewNoInternet;

  private ActivityMyProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonRecyclerviewBinding commonRecyclerViewId,
      @NonNull LinearLayoutCompat linearPopularId,
      @NonNull ShimmerRecyclerView recyclerViewShimmerId,
      @NonNull AppCompatTextView txtNotAvailableId, @NonNull NoInternetBinding viewNoInternet) {
    this.rootView = rootView;
    this.commonRecyclerViewId = commonRecyclerViewId;
    this.linearPopularId = linearPopularId;
    this.recyclerViewShimmerId = recyclerViewShimmerId;
    this.txtNotAvailableId = txtNotAvailableId;
    this.viewNoInternet = viewNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, so it is the layout's root and not any parent
    // it was attached to.
    return rootView;
  }

  @NonNull
  public static ActivityMyProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the tree detached, and no parent is available to turn the
    // root's layout attributes into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root instead of the
    // parent; passing the parent still lets it supply LayoutParams. When attachToParent is true,
    // parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_my_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProductListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.commonRecyclerViewId;
      // findChildViewById searches below rootView, not rootView itself, and gives null when no
      // descendant has the ID.
      View commonRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerViewId == null) {
        break missingId;
      }
      // The included layout's root is handed to its own binding class, whose bind checks that
      // sub-layout's views in turn.
      CommonRecyclerviewBinding binding_commonRecyclerViewId = CommonRecyclerviewBinding.bind(commonRecyclerViewId);

      id = R.id.linearPopularId;
      LinearLayoutCompat linearPopularId = ViewBindings.findChildViewById(rootView, id);
      if (linearPopularId == null) {
        break missingId;
      }

      id = R.id.recyclerViewShimmerId;
      ShimmerRecyclerView recyclerViewShimmerId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShimmerId == null) {
        break missingId;
      }

      id = R.id.txtNotAvailableId;
      AppCompatTextView txtNotAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (txtNotAvailableId == null) {
        break missingId;
      }

      id = R.id.view_noInternet;
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      // Same pattern as the first lookup: the found view becomes the root of a NoInternetBinding
      // instead of being stored directly.
      NoInternetBinding binding_viewNoInternet = NoInternetBinding.bind(viewNoInternet);

      // This cast runs only after every lookup has succeeded, so a root of any other type throws
      // ClassCastException here rather than a missing-view error.
      return new ActivityMyProductListBinding((RelativeLayout) rootView, binding_commonRecyclerViewId,
          linearPopularId, recyclerViewShimmerId, txtNotAvailableId, binding_viewNoInternet);
    }
    // Names take the form package:type/entry, e.g. "Missing required view with ID:
    // com.ralrano.users_app:id/linearPopularId".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value from the last assignment before the break, which is the first view
    // found missing in check order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
