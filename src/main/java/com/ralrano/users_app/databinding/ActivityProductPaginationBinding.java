/*
 * Wraps the product pagination layout in an object whose final fields point straight at its
 * required child views, so the rest of the app reads them without repeated id searches. Both
 * inflate overloads build the view tree from R.layout.activity_product_pagination and hand its
 * root to bind. bind finds each child by id and calls the private constructor only if all sixteen
 * are present. Nothing is reassigned after creation. getRoot returns the top-level
 * ConstraintLayout, which the caller places itself unless attachToParent was set.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView;
import com.ralrano.users_app.view.fab.FloatingActionButton;
import com.ralrano.users_app.view.fab.FloatingActionMenu;

public final class ActivityProductPaginationBinding implements ViewBinding {
  /**
   * The layout's own top-level view. It is kept private and reached only through getRoot, whose
   * return type narrows the ViewBinding contract to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionMenu floatMenuId;

  @NonNull
  public final FloatingActionButton floatbuttonNewestId;

  @NonNull
  public final FloatingActionButton floatbuttonPriceHLId;

  @NonNull
  public final FloatingActionButton floatbuttonPriceLHId;

  @NonNull
  public final ProgressBar idPBLoading;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat linearFilterId;

  @NonNull
  public final LinearLayoutCompat linearFilterValueId;

  @NonNull
  public final LinearLayoutCompat linearPriceRangeId;

  @NonNull
  public final AppCompatTextView productPriceMaxTxtId;

  @NonNull
  public final AppCompatTextView productPriceMinTxtId;

  /**
   * Typed as ShimmerRecyclerView rather than a plain RecyclerView, so callers reach that class's
   * own methods without a cast.
   */
  @NonNull
  public final ShimmerRecyclerView recyclerViewShimmerId;

  @NonNull
  public final RecyclerView recyclerviewFilterResultId;

  @NonNull
  public final RecyclerView recyclerviewFilterTypeId;

  @NonNull
  public final RecyclerView recyclerviewFilterValueId;

  @NonNull
  public final RelativeLayout relativeMainId;

  /**
   * Private so that instances come only from bind, which passes in views it has already found,
   * none of them null, in the same tree as rootView.
   */
  private ActivityProductPaginationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionMenu floatMenuId, @NonNull FloatingActionButton floatbuttonNewestId,
      @NonNull FloatingActionButton floatbuttonPriceHLId,
      @NonNull FloatingActionButton floatbuttonPriceLHId, @NonNull ProgressBar idPBLoading,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat linearFilterId,
      @NonNull LinearLayoutCompat linearFilterValueId,
      @NonNull LinearLayoutCompat linearPriceRangeId,
      @NonNull AppCompatTextView productPriceMaxTxtId,
      @NonNull AppCompatTextView productPriceMinTxtId,
      @NonNull ShimmerRecyclerView recyclerViewShimmerId,
      @NonNull RecyclerView recyclerviewFilterResultId,
      @NonNull RecyclerView recyclerviewFilterTypeId,
      @NonNull RecyclerView recyclerviewFilterValueId, @NonNull RelativeLayout relativeMainId) {
    this.rootView = rootView;
    this.floatMenuId = floatMenuId;
    this.floatbuttonNewestId = floatbuttonNewestId;
    this.floatbuttonPriceHLId = floatbuttonPriceHLId;
    this.floatbuttonPriceLHId = floatbuttonPriceLHId;
    this.idPBLoading = idPBLoading;
    this.imageView = imageView;
    this.linearFilterId = linearFilterId;
    this.linearFilterValueId = linearFilterValueId;
    this.linearPriceRangeId = linearPriceRangeId;
    this.productPriceMaxTxtId = productPriceMaxTxtId;
    this.productPriceMinTxtId = productPriceMinTxtId;
    this.recyclerViewShimmerId = recyclerViewShimmerId;
    this.recyclerviewFilterResultId = recyclerviewFilterResultId;
    this.recyclerviewFilterTypeId = recyclerviewFilterTypeId;
    this.recyclerviewFilterValueId = recyclerviewFilterValueId;
    this.relativeMainId = relativeMainId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductPaginationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater gives the root no layout parameters from a container and
    // attaches nothing, so the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater would otherwise
    // return parent instead of the layout's root, and bind needs that root. parent is still used
    // to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_product_pagination, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null here: with attachToParent
    // true and a null parent, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductPaginationBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup fails, control leaves the labeled block with id
    // still set to the failing view's id, which the code after the block reports.
    int id;
    missingId: {
      id = R.id.floatMenuId;
      FloatingActionMenu floatMenuId = ViewBindings.findChildViewById(rootView, id);
      // Each check stops at the first missing view, so the order of lookups decides which id is
      // reported. For example, a layout lacking both floatMenuId and relativeMainId reports
      // floatMenuId.
      if (floatMenuId == null) {
        break missingId;
      }

      id = R.id.floatbuttonNewestId;
      FloatingActionButton floatbuttonNewestId = ViewBindings.findChildViewById(rootView, id);
      if (floatbuttonNewestId == null) {
        break missingId;
      }

      id = R.id.floatbuttonPriceHLId;
      FloatingActionButton floatbuttonPriceHLId = ViewBindings.findChildViewById(rootView, id);
      if (floatbuttonPriceHLId == null) {
        break missingId;
      }

      id = R.id.floatbuttonPriceLHId;
      FloatingActionButton floatbuttonPriceLHId = ViewBindings.findChildViewById(rootView, id);
      if (floatbuttonPriceLHId == null) {
        break missingId;
      }

      id = R.id.idPBLoading;
      ProgressBar idPBLoading = ViewBindings.findChildViewById(rootView, id);
      if (idPBLoading == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear_filter_id;
      LinearLayoutCompat linearFilterId = ViewBindings.findChildViewById(rootView, id);
      if (linearFilterId == null) {
        break missingId;
      }

      id = R.id.linear_filter_value_id;
      LinearLayoutCompat linearFilterValueId = ViewBindings.findChildViewById(rootView, id);
      if (linearFilterValueId == null) {
        break missingId;
      }

      id = R.id.linear_price_range_id;
      LinearLayoutCompat linearPriceRangeId = ViewBindings.findChildViewById(rootView, id);
      if (linearPriceRangeId == null) {
        break missingId;
      }

      id = R.id.productPriceMaxTxtId;
      AppCompatTextView productPriceMaxTxtId = ViewBindings.findChildViewById(rootView, id);
      if (productPriceMaxTxtId == null) {
        break missingId;
      }

      id = R.id.productPriceMinTxtId;
      AppCompatTextView productPriceMinTxtId = ViewBindings.findChildViewById(rootView, id);
      if (productPriceMinTxtId == null) {
        break missingId;
      }

      id = R.id.recyclerViewShimmerId;
      ShimmerRecyclerView recyclerViewShimmerId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShimmerId == null) {
        break missingId;
      }

      id = R.id.recyclerview_filter_result_id;
      RecyclerView recyclerviewFilterResultId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFilterResultId == null) {
        break missingId;
      }

      id = R.id.recyclerview_filter_type_id;
      RecyclerView recyclerviewFilterTypeId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFilterTypeId == null) {
        break missingId;
      }

      id = R.id.recyclerview_filter_value_id;
      RecyclerView recyclerviewFilterValueId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFilterValueId == null) {
        break missingId;
      }

      id = R.id.relativeMainId;
      RelativeLayout relativeMainId = ViewBindings.findChildViewById(rootView, id);
      if (relativeMainId == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast requires rootView to be a
      // ConstraintLayout; any other root raises a ClassCastException instead of the missing-id
      // error.
      return new ActivityProductPaginationBinding((ConstraintLayout) rootView, floatMenuId,
          floatbuttonNewestId, floatbuttonPriceHLId, floatbuttonPriceLHId, idPBLoading, imageView,
          linearFilterId, linearFilterValueId, linearPriceRangeId, productPriceMaxTxtId,
          productPriceMinTxtId, recyclerViewShimmerId, recyclerviewFilterResultId,
          recyclerviewFilterTypeId, recyclerviewFilterValueId, relativeMainId);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // exception message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
