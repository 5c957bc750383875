/*
 * Abstract data-binding type for the category product list layout, exposing its included recycler
 * binding, floating action menu and buttons, shimmer list, popular container and empty-state text
 * as final fields. The constructor only stores references that a subclass has already resolved.
 * The static inflate and bind overloads delegate to ViewDataBinding, which builds the concrete
 * binding registered for this layout id. Overloads without a component pass the default component
 * from DataBindingUtil, and the deprecated ones take it explicitly.
 */
package com.ralrano.users_app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCategoryProductListBinding extends ViewDataBinding {

	/**
	 * This field holds the binding of an included layout, not a view, so it has its own rebind and
	 * lifecycle handling.
	 */
	@NonNull
    public final CommonRecyclerviewBinding commonRecyclerViewId;

	@NonNull
    public final com.ralrano.users_app.view.fab.FloatingActionMenu floatMenuId;

	@NonNull
    public final com.ralrano.users_app.view.fab.FloatingActionButton floatbuttonNewestId;

	@NonNull
    public final com.ralrano.users_app.view.fab.FloatingActionButton floatbuttonPriceHLId;

	@NonNull
    public final com.ralrano.users_app.view.fab.FloatingActionButton floatbuttonPriceLHId;

	@NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearPopularId;

	@NonNull
    public final com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView recyclerViewShimmerId;

	@NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtNotAvailableId;


    /**
     * localFieldCount tells ViewDataBinding how many observed-field slots the subclass uses, and
     * it is passed to super before any field is assigned.
     */
    protected ActivityCategoryProductListBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , com.ralrano.users_app.databinding.CommonRecyclerviewBinding commonRecyclerViewId
        , com.ralrano.users_app.view.fab.FloatingActionMenu floatMenuId
        , com.ralrano.users_app.view.fab.FloatingActionButton floatbuttonNewestId
        , com.ralrano.users_app.view.fab.FloatingActionButton floatbuttonPriceHLId
        , com.ralrano.users_app.view.fab.FloatingActionButton floatbuttonPriceLHId
        , androidx.appcompat.widget.LinearLayoutCompat linearPopularId
        , com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView recyclerViewShimmerId
        , androidx.appcompat.widget.AppCompatTextView txtNotAvailableId
        ) {
        super(bindingComponent, root, localFieldCount);
        this.commonRecyclerViewId = commonRecyclerViewId;
        this.floatMenuId = floatMenuId;
        this.floatbuttonNewestId = floatbuttonNewestId;
        this.floatbuttonPriceHLId = floatbuttonPriceHLId;
        this.floatbuttonPriceLHId = floatbuttonPriceLHId;
        this.linearPopularId = linearPopularId;
        this.recyclerViewShimmerId = recyclerViewShimmerId;
        this.txtNotAvailableId = txtNotAvailableId;
    }

    /**
     * Same as the component overload, with the default component supplied.
     */
    @NonNull
    public static ActivityCategoryProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategoryProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one step; the cast relies on this layout
        // id producing a subclass of this type.
        return (ActivityCategoryProductListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralrano.users_app.R.layout.activity_category_product_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCategoryProductListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The one-argument form never attaches to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategoryProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned tree is detached.
        return (ActivityCategoryProductListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralrano.users_app.R.layout.activity_category_product_list, null, false, component);
    }
    /**
     * Binds an already-inflated view rather than inflating a new one.
     */
    public static ActivityCategoryProductListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCategoryProductListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_category_product_list.
        return (ActivityCategoryProductListBinding)bind(component, view, com.ralrano.users_app.R.layout.activity_category_product_list);
    }
}
