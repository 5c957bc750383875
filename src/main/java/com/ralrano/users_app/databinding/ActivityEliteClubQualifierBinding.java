/*
 * Inflates or wraps the activity_elite_club_qualifier layout and exposes its views as final
 * fields. inflate builds the view tree and hands it to bind. bind looks up each required child,
 * wraps the included no-internet view in its own binding and then calls the private constructor.
 * The root must itself be a SwipeRefreshLayout, so getRoot and swiperefresh return the same
 * object.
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

public final class ActivityEliteClubQualifierBinding implements ViewBinding {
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

  private ActivityEliteClubQualifierBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static ActivityEliteClubQualifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never allowed to attach the view, so parent only supplies layout params and
   * bind always receives the layout's own root. Passing attachToParent as true with a null parent
   * fails at addView.
   */
  @NonNull
  public static ActivityEliteClubQualifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_elite_club_qualifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEliteClubQualifierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // The refresh layout is the root itself rather than a child, so it needs no lookup or null
      // check. A root of any other type fails this cast with ClassCastException.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.view_no_internet;
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      // The included view becomes a nested binding, and its own children are reached through
      // viewNoInternet.
      NoInternetBinding binding_viewNoInternet = NoInternetBinding.bind(viewNoInternet);

      return new ActivityEliteClubQualifierBinding((SwipeRefreshLayout) rootView, ivEmptyBlog,
          rvBlog, swiperefresh, binding_viewNoInternet);
    }
    // This line runs only after a break, while id still holds the failed lookup. getResourceName
    // turns that id into the full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
