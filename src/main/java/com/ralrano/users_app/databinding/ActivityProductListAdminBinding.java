/*
 * Binds the admin product-list layout, whose root is a SwipeRefreshLayout, to typed fields: an
 * empty-state image, a ShimmerRecyclerView and a nested NoInternetBinding for the offline view.
 * The inflate overloads build the tree and defer to bind. bind finds each child by ID and throws
 * with the missing ID's name, so the private constructor always gets non-null views.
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

public final class ActivityProductListAdminBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivEmptyBlog;

  @NonNull
  public final ShimmerRecyclerView rvBlog;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final NoInternetBinding viewNoInternet;

  private ActivityProductListAdminBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static ActivityProductListAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_list_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListAdminBinding bind(@NonNull View rootView) {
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

      // The refresh layout is the root itself, so it is cast rather than searched for. rootView
      // and swiperefresh therefore hold the same object. A root of another class throws
      // ClassCastException here, before the no-internet lookup.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.viewNoInternet;
      // Found as a plain View and wrapped by NoInternetBinding.bind. Its inner views are reached
      // through that nested binding, not through fields of this class.
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      NoInternetBinding binding_viewNoInternet = NoInternetBinding.bind(viewNoInternet);

      return new ActivityProductListAdminBinding((SwipeRefreshLayout) rootView, ivEmptyBlog, rvBlog,
          swiperefresh, binding_viewNoInternet);
    }
    // id still holds the ID that failed, e.g. R.id.rv_blog when the list is absent but the empty
    // image exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
