/*
 * Binds the product-list layout, rooted at a ConstraintLayout, to fourteen typed view fields.
 * These cover floating action controls, filter and price-range containers, price texts, a shimmer
 * list, three plain lists and a RelativeLayout. Both inflate overloads inflate
 * R.layout.activity_product_list and pass the tree to bind. bind looks up each child in a fixed
 * order and either builds the binding or throws naming the first missing ID. Callers get non-null
 * fields on every instance, since the private constructor is reached only through bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView;
import com.ralrano.users_app.view.fab.FloatingActionButton;
import com.ralrano.users_app.view.fab.FloatingActionMenu;

public final class ActivityProductListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FloatingActionMenu and FloatingActionButton here are this app's classes from its view.fab
   * package, so these fields expose that API rather than the Material library's.
   */
  @NonNull
  public final FloatingActionMenu floatMenuId;

  @NonNull
  public final FloatingActionButton floatbuttonNewestId;

  @NonNull
  public final FloatingActionButton floatbuttonPriceHLId;

  @NonNull
  public final FloatingActionButton floatbuttonPriceLHId;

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
   * The only field typed as ShimmerRecyclerView; the three filter lists are plain RecyclerView. A
   * layout change that swaps these classes must be matched in the field type, or bind fails.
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
   * Private and unchecked: bind calls it only after every lookup has returned a view.
   */
  private ActivityProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionMenu floatMenuId,
      @NonNull FloatingActionButton floatbuttonNewestId,
      @NonNull FloatingActionButton floatbuttonPriceHLId,
      @NonNull FloatingActionButton floatbuttonPriceLHId,
      @NonNull LinearLayoutCompat linearFilterId,
      @NonNull LinearLayoutCompat linearFilterValueId,
      @NonNull LinearLayoutCompat linearPriceRangeId,
      @NonNull AppCompatTextView productPriceMaxTxtId,
      @NonNull AppCompatTextView productPriceMinTxtId,
      @NonNull ShimmerRecyclerView recyclerViewShimmerId,
      @NonNull RecyclerView recyclerviewFilterResultId,
      @NonNull RecyclerView recyclerviewFilterTypeId,
      @NonNull RecyclerView recyclerviewFilterValueId,
      @NonNull RelativeLayout relativeMainId) {
    this.rootView = rootView;
    this.floatMenuId = floatMenuId;
    this.floatbuttonNewestId = floatbuttonNewestId;
    this.floatbuttonPriceHLId = floatbuttonPriceHLId;
    this.floatbuttonPriceLHId = floatbuttonPriceLHId;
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

  /**
   * Shorthand with a null parent and no attaching. The caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater derive the root's layout params from it even when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the call returns the layout root that bind expects
    // rather than the parent. The addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it names the view that was not found.
    int id;
    // Labeled block: a null from any lookup breaks to the throw below, while finishing every
    // lookup ends in the return. Reaching the throw therefore always means a missing view.
    missingId: {
      id = R.id.floatMenuId;
      // findChildViewById searches only below rootView and casts its result to the local's
      // declared type. A view of another class under this ID throws ClassCastException instead of
      // breaking out.
      FloatingActionMenu floatMenuId = ViewBindings.findChildViewById(rootView, id);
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

      // Snake-case IDs map to camel-case fields: linear_filter_id becomes linearFilterId.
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

      // A root that is not a ConstraintLayout throws ClassCastException here, after all fourteen
      // lookups have succeeded.
      return new ActivityProductListBinding((ConstraintLayout) rootView, floatMenuId,
          floatbuttonNewestId, floatbuttonPriceHLId, floatbuttonPriceLHId, linearFilterId,
          linearFilterValueId, linearPriceRangeId, productPriceMaxTxtId, productPriceMinTxtId,
          recyclerViewShimmerId, recyclerviewFilterResultId, recyclerviewFilterTypeId,
          recyclerviewFilterValueId, relativeMainId);
    }
    // Example: if both recyclerview_filter_type_id and recyclerview_filter_value_id are missing,
    // the loop breaks at the type list first. Only that ID's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
