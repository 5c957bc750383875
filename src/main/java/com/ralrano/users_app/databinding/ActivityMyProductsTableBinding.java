/*
 * Wraps the activity_my_products_table layout, whose root must be a LinearLayout, in typed fields
 * for seven views. The views include a HorizontalScrollView, hsTableId. Both inflate overloads
 * produce the tree and delegate to bind. bind resolves every view by ID, one after another, before
 * the private constructor runs. If any lookup fails, no instance is created and a
 * NullPointerException naming that view's resource is thrown instead.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrano.users_app.R;

public final class ActivityMyProductsTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etxtSearch;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final HorizontalScrollView hsTableId;

  @NonNull
  public final ImageView imageNoProduct;

  @NonNull
  public final TextView mHeaderTxt;

  @NonNull
  public final ProgressBar mProgressBarLoad;

  @NonNull
  public final RecyclerView mRecyclerView;

  private ActivityMyProductsTableBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etxtSearch, @NonNull FloatingActionButton fabAdd,
      @NonNull HorizontalScrollView hsTableId, @NonNull ImageView imageNoProduct,
      @NonNull TextView mHeaderTxt, @NonNull ProgressBar mProgressBarLoad,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.etxtSearch = etxtSearch;
    this.fabAdd = fabAdd;
    this.hsTableId = hsTableId;
    this.imageNoProduct = imageNoProduct;
    this.mHeaderTxt = mHeaderTxt;
    this.mProgressBarLoad = mProgressBarLoad;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the exact view passed to bind, which is the layout root regardless of whether it
    // was added to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityMyProductsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned tree is unattached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProductsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root so bind can cast it; attaching
    // happens on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_my_products_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProductsTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.etxt_search;
      // findChildViewById looks only at views below rootView, so an ID on the root itself would
      // not be found; a null result triggers the break.
      EditText etxtSearch = ViewBindings.findChildViewById(rootView, id);
      if (etxtSearch == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.hsTableId;
      // The result is cast to HorizontalScrollView by the assignment, so a view with this ID but
      // another type throws ClassCastException here.
      HorizontalScrollView hsTableId = ViewBindings.findChildViewById(rootView, id);
      if (hsTableId == null) {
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

      // Construction happens only after all seven lookups succeed, so no field of a returned
      // binding is null.
      return new ActivityMyProductsTableBinding((LinearLayout) rootView, etxtSearch, fabAdd,
          hsTableId, imageNoProduct, mHeaderTxt, mProgressBarLoad, mRecyclerView);
    }
    // The reported name reads like "com.ralrano.users_app:id/hsTableId".
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the first missing view's ID, because each step assigns id before its lookup and the
    // break leaves it unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
