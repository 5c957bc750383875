/*
 * Gives typed access to the views of the activity_ecommerce layout, so callers use final fields
 * instead of looking views up by id again and again. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each required id under the root, wraps the header, headerId and
 * viewNoInternet subtrees in their own binding objects, and hands everything to the private
 * constructor. If a lookup fails, bind throws a NullPointerException that names the missing id, so
 * an instance only exists once every lookup has succeeded.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.view.scrollViewPager.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityEcommerceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSeeAllBestSellingId;

  @NonNull
  public final AppCompatButton btnSeeAllNewArrivalId;

  /**
   * Holds a RawSearchBarBinding built from the view at R.id.header rather than that View itself,
   * so views inside that subtree are reached through this object.
   */
  @NonNull
  public final RawSearchBarBinding header;

  /**
   * Holds a RawBannerBinding built from the view at R.id.headerId; the similar names header and
   * headerId refer to two different subtrees.
   */
  @NonNull
  public final RawBannerBinding headerId;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final LinearLayoutCompat linearBestSellingLayoutId;

  @NonNull
  public final LinearLayoutCompat linearNewArrivalId;

  @NonNull
  public final LinearLayoutCompat mainLayoutId;

  @NonNull
  public final RecyclerView recyclerViewBestSellingId;

  @NonNull
  public final RecyclerView recyclerViewNewArrivalId;

  @NonNull
  public final RecyclerView recyclerviewCategoryId;

  @NonNull
  public final RecyclerView recyclerviewHomeDataSaleId;

  @NonNull
  public final AutoScrollViewPager scrollPager;

  @NonNull
  public final SwipeRefreshLayout swipeContainerId;

  @NonNull
  public final TextView title1;

  /**
   * Holds a NoInternetBinding built from the view at R.id.viewNoInternet, not the raw View.
   */
  @NonNull
  public final NoInternetBinding viewNoInternet;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded. Four parameters
   * are RecyclerView and three are LinearLayoutCompat, so two swapped arguments of the same type
   * in the call from bind would compile but wire the wrong views to the fields.
   */
  private ActivityEcommerceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSeeAllBestSellingId, @NonNull AppCompatButton btnSeeAllNewArrivalId,
      @NonNull RawSearchBarBinding header, @NonNull RawBannerBinding headerId,
      @NonNull AppCompatImageView imageView, @NonNull CirclePageIndicator indicator,
      @NonNull LinearLayoutCompat linearBestSellingLayoutId,
      @NonNull LinearLayoutCompat linearNewArrivalId, @NonNull LinearLayoutCompat mainLayoutId,
      @NonNull RecyclerView recyclerViewBestSellingId,
      @NonNull RecyclerView recyclerViewNewArrivalId,
      @NonNull RecyclerView recyclerviewCategoryId,
      @NonNull RecyclerView recyclerviewHomeDataSaleId, @NonNull AutoScrollViewPager scrollPager,
      @NonNull SwipeRefreshLayout swipeContainerId, @NonNull TextView title1,
      @NonNull NoInternetBinding viewNoInternet) {
    this.rootView = rootView;
    this.btnSeeAllBestSellingId = btnSeeAllBestSellingId;
    this.btnSeeAllNewArrivalId = btnSeeAllNewArrivalId;
    this.header = header;
    this.headerId = headerId;
    this.imageView = imageView;
    this.indicator = indicator;
    this.linearBestSellingLayoutId = linearBestSellingLayoutId;
    this.linearNewArrivalId = linearNewArrivalId;
    this.mainLayoutId = mainLayoutId;
    this.recyclerViewBestSellingId = recyclerViewBestSellingId;
    this.recyclerViewNewArrivalId = recyclerViewNewArrivalId;
    this.recyclerviewCategoryId = recyclerviewCategoryId;
    this.recyclerviewHomeDataSaleId = recyclerviewHomeDataSaleId;
    this.scrollPager = scrollPager;
    this.swipeContainerId = swipeContainerId;
    this.title1 = title1;
    this.viewNoInternet = viewNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build LayoutParams for the root's
    // layout_ attributes, so those attributes do not take effect until the caller attaches the
    // root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply LayoutParams for the root
    // without adding it. Attaching is done separately below, so bind always gets the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_ecommerce, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcommerceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that lookup's id,
    // and the code after the block reports it. Lookups run in the order written, so when several
    // ids are missing only the first is named. For example, if imageView and title1 are both
    // absent, the message names imageView.
    missingId: {
      id = R.id.btn_see_all_best_selling_id;
      AppCompatButton btnSeeAllBestSellingId = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllBestSellingId == null) {
        break missingId;
      }

      id = R.id.btn_see_all_new_arrival_id;
      AppCompatButton btnSeeAllNewArrivalId = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllNewArrivalId == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is created as soon as its container is found, and it searches only
      // inside that container's subtree.
      RawSearchBarBinding binding_header = RawSearchBarBinding.bind(header);

      id = R.id.headerId;
      View headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }
      RawBannerBinding binding_headerId = RawBannerBinding.bind(headerId);

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linearBestSellingLayoutId;
      LinearLayoutCompat linearBestSellingLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (linearBestSellingLayoutId == null) {
        break missingId;
      }

      id = R.id.linearNewArrivalId;
      LinearLayoutCompat linearNewArrivalId = ViewBindings.findChildViewById(rootView, id);
      if (linearNewArrivalId == null) {
        break missingId;
      }

      id = R.id.mainLayoutId;
      LinearLayoutCompat mainLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutId == null) {
        break missingId;
      }

      id = R.id.recyclerViewBestSellingId;
      RecyclerView recyclerViewBestSellingId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBestSellingId == null) {
        break missingId;
      }

      id = R.id.recyclerViewNewArrivalId;
      RecyclerView recyclerViewNewArrivalId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNewArrivalId == null) {
        break missingId;
      }

      id = R.id.recyclerview_categoryId;
      RecyclerView recyclerviewCategoryId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCategoryId == null) {
        break missingId;
      }

      id = R.id.recyclerviewHomeDataSaleId;
      RecyclerView recyclerviewHomeDataSaleId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHomeDataSaleId == null) {
        break missingId;
      }

      id = R.id.scroll_pager;
      AutoScrollViewPager scrollPager = ViewBindings.findChildViewById(rootView, id);
      if (scrollPager == null) {
        break missingId;
      }

      id = R.id.swipeContainerId;
      SwipeRefreshLayout swipeContainerId = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainerId == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.viewNoInternet;
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      // This is the last lookup, so reaching the constructor call below means all 17 required
      // views or subtrees were found.
      NoInternetBinding binding_viewNoInternet = NoInternetBinding.bind(viewNoInternet);

      // The cast requires the view given to bind to be a RelativeLayout, as the root of this
      // layout is; any other root type throws ClassCastException here.
      return new ActivityEcommerceBinding((RelativeLayout) rootView, btnSeeAllBestSellingId,
          btnSeeAllNewArrivalId, binding_header, binding_headerId, imageView, indicator,
          linearBestSellingLayoutId, linearNewArrivalId, mainLayoutId, recyclerViewBestSellingId,
          recyclerViewNewArrivalId, recyclerviewCategoryId, recyclerviewHomeDataSaleId,
          scrollPager, swipeContainerId, title1, binding_viewNoInternet);
    }
    // getResourceName yields "package:type/entry", for example com.ralrano.users_app:id/header,
    // so the exception text names the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break above, so id always holds the id of the lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
