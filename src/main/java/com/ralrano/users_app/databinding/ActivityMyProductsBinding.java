/*
 * Binds the activity_my_products layout, whose root must be a LinearLayout, to typed fields for
 * seven views. Each of the two inflate overloads creates the tree and passes it to bind. bind
 * looks up each view by ID in a fixed order and stops at the first one that is absent. Because the
 * fields are final and only the private constructor sets them, every field of a returned instance
 * refers to a view that was actually found.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrano.users_app.R;

public final class ActivityMyProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etxtSearch;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageView imageNoProduct;

  @NonNull
  public final TextView mHeaderTxt;

  @NonNull
  public final ProgressBar mProgressBarLoad;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private ActivityMyProductsBinding(@NonNull LinearLayout rootView, @NonNull EditText etxtSearch,
      @NonNull FloatingActionButton fabAdd, @NonNull ImageView imageNoProduct,
      @NonNull TextView mHeaderTxt, @NonNull ProgressBar mProgressBarLoad,
      @NonNull RecyclerView mRecyclerView, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.etxtSearch = etxtSearch;
    this.fabAdd = fabAdd;
    this.imageNoProduct = imageNoProduct;
    this.mHeaderTxt = mHeaderTxt;
    this.mProgressBarLoad = mProgressBarLoad;
    this.mRecyclerView = mRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, not the parent passed to inflate, even when attachToParent
    // was true.
    return rootView;
  }

  @NonNull
  public static ActivityMyProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is for callers that attach the root themselves, for example as an
    // activity's content view; the tree starts out with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself. addView is
    // then done by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProductsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.etxt_search;
      // findChildViewById is generic, so the assignment casts the result; a descendant with this
      // ID but another view type throws ClassCastException instead of breaking out.
      EditText etxtSearch = ViewBindings.findChildViewById(rootView, id);
      if (etxtSearch == null) {
        break missingId;
      }

      id = R.id.fab_add;
      // Lookups run in this order; if both fab_add and a later view are missing, only fab_add is
      // reported.
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.image_no_product;
      ImageView imageNoProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageNoProduct == null) {
        break missingId;
      }

      id = R.id.mHeaderTxt;
      TextView mHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (mHeaderTxt == null) {
        break missingId;
      }

      id = R.id.mProgressBarLoad;
      ProgressBar mProgressBarLoad = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarLoad == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMyProductsBinding((LinearLayout) rootView, etxtSearch, fabAdd,
          imageNoProduct, mHeaderTxt, mProgressBarLoad, mRecyclerView, swipeToRefresh);
    }
    // The reported name reads like "com.ralrano.users_app:id/fab_add", not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name; the integer id alone is
    // not shown in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
