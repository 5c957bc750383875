/*
 * Gives typed access to the activity_blog layout, a LinearLayoutCompat root holding a ProgressBar
 * and a RecyclerView. inflate builds the tree and calls bind, which resolves both ids in turn. If
 * either view is missing, a NullPointerException with that id's resource name is thrown; otherwise
 * the instance holds both views and the root.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityBlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar idPBLoading;

  @NonNull
  public final RecyclerView rvBlog;

  /**
   * Only bind builds instances, so both view fields are non-null.
   */
  private ActivityBlogBinding(@NonNull LinearLayoutCompat rootView, @NonNull ProgressBar idPBLoading,
      @NonNull RecyclerView rvBlog) {
    this.rootView = rootView;
    this.idPBLoading = idPBLoading;
    this.rvBlog = rvBlog;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back from inflate for bind to cast.
    View root = inflater.inflate(R.layout.activity_blog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ProgressBar is checked first, so if both views are absent the error names idPBLoading.
    missingId: {
      id = R.id.idPBLoading;
      ProgressBar idPBLoading = ViewBindings.findChildViewById(rootView, id);
      if (idPBLoading == null) {
        break missingId;
      }

      id = R.id.rvBlog;
      RecyclerView rvBlog = ViewBindings.findChildViewById(rootView, id);
      if (rvBlog == null) {
        break missingId;
      }

      // Reached only with both views found; the cast needs a LinearLayoutCompat root.
      return new ActivityBlogBinding((LinearLayoutCompat) rootView, idPBLoading, rvBlog);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
