/*
 * Declares the data-binding class for the activity_customized_category_product_list layout. It
 * exposes an included list binding, a floating action menu with three buttons, a container, a
 * shimmer list and a text view. The class is abstract, so its static inflate and bind methods
 * create instances through ViewDataBinding, keyed by this layout's resource id. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated
 * counterpart, which takes the component explicitly.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView;
import com.ralrano.users_app.view.fab.FloatingActionButton;
import com.ralrano.users_app.view.fab.FloatingActionMenu;

public abstract class ActivityCustomizedCategoryProductListBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a view.
   */
  @NonNull
  public final CommonRecyclerviewBinding commonRecyclerViewId;

  @NonNull
  public final FloatingActionMenu floatMenuId;

  @NonNull
  public final FloatingActionButton floatbuttonNewestId;

  @NonNull
  public final FloatingActionButton floatbuttonPriceHLId;

  @NonNull
  public final FloatingActionButton floatbuttonPriceLHId;

  @NonNull
  public final LinearLayoutCompat linearPopularId;

  @NonNull
  public final ShimmerRecyclerView recyclerViewShimmerId;

  @NonNull
  public final AppCompatTextView txtNotAvailableId;

  /**
   * Fields are marked NonNull but the parameters are not. The constructor stores whatever it is
   * given, and the root view and local field count go to ViewDataBinding.
   */
  protected ActivityCustomizedCategoryProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRecyclerviewBinding commonRecyclerViewId,
      FloatingActionMenu floatMenuId, FloatingActionButton floatbuttonNewestId,
      FloatingActionButton floatbuttonPriceHLId, FloatingActionButton floatbuttonPriceLHId,
      LinearLayoutCompat linearPopularId, ShimmerRecyclerView recyclerViewShimmerId,
      AppCompatTextView txtNotAvailableId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewId = commonRecyclerViewId;
    this.floatMenuId = floatMenuId;
    this.floatbuttonNewestId = floatbuttonNewestId;
    this.floatbuttonPriceHLId = floatbuttonPriceHLId;
    this.floatbuttonPriceLHId = floatbuttonPriceLHId;
    this.linearPopularId = linearPopularId;
    this.recyclerViewShimmerId = recyclerViewShimmerId;
    this.txtNotAvailableId = txtNotAvailableId;
  }

  @NonNull
  public static ActivityCustomizedCategoryProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizedCategoryProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ActivityCustomizedCategoryProductListBinding>inflateInternal(inflater, R.layout.activity_customized_category_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomizedCategoryProductListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizedCategoryProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return ViewDataBinding.<ActivityCustomizedCategoryProductListBinding>inflateInternal(inflater, R.layout.activity_customized_category_product_list, null, false, component);
  }

  /**
   * Unlike the inflate methods, this is not annotated NonNull.
   */
  public static ActivityCustomizedCategoryProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomizedCategoryProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind for this layout id and casts the result to this binding
    // type.
    return (ActivityCustomizedCategoryProductListBinding)bind(component, view, R.layout.activity_customized_category_product_list);
  }
}
