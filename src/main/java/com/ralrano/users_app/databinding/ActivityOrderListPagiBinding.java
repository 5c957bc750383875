/*
 * Binds the activity_order_list_pagi layout, whose root is a SwipeRefreshLayout holding an
 * empty-state image, a ShimmerRecyclerView and an included no-internet layout. Both inflate
 * methods end in bind, which looks up the three children in order and throws on the first missing
 * id, so a returned binding has no null fields.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView;

public final class ActivityOrderListPagiBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivEmptyBlog;

  @NonNull
  public final ShimmerRecyclerView rvBlog;

  /**
   * Same object as the root: bind assigns the cast rootView to this field, so swiperefresh and
   * getRoot() return one view.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Binding for the included no-internet layout rather than its raw root view.
   */
  @NonNull
  public final NoInternetBinding viewNoInternet;

  private ActivityOrderListPagiBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ivEmptyBlog, @NonNull ShimmerRecyclerView rvBlog,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull NoInternetBinding viewNoInternet) {
    this.rootView = rootView;
    this.ivEmptyBlog = ivEmptyBlog;
    this.rvBlog = rvBlog;
    this.swiperefresh = swiperefresh;
    this.viewNoInternet = viewNoInternet;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListPagiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout parameters only; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_list_pagi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListPagiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_empty_blog;
      ImageView ivEmptyBlog = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyBlog == null) {
        break missingId;
      }

      id = R.id.rv_blog;
      ShimmerRecyclerView rvBlog = ViewBindings.findChildViewById(rootView, id);
      if (rvBlog == null) {
        break missingId;
      }

      // No lookup is needed because the swipe layout is the root itself; the cast fails with
      // ClassCastException if the layout's root has another type.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.view_no_internet;
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      // The included view is handed to its own binding class, which resolves the views inside it.
      NoInternetBinding _viewNoInternet = NoInternetBinding.bind(viewNoInternet);

      return new ActivityOrderListPagiBinding((SwipeRefreshLayout) rootView, ivEmptyBlog, rvBlog,
          swiperefresh, _viewNoInternet);
    }
    // Reached only through break; id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
