/*
 * Binds the activity_news_feed_pagi layout, whose root is itself a SwipeRefreshLayout. It exposes
 * an empty-state image, a ShimmerRecyclerView list and the included no-internet sub-layout,
 * wrapped in its own NoInternetBinding. The inflate overloads build the tree and defer to bind.
 * bind either returns a complete object or throws a NullPointerException naming the first id it
 * could not find.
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

public final class ActivityNewsFeedPagiBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivEmptyBlog;

  @NonNull
  public final ShimmerRecyclerView rvBlog;

  /**
   * swiperefresh and the value returned by getRoot() are the same object, because bind passes
   * rootView for both.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final NoInternetBinding viewNoInternet;

  private ActivityNewsFeedPagiBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static ActivityNewsFeedPagiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFeedPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news_feed_pagi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFeedPagiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.ivEmptyBlog;
      ImageView ivEmptyBlog = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyBlog == null) {
        break missingId;
      }

      id = R.id.rvBlog;
      ShimmerRecyclerView rvBlog = ViewBindings.findChildViewById(rootView, id);
      if (rvBlog == null) {
        break missingId;
      }

      // This field is the root itself, so there is no lookup or null check for it. The cast throws
      // ClassCastException if the root is some other type.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      // The resource id view_no_internet maps to the camel-case field viewNoInternet.
      id = R.id.view_no_internet;
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      // The included layout's root is wrapped by NoInternetBinding.bind, and that nested binding
      // becomes the field value.
      NoInternetBinding binding_viewNoInternet = NoInternetBinding.bind(viewNoInternet);

      return new ActivityNewsFeedPagiBinding((SwipeRefreshLayout) rootView, ivEmptyBlog, rvBlog,
          swiperefresh, binding_viewNoInternet);
    }
    // This runs only after a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
