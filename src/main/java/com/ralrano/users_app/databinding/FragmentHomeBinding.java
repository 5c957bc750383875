/*
 * Holds typed references to the views of the fragment_home layout, plus nested bindings for the
 * two included sections with IDs header and view_no_internet. Callers normally use inflate, which
 * inflates the layout and hands its root to bind. bind finds each child by ID under that root and
 * passes them all to the private constructor, so no field is ever null afterwards. An instance
 * only stores references and keeps no other state. If any expected view is absent, bind throws a
 * NullPointerException naming the first missing ID, so a mismatch between layout and class shows
 * up at bind time instead of at first use.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;
import com.ralrano.users_app.view.scrollViewPager.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Final and built only through inflate or bind, so every instance has passed the full ID check; as
 * a ViewBinding its getRoot gives the top RelativeLayout of the layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's top element must stay a RelativeLayout or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is final and set once from bind, where a null check has already
   * passed, so callers can use it without null checks.
   */
  @NonNull
  public final LinearLayout affiliateProfileId;

  @NonNull
  public final AppCompatButton balanceId;

  @NonNull
  public final ImageView balanceeId;

  @NonNull
  public final AppCompatButton balancessId1;

  @NonNull
  public final AppCompatButton btnNewsFeedId;

  @NonNull
  public final AppCompatButton btnSeeAllBestSellingId;

  @NonNull
  public final AppCompatButton btnSeeAllNewArrivalId;

  @NonNull
  public final CardView cCartId;

  @NonNull
  public final LinearLayout cartId;

  /**
   * Not a View but a nested binding made by RawSearchBarBinding.bind from the view whose ID is
   * header, so the search bar's children are reached through this object's own fields.
   */
  @NonNull
  public final RawSearchBarBinding header;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageSlider imageSlider2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2Mid;

  @NonNull
  public final ImageView imageViewAddMoreCenter;

  @NonNull
  public final ImageView imageViewHeader;

  @NonNull
  public final CardView imageViewHeader2Id;

  @NonNull
  public final CardView imageViewHeaderId;

  @NonNull
  public final ImageView imageViewHeaders;

  @NonNull
  public final ImageView imageViewHeaderss;

  @NonNull
  public final ImageView imageViewHeadersss;

  @NonNull
  public final ImageView imageViewMid;

  @NonNull
  public final ImageView imageViewUpgrade;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView leftImage2Id;

  @NonNull
  public final ImageView leftImageId;

  @NonNull
  public final LinearLayoutCompat linearBestSellingLayoutId;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  @NonNull
  public final LinearLayoutCompat linearNewArrivalId;

  @NonNull
  public final LinearLayoutCompat mainLayoutId;

  @NonNull
  public final LinearLayout notice2Id;

  @NonNull
  public final LinearLayout noticeId;

  @NonNull
  public final RecyclerView recyclerViewBestSellingId;

  @NonNull
  public final RecyclerView recyclerViewNewArrivalId;

  @NonNull
  public final RecyclerView recyclerviewCategoryId;

  @NonNull
  public final RecyclerView recyclerviewHomeDataSaleId;

  @NonNull
  public final RelativeLayout rtUserId;

  @NonNull
  public final AutoScrollViewPager scrollPager;

  @NonNull
  public final AppCompatButton shopNow;

  @NonNull
  public final SwipeRefreshLayout swipeContainerId;

  @NonNull
  public final TextView textNameId;

  @NonNull
  public final TextView textNoticeId;

  @NonNull
  public final TextView title1;

  @NonNull
  public final LinearLayout txtAffiliateId;

  @NonNull
  public final LinearLayout txtProfileId;

  @NonNull
  public final RoundedImageView txtProfilePic;

  @NonNull
  public final TextView txtSWalletShowId;

  @NonNull
  public final AppCompatTextView txtTransNoId;

  @NonNull
  public final TextView txtUserId1;

  @NonNull
  public final AppCompatTextView txtUserId11;

  @NonNull
  public final AppCompatTextView txtUserMobileId;

  @NonNull
  public final TextView txtUserNameeId;

  @NonNull
  public final AppCompatTextView txtUserNameeId1;

  @NonNull
  public final TextView txtWalletShowId;

  @NonNull
  public final LinearLayout updateProfileId;

  /**
   * Nested binding made by NoInternetBinding.bind from the view with ID view_no_internet, in the
   * same way as header, so that section's children are reached through it.
   */
  @NonNull
  public final NoInternetBinding viewNoInternet;

  /**
   * Private so that only bind can call it. Many parameters share a type (ImageView, TextView,
   * LinearLayout), so passing two of them in swapped order would still compile but wire the wrong
   * views; the argument list in bind must follow this parameter order exactly.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout affiliateProfileId, @NonNull AppCompatButton balanceId,
      @NonNull ImageView balanceeId, @NonNull AppCompatButton balancessId1,
      @NonNull AppCompatButton btnNewsFeedId, @NonNull AppCompatButton btnSeeAllBestSellingId,
      @NonNull AppCompatButton btnSeeAllNewArrivalId, @NonNull CardView cCartId,
      @NonNull LinearLayout cartId, @NonNull RawSearchBarBinding header,
      @NonNull ImageSlider imageSlider, @NonNull ImageSlider imageSlider2,
      @NonNull ImageView imageView, @NonNull ImageView imageView2Mid,
      @NonNull ImageView imageViewAddMoreCenter, @NonNull ImageView imageViewHeader,
      @NonNull CardView imageViewHeader2Id, @NonNull CardView imageViewHeaderId,
      @NonNull ImageView imageViewHeaders, @NonNull ImageView imageViewHeaderss,
      @NonNull ImageView imageViewHeadersss, @NonNull ImageView imageViewMid,
      @NonNull ImageView imageViewUpgrade, @NonNull CirclePageIndicator indicator,
      @NonNull ImageView leftImage2Id, @NonNull ImageView leftImageId,
      @NonNull LinearLayoutCompat linearBestSellingLayoutId,
      @NonNull LinearLayoutCompat linearDeliveryTimeId,
      @NonNull LinearLayoutCompat linearNewArrivalId, @NonNull LinearLayoutCompat mainLayoutId,
      @NonNull LinearLayout notice2Id, @NonNull LinearLayout noticeId,
      @NonNull RecyclerView recyclerViewBestSellingId,
      @NonNull RecyclerView recyclerViewNewArrivalId,
      @NonNull RecyclerView recyclerviewCategoryId,
      @NonNull RecyclerView recyclerviewHomeDataSaleId, @NonNull RelativeLayout rtUserId,
      @NonNull AutoScrollViewPager scrollPager, @NonNull AppCompatButton shopNow,
      @NonNull SwipeRefreshLayout swipeContainerId, @NonNull TextView textNameId,
      @NonNull TextView textNoticeId, @NonNull TextView title1,
      @NonNull LinearLayout txtAffiliateId, @NonNull LinearLayout txtProfileId,
      @NonNull RoundedImageView txtProfilePic, @NonNull TextView txtSWalletShowId,
      @NonNull AppCompatTextView txtTransNoId, @NonNull TextView txtUserId1,
      @NonNull AppCompatTextView txtUserId11, @NonNull AppCompatTextView txtUserMobileId,
      @NonNull TextView txtUserNameeId, @NonNull AppCompatTextView txtUserNameeId1,
      @NonNull TextView txtWalletShowId, @NonNull LinearLayout updateProfileId,
      @NonNull NoInternetBinding viewNoInternet) {
    // Plain reference assignments: the binding points at the live views in the tree, so changes
    // made through a field show on screen.
    this.rootView = rootView;
    this.affiliateProfileId = affiliateProfileId;
    this.balanceId = balanceId;
    this.balanceeId = balanceeId;
    this.balancessId1 = balancessId1;
    this.btnNewsFeedId = btnNewsFeedId;
    this.btnSeeAllBestSellingId = btnSeeAllBestSellingId;
    this.btnSeeAllNewArrivalId = btnSeeAllNewArrivalId;
    this.cCartId = cCartId;
    this.cartId = cartId;
    this.header = header;
    this.imageSlider = imageSlider;
    this.imageSlider2 = imageSlider2;
    this.imageView = imageView;
    this.imageView2Mid = imageView2Mid;
    this.imageViewAddMoreCenter = imageViewAddMoreCenter;
    this.imageViewHeader = imageViewHeader;
    this.imageViewHeader2Id = imageViewHeader2Id;
    this.imageViewHeaderId = imageViewHeaderId;
    this.imageViewHeaders = imageViewHeaders;
    this.imageViewHeaderss = imageViewHeaderss;
    this.imageViewHeadersss = imageViewHeadersss;
    this.imageViewMid = imageViewMid;
    this.imageViewUpgrade = imageViewUpgrade;
    this.indicator = indicator;
    this.leftImage2Id = leftImage2Id;
    this.leftImageId = leftImageId;
    this.linearBestSellingLayoutId = linearBestSellingLayoutId;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearNewArrivalId = linearNewArrivalId;
    this.mainLayoutId = mainLayoutId;
    this.notice2Id = notice2Id;
    this.noticeId = noticeId;
    this.recyclerViewBestSellingId = recyclerViewBestSellingId;
    this.recyclerViewNewArrivalId = recyclerViewNewArrivalId;
    this.recyclerviewCategoryId = recyclerviewCategoryId;
    this.recyclerviewHomeDataSaleId = recyclerviewHomeDataSaleId;
    this.rtUserId = rtUserId;
    this.scrollPager = scrollPager;
    this.shopNow = shopNow;
    this.swipeContainerId = swipeContainerId;
    this.textNameId = textNameId;
    this.textNoticeId = textNoticeId;
    this.title1 = title1;
    this.txtAffiliateId = txtAffiliateId;
    this.txtProfileId = txtProfileId;
    this.txtProfilePic = txtProfilePic;
    this.txtSWalletShowId = txtSWalletShowId;
    this.txtTransNoId = txtTransNoId;
    this.txtUserId1 = txtUserId1;
    this.txtUserId11 = txtUserId11;
    this.txtUserMobileId = txtUserMobileId;
    this.txtUserNameeId = txtUserNameeId;
    this.txtUserNameeId1 = txtUserNameeId1;
    this.txtWalletShowId = txtWalletShowId;
    this.updateProfileId = updateProfileId;
    this.viewNoInternet = viewNoInternet;
  }

  /**
   * Returns the same view that was passed to bind, i.e. the inflated top of fragment_home, which
   * is what a host would place on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root element's layout_* attributes are
    // not turned into LayoutParams; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, because with true the inflater returns the parent
    // instead of the layout root, and bind needs the layout root. Passing parent still lets the
    // root's LayoutParams be built for that parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing ID throws only after the root is already in
    // the parent.
    return bind(root);
  }

  /**
   * Also usable on a view that is already inflated, as long as its tree holds every ID looked up
   * below and its top element is a RelativeLayout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block.
    int id;
    // The success path leaves this block only through the return at its end; control falls out of
    // the block only through a break, which means a view was not found.
    missingId: {
      id = R.id.affiliateProfileId;
      // findChildViewById searches the descendants of rootView for the ID. The result is cast to
      // the declared type, so a view with the right ID but a different class throws
      // ClassCastException here instead of taking the missing-ID path.
      LinearLayout affiliateProfileId = ViewBindings.findChildViewById(rootView, id);
      if (affiliateProfileId == null) {
        break missingId;
      }

      // Lookups run in field order, which decides which ID is reported when several are missing;
      // e.g. with both balanceId and shopNow absent, the message names balanceId because it is
      // checked first.
      id = R.id.balanceId;
      AppCompatButton balanceId = ViewBindings.findChildViewById(rootView, id);
      if (balanceId == null) {
        break missingId;
      }

      id = R.id.balanceeId;
      ImageView balanceeId = ViewBindings.findChildViewById(rootView, id);
      if (balanceeId == null) {
        break missingId;
      }

      id = R.id.balancessId1;
      AppCompatButton balancessId1 = ViewBindings.findChildViewById(rootView, id);
      if (balancessId1 == null) {
        break missingId;
      }

      id = R.id.btnNewsFeedId;
      AppCompatButton btnNewsFeedId = ViewBindings.findChildViewById(rootView, id);
      if (btnNewsFeedId == null) {
        break missingId;
      }

      // Here and at a few other lookups the resource name uses underscores while the field uses
      // camelCase (btn_see_all_best_selling_id becomes btnSeeAllBestSellingId), so search the
      // layout by the R.id name, not the field name.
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

      id = R.id.cCartId;
      CardView cCartId = ViewBindings.findChildViewById(rootView, id);
      if (cCartId == null) {
        break missingId;
      }

      id = R.id.cartId;
      LinearLayout cartId = ViewBindings.findChildViewById(rootView, id);
      if (cartId == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because the included section is wrapped in its own binding below
      // instead of being stored directly.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so RawSearchBarBinding.bind runs only after
      // header is found, and any failure inside it comes before the remaining lookups here.
      RawSearchBarBinding binding_header = RawSearchBarBinding.bind(header);

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageSlider2;
      ImageSlider imageSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2Mid;
      ImageView imageView2Mid = ViewBindings.findChildViewById(rootView, id);
      if (imageView2Mid == null) {
        break missingId;
      }

      id = R.id.imageViewAddMoreCenter;
      ImageView imageViewAddMoreCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddMoreCenter == null) {
        break missingId;
      }

      id = R.id.imageViewHeader;
      ImageView imageViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeader == null) {
        break missingId;
      }

      id = R.id.imageViewHeader2Id;
      CardView imageViewHeader2Id = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeader2Id == null) {
        break missingId;
      }

      id = R.id.imageViewHeaderId;
      CardView imageViewHeaderId = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaderId == null) {
        break missingId;
      }

      id = R.id.imageViewHeaders;
      ImageView imageViewHeaders = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaders == null) {
        break missingId;
      }

      id = R.id.imageViewHeaderss;
      ImageView imageViewHeaderss = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaderss == null) {
        break missingId;
      }

      id = R.id.imageViewHeadersss;
      ImageView imageViewHeadersss = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeadersss == null) {
        break missingId;
      }

      id = R.id.imageViewMid;
      ImageView imageViewMid = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMid == null) {
        break missingId;
      }

      id = R.id.imageViewUpgrade;
      ImageView imageViewUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpgrade == null) {
        break missingId;
      }

      id = R.id.indicator;
      // CirclePageIndicator, like ImageSlider and RoundedImageView above, is a view class from an
      // external library; the cast only succeeds if the layout declares that exact class for this
      // ID.
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.leftImage2Id;
      ImageView leftImage2Id = ViewBindings.findChildViewById(rootView, id);
      if (leftImage2Id == null) {
        break missingId;
      }

      id = R.id.leftImageId;
      ImageView leftImageId = ViewBindings.findChildViewById(rootView, id);
      if (leftImageId == null) {
        break missingId;
      }

      id = R.id.linearBestSellingLayoutId;
      LinearLayoutCompat linearBestSellingLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (linearBestSellingLayoutId == null) {
        break missingId;
      }

      id = R.id.linearDeliveryTimeId;
      LinearLayoutCompat linearDeliveryTimeId = ViewBindings.findChildViewById(rootView, id);
      if (linearDeliveryTimeId == null) {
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

      id = R.id.notice2Id;
      LinearLayout notice2Id = ViewBindings.findChildViewById(rootView, id);
      if (notice2Id == null) {
        break missingId;
      }

      id = R.id.noticeId;
      LinearLayout noticeId = ViewBindings.findChildViewById(rootView, id);
      if (noticeId == null) {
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

      // Resource name recyclerview_categoryId differs from the field name recyclerviewCategoryId;
      // the R.id name is the one that must match the layout.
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

      id = R.id.rtUserId;
      RelativeLayout rtUserId = ViewBindings.findChildViewById(rootView, id);
      if (rtUserId == null) {
        break missingId;
      }

      // The layout must declare the app's own AutoScrollViewPager under scroll_pager; a plain
      // ViewPager with this ID would fail the cast.
      id = R.id.scroll_pager;
      AutoScrollViewPager scrollPager = ViewBindings.findChildViewById(rootView, id);
      if (scrollPager == null) {
        break missingId;
      }

      id = R.id.shopNow;
      AppCompatButton shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is found and stored like any other child; this class sets up no
      // refresh listener or other behaviour on it.
      id = R.id.swipeContainerId;
      SwipeRefreshLayout swipeContainerId = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainerId == null) {
        break missingId;
      }

      id = R.id.textNameId;
      TextView textNameId = ViewBindings.findChildViewById(rootView, id);
      if (textNameId == null) {
        break missingId;
      }

      id = R.id.textNoticeId;
      TextView textNoticeId = ViewBindings.findChildViewById(rootView, id);
      if (textNoticeId == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.txtAffiliateId;
      LinearLayout txtAffiliateId = ViewBindings.findChildViewById(rootView, id);
      if (txtAffiliateId == null) {
        break missingId;
      }

      id = R.id.txtProfileId;
      LinearLayout txtProfileId = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileId == null) {
        break missingId;
      }

      id = R.id.txtProfilePic;
      RoundedImageView txtProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (txtProfilePic == null) {
        break missingId;
      }

      id = R.id.txtSWalletShowId;
      TextView txtSWalletShowId = ViewBindings.findChildViewById(rootView, id);
      if (txtSWalletShowId == null) {
        break missingId;
      }

      id = R.id.txtTransNoId;
      AppCompatTextView txtTransNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtTransNoId == null) {
        break missingId;
      }

      id = R.id.txtUserId1;
      TextView txtUserId1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUserId1 == null) {
        break missingId;
      }

      id = R.id.txtUserId11;
      AppCompatTextView txtUserId11 = ViewBindings.findChildViewById(rootView, id);
      if (txtUserId11 == null) {
        break missingId;
      }

      id = R.id.txtUserMobileId;
      AppCompatTextView txtUserMobileId = ViewBindings.findChildViewById(rootView, id);
      if (txtUserMobileId == null) {
        break missingId;
      }

      id = R.id.txtUserNameeId;
      TextView txtUserNameeId = ViewBindings.findChildViewById(rootView, id);
      if (txtUserNameeId == null) {
        break missingId;
      }

      id = R.id.txtUserNameeId1;
      AppCompatTextView txtUserNameeId1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUserNameeId1 == null) {
        break missingId;
      }

      id = R.id.txtWalletShowId;
      TextView txtWalletShowId = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletShowId == null) {
        break missingId;
      }

      id = R.id.updateProfileId;
      LinearLayout updateProfileId = ViewBindings.findChildViewById(rootView, id);
      if (updateProfileId == null) {
        break missingId;
      }

      id = R.id.view_no_internet;
      // Like header, fetched as a plain View so it can be handed to its own binding class.
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      // NoInternetBinding.bind resolves that section's children; it runs only after
      // view_no_internet itself is found, as the last step before construction.
      NoInternetBinding binding_viewNoInternet = NoInternetBinding.bind(viewNoInternet);

      // Reached only when every lookup succeeded. The cast to RelativeLayout is the only check on
      // the root's type, and the arguments follow the constructor's parameter order, with the two
      // nested bindings in place of the raw included views.
      return new FragmentHomeBinding((RelativeLayout) rootView, affiliateProfileId, balanceId,
          balanceeId, balancessId1, btnNewsFeedId, btnSeeAllBestSellingId, btnSeeAllNewArrivalId,
          cCartId, cartId, binding_header, imageSlider, imageSlider2, imageView, imageView2Mid,
          imageViewAddMoreCenter, imageViewHeader, imageViewHeader2Id, imageViewHeaderId,
          imageViewHeaders, imageViewHeaderss, imageViewHeadersss, imageViewMid, imageViewUpgrade,
          indicator, leftImage2Id, leftImageId, linearBestSellingLayoutId, linearDeliveryTimeId,
          linearNewArrivalId, mainLayoutId, notice2Id, noticeId, recyclerViewBestSellingId,
          recyclerViewNewArrivalId, recyclerviewCategoryId, recyclerviewHomeDataSaleId, rtUserId,
          scrollPager, shopNow, swipeContainerId, textNameId, textNoticeId, title1, txtAffiliateId,
          txtProfileId, txtProfilePic, txtSWalletShowId, txtTransNoId, txtUserId1, txtUserId11,
          txtUserMobileId, txtUserNameeId, txtUserNameeId1, txtWalletShowId, updateProfileId,
          binding_viewNoInternet);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, e.g.
    // ending in id/shopNow when that view is absent. This gives a clearer message than the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout/binding mismatch shows up as this unchecked exception from bind or inflate; nothing
    // in this class catches it, so it goes to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
