/*
 * Maps this app's layout resource ids to binding classes and back, as an AndroidX
 * DataBinderMapper. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal
 * number from 1 to 64. getDataBinder then sends numbers 1 to 50 to internalGetViewDataBinding0 and
 * 51 to 64 to internalGetViewDataBinding1, where the root view's tag must equal the exact string
 * for that layout before the matching BindingImpl is built. getLayoutId goes the other way through
 * InnerLayoutIdLookup, turning such a tag string back into a resource id, and convertBrIdToString
 * resolves binding property ids through InnerBrLookup. Every table is static and filled once in a
 * static initializer, so the constants, both lookup tables and the switch cases must list the same
 * layouts under the same names to stay consistent.
 */
package com.ralrano.users_app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.databinding.ActivityAddAddressBindingImpl;
import com.ralrano.users_app.databinding.ActivityAddressListBindingImpl;
import com.ralrano.users_app.databinding.ActivityCartBindingImpl;
import com.ralrano.users_app.databinding.ActivityCategoryProductListBindingImpl;
import com.ralrano.users_app.databinding.ActivityCustomizedCategoryProductListBindingImpl;
import com.ralrano.users_app.databinding.ActivityDealerCartBindingImpl;
import com.ralrano.users_app.databinding.ActivityFeedbackBindingImpl;
import com.ralrano.users_app.databinding.ActivityNotificationBindingImpl;
import com.ralrano.users_app.databinding.ActivityOfferBindingImpl;
import com.ralrano.users_app.databinding.ActivityOrderBindingImpl;
import com.ralrano.users_app.databinding.ActivityProductReviewBindingImpl;
import com.ralrano.users_app.databinding.ActivityRequisitionCartBindingImpl;
import com.ralrano.users_app.databinding.ActivityRequisitionCartOfferBindingImpl;
import com.ralrano.users_app.databinding.ActivityRequisitionMyBindingImpl;
import com.ralrano.users_app.databinding.ActivitySettingBindingImpl;
import com.ralrano.users_app.databinding.ActivityTransferCartBindingImpl;
import com.ralrano.users_app.databinding.BranchOrderItemBindingImpl;
import com.ralrano.users_app.databinding.CidItemBindingImpl;
import com.ralrano.users_app.databinding.ClaimTaskItemBindingImpl;
import com.ralrano.users_app.databinding.CommonRecyclerviewBindingImpl;
import com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginBindingImpl;
import com.ralrano.users_app.databinding.CommonRecyclerviewWithoutMarginGirdsBindingImpl;
import com.ralrano.users_app.databinding.DealerPointItemReceiveBindingImpl;
import com.ralrano.users_app.databinding.DealerSearchItemBindingImpl;
import com.ralrano.users_app.databinding.DialogAddressBindingImpl;
import com.ralrano.users_app.databinding.DialogAddressVipBindingImpl;
import com.ralrano.users_app.databinding.DialogBindingImpl;
import com.ralrano.users_app.databinding.DialogInformationBindingImpl;
import com.ralrano.users_app.databinding.DialogTwoButtons1BindingImpl;
import com.ralrano.users_app.databinding.DialogTwoButtonsBindingImpl;
import com.ralrano.users_app.databinding.ElitePaginationItemBindingImpl;
import com.ralrano.users_app.databinding.FavouriteItemBindingImpl;
import com.ralrano.users_app.databinding.FragmentAccountBindingImpl;
import com.ralrano.users_app.databinding.FragmentCartBindingImpl;
import com.ralrano.users_app.databinding.ItemCustomSuggestionBindingImpl;
import com.ralrano.users_app.databinding.ItemOrderListPagiBindingImpl;
import com.ralrano.users_app.databinding.ItemPointReceiveHistoryPagiBindingImpl;
import com.ralrano.users_app.databinding.ItemPurchaseListPagiBindingImpl;
import com.ralrano.users_app.databinding.ItemShopWalletTransferHistoryPagiBindingImpl;
import com.ralrano.users_app.databinding.MerchantSearchItemBindingImpl;
import com.ralrano.users_app.databinding.MyOrdersItemBindingImpl;
import com.ralrano.users_app.databinding.RawAddressBindingImpl;
import com.ralrano.users_app.databinding.RawCartproductBindingImpl;
import com.ralrano.users_app.databinding.RawCartproductTBindingImpl;
import com.ralrano.users_app.databinding.RawCategoryChildBindingImpl;
import com.ralrano.users_app.databinding.RawCategoryChildItemBindingImpl;
import com.ralrano.users_app.databinding.RawCategoryParentBindingImpl;
import com.ralrano.users_app.databinding.RawFeedbackRatingBindingImpl;
import com.ralrano.users_app.databinding.RawHomeProductDataBindingImpl;
import com.ralrano.users_app.databinding.RawNotificationBindingImpl;
import com.ralrano.users_app.databinding.RawOfferBindingImpl;
import com.ralrano.users_app.databinding.RawOrderBindingImpl;
import com.ralrano.users_app.databinding.RawOrderTrackBindingImpl;
import com.ralrano.users_app.databinding.RawProductdataBindingImpl;
import com.ralrano.users_app.databinding.RawProductdataGridBindingImpl;
import com.ralrano.users_app.databinding.RawProductdataListBindingImpl;
import com.ralrano.users_app.databinding.RawProductreviewBindingImpl;
import com.ralrano.users_app.databinding.RoyalCidItemBindingImpl;
import com.ralrano.users_app.databinding.RvProductRowBindingImpl;
import com.ralrano.users_app.databinding.SupportItemBindingImpl;
import com.ralrano.users_app.databinding.TransactionItemBindingImpl;
import com.ralrano.users_app.databinding.TransactionItemDealerApproveBindingImpl;
import com.ralrano.users_app.databinding.TransactionItemDealerBindingImpl;
import com.ralrano.users_app.databinding.WelcomeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance answers the same way from the shared static tables.
 * collectDependencies hands back the AndroidX base adapters mapper as this mapper's only
 * dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats any value not above 0 as an unknown layout. The numbers run
   * without gaps, sorted by layout name, which is also the order of the case labels below.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYCART = 3;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCTLIST = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMIZEDCATEGORYPRODUCTLIST = 5;

  private static final int LAYOUT_ACTIVITYDEALERCART = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 8;

  private static final int LAYOUT_ACTIVITYOFFER = 9;

  private static final int LAYOUT_ACTIVITYORDER = 10;

  private static final int LAYOUT_ACTIVITYPRODUCTREVIEW = 11;

  private static final int LAYOUT_ACTIVITYREQUISITIONCART = 12;

  private static final int LAYOUT_ACTIVITYREQUISITIONCARTOFFER = 13;

  private static final int LAYOUT_ACTIVITYREQUISITIONMY = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYTRANSFERCART = 16;

  private static final int LAYOUT_BRANCHORDERITEM = 17;

  private static final int LAYOUT_CIDITEM = 18;

  private static final int LAYOUT_CLAIMTASKITEM = 19;

  private static final int LAYOUT_COMMONRECYCLERVIEW = 20;

  private static final int LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGIN = 21;

  private static final int LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGINGIRDS = 22;

  private static final int LAYOUT_DEALERPOINTITEMRECEIVE = 23;

  private static final int LAYOUT_DEALERSEARCHITEM = 24;

  private static final int LAYOUT_DIALOG = 25;

  private static final int LAYOUT_DIALOGADDRESS = 26;

  private static final int LAYOUT_DIALOGADDRESSVIP = 27;

  private static final int LAYOUT_DIALOGINFORMATION = 28;

  /**
   * Kept apart from LAYOUT_DIALOGTWOBUTTONS1 at 30. The two layout names and tags differ only by a
   * trailing 1, so each case compares its full tag string.
   */
  private static final int LAYOUT_DIALOGTWOBUTTONS = 29;

  private static final int LAYOUT_DIALOGTWOBUTTONS1 = 30;

  private static final int LAYOUT_ELITEPAGINATIONITEM = 31;

  private static final int LAYOUT_FAVOURITEITEM = 32;

  private static final int LAYOUT_FRAGMENTACCOUNT = 33;

  private static final int LAYOUT_FRAGMENTCART = 34;

  private static final int LAYOUT_ITEMCUSTOMSUGGESTION = 35;

  private static final int LAYOUT_ITEMORDERLISTPAGI = 36;

  private static final int LAYOUT_ITEMPOINTRECEIVEHISTORYPAGI = 37;

  private static final int LAYOUT_ITEMPURCHASELISTPAGI = 38;

  private static final int LAYOUT_ITEMSHOPWALLETTRANSFERHISTORYPAGI = 39;

  private static final int LAYOUT_MERCHANTSEARCHITEM = 40;

  private static final int LAYOUT_MYORDERSITEM = 41;

  private static final int LAYOUT_RAWADDRESS = 42;

  private static final int LAYOUT_RAWCARTPRODUCT = 43;

  private static final int LAYOUT_RAWCARTPRODUCTT = 44;

  private static final int LAYOUT_RAWCATEGORYCHILD = 45;

  private static final int LAYOUT_RAWCATEGORYCHILDITEM = 46;

  private static final int LAYOUT_RAWCATEGORYPARENT = 47;

  private static final int LAYOUT_RAWFEEDBACKRATING = 48;

  private static final int LAYOUT_RAWHOMEPRODUCTDATA = 49;

  /**
   * 50 is the highest value handled by internalGetViewDataBinding0, and the outer switch in
   * getDataBinder lists it in the first group.
   */
  private static final int LAYOUT_RAWNOTIFICATION = 50;

  /**
   * 51 is the first value handled by internalGetViewDataBinding1. If a layout's number fell in one
   * range but its case sat in the other helper, it would miss that helper's switch and come back
   * as null instead of a binding.
   */
  private static final int LAYOUT_RAWOFFER = 51;

  private static final int LAYOUT_RAWORDER = 52;

  private static final int LAYOUT_RAWORDERTRACK = 53;

  private static final int LAYOUT_RAWPRODUCTDATA = 54;

  private static final int LAYOUT_RAWPRODUCTDATAGRID = 55;

  private static final int LAYOUT_RAWPRODUCTDATALIST = 56;

  private static final int LAYOUT_RAWPRODUCTREVIEW = 57;

  private static final int LAYOUT_ROYALCIDITEM = 58;

  private static final int LAYOUT_RVPRODUCTROW = 59;

  private static final int LAYOUT_SUPPORTITEM = 60;

  private static final int LAYOUT_TRANSACTIONITEM = 61;

  private static final int LAYOUT_TRANSACTIONITEMDEALER = 62;

  private static final int LAYOUT_TRANSACTIONITEMDEALERAPPROVE = 63;

  /**
   * 64 is the highest internal id and matches the initial capacity of both lookup tables. Those
   * containers grow as needed, so the capacity only sizes their first allocation.
   */
  private static final int LAYOUT_WELCOMEITEM = 64;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. A resource id that is
   * not present, such as a layout with no binding, reads back as 0, which both getDataBinder
   * overloads treat as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs one resource id with its internal constant, and a repeated key would overwrite the
    // earlier entry. Example: R.layout.activity_cart maps to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_product_list, LAYOUT_ACTIVITYCATEGORYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customized_category_product_list, LAYOUT_ACTIVITYCUSTOMIZEDCATEGORYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_cart, LAYOUT_ACTIVITYDEALERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_review, LAYOUT_ACTIVITYPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requisition_cart, LAYOUT_ACTIVITYREQUISITIONCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requisition_cart_offer, LAYOUT_ACTIVITYREQUISITIONCARTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requisition_my, LAYOUT_ACTIVITYREQUISITIONMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_cart, LAYOUT_ACTIVITYTRANSFERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_order_item, LAYOUT_BRANCHORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cid_item, LAYOUT_CIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.claim_task_item, LAYOUT_CLAIMTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recyclerview, LAYOUT_COMMONRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recyclerview_without_margin, LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recyclerview_without_margin_girds, LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGINGIRDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_point_item_receive, LAYOUT_DEALERPOINTITEMRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_search_item, LAYOUT_DEALERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog, LAYOUT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_vip, LAYOUT_DIALOGADDRESSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_information, LAYOUT_DIALOGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_buttons, LAYOUT_DIALOGTWOBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_buttons1, LAYOUT_DIALOGTWOBUTTONS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elite_pagination_item, LAYOUT_ELITEPAGINATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_item, LAYOUT_FAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_suggestion, LAYOUT_ITEMCUSTOMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_pagi, LAYOUT_ITEMORDERLISTPAGI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_receive_history_pagi, LAYOUT_ITEMPOINTRECEIVEHISTORYPAGI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_list_pagi, LAYOUT_ITEMPURCHASELISTPAGI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_wallet_transfer_history_pagi, LAYOUT_ITEMSHOPWALLETTRANSFERHISTORYPAGI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_search_item, LAYOUT_MERCHANTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_item, LAYOUT_MYORDERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_address, LAYOUT_RAWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_cartproduct, LAYOUT_RAWCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_cartproduct_t, LAYOUT_RAWCARTPRODUCTT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_category_child, LAYOUT_RAWCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_category_child_item, LAYOUT_RAWCATEGORYCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_category_parent, LAYOUT_RAWCATEGORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_feedback_rating, LAYOUT_RAWFEEDBACKRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_home_product_data, LAYOUT_RAWHOMEPRODUCTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_notification, LAYOUT_RAWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_offer, LAYOUT_RAWOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_order, LAYOUT_RAWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_order_track, LAYOUT_RAWORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_productdata, LAYOUT_RAWPRODUCTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_productdata_grid, LAYOUT_RAWPRODUCTDATAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_productdata_list, LAYOUT_RAWPRODUCTDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_productreview, LAYOUT_RAWPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.royal_cid_item, LAYOUT_ROYALCIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_product_row, LAYOUT_RVPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_item, LAYOUT_SUPPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item_dealer, LAYOUT_TRANSACTIONITEMDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item_dealer_approve, LAYOUT_TRANSACTIONITEMDEALERAPPROVE);
    // The 64th entry, matching the capacity passed to the SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_item, LAYOUT_WELCOMEITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50, after getDataBinder has resolved the id and
   * checked that the tag is not null. Each case accepts exactly one tag string and otherwise
   * throws IllegalArgumentException naming the layout and the tag it received. A tag that is not a
   * String also fails, because String.equals returns false for any other type. An id outside 1 to
   * 50 matches no case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The literal sits on the left of equals, so the test works for any tag object. Example: a
        // view tagged layout/activity_add_address_0 yields ActivityAddAddressBindingImpl, while
        // one tagged layout/activity_cart_0 throws a message ending in Received:
        // layout/activity_cart_0.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Throwing here separates two cases. A view whose tag disagrees with the layout id raises
        // an error, while an id with no binding at all gets null from getDataBinder.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        // Example trace: getDataBinder receives R.layout.activity_cart, the lookup gives 3, 3
        // falls in the first group, and this tag test then decides between ActivityCartBindingImpl
        // and the exception below.
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYPRODUCTLIST: {
        if ("layout/activity_category_product_list_0".equals(tag)) {
          return new ActivityCategoryProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMIZEDCATEGORYPRODUCTLIST: {
        if ("layout/activity_customized_category_product_list_0".equals(tag)) {
          return new ActivityCustomizedCategoryProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customized_category_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERCART: {
        if ("layout/activity_dealer_cart_0".equals(tag)) {
          return new ActivityDealerCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFER: {
        if ("layout/activity_offer_0".equals(tag)) {
          return new ActivityOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTREVIEW: {
        if ("layout/activity_product_review_0".equals(tag)) {
          return new ActivityProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUISITIONCART: {
        if ("layout/activity_requisition_cart_0".equals(tag)) {
          return new ActivityRequisitionCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requisition_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUISITIONCARTOFFER: {
        if ("layout/activity_requisition_cart_offer_0".equals(tag)) {
          return new ActivityRequisitionCartOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requisition_cart_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUISITIONMY: {
        if ("layout/activity_requisition_my_0".equals(tag)) {
          return new ActivityRequisitionMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requisition_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERCART: {
        if ("layout/activity_transfer_cart_0".equals(tag)) {
          return new ActivityTransferCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHORDERITEM: {
        if ("layout/branch_order_item_0".equals(tag)) {
          return new BranchOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIDITEM: {
        if ("layout/cid_item_0".equals(tag)) {
          return new CidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLAIMTASKITEM: {
        if ("layout/claim_task_item_0".equals(tag)) {
          return new ClaimTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for claim_task_item is invalid. Received: " + tag);
      }
      // Three layouts share the common_recyclerview prefix. Exact equality keeps their tags apart,
      // so a view from the grid variant never satisfies this case.
      case  LAYOUT_COMMONRECYCLERVIEW: {
        if ("layout/common_recyclerview_0".equals(tag)) {
          return new CommonRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGIN: {
        if ("layout/common_recyclerview_without_margin_0".equals(tag)) {
          return new CommonRecyclerviewWithoutMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recyclerview_without_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGINGIRDS: {
        if ("layout/common_recyclerview_without_margin_girds_0".equals(tag)) {
          return new CommonRecyclerviewWithoutMarginGirdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recyclerview_without_margin_girds is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERPOINTITEMRECEIVE: {
        if ("layout/dealer_point_item_receive_0".equals(tag)) {
          return new DealerPointItemReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_point_item_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERSEARCHITEM: {
        if ("layout/dealer_search_item_0".equals(tag)) {
          return new DealerSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_search_item is invalid. Received: " + tag);
      }
      // The shortest tag in the table. Matching is exact, so layout/dialog_address_0 does not
      // satisfy this case even though it starts with the same name.
      case  LAYOUT_DIALOG: {
        if ("layout/dialog_0".equals(tag)) {
          return new DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESS: {
        if ("layout/dialog_address_0".equals(tag)) {
          return new DialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESSVIP: {
        if ("layout/dialog_address_vip_0".equals(tag)) {
          return new DialogAddressVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFORMATION: {
        if ("layout/dialog_information_0".equals(tag)) {
          return new DialogInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTONS: {
        if ("layout/dialog_two_buttons_0".equals(tag)) {
          return new DialogTwoButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_buttons is invalid. Received: " + tag);
      }
      // Compared in full against layout/dialog_two_buttons1_0. A view tagged
      // layout/dialog_two_buttons_0 lands in the case above only when its resource id maps to 29.
      case  LAYOUT_DIALOGTWOBUTTONS1: {
        if ("layout/dialog_two_buttons1_0".equals(tag)) {
          return new DialogTwoButtons1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_buttons1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELITEPAGINATIONITEM: {
        if ("layout/elite_pagination_item_0".equals(tag)) {
          return new ElitePaginationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for elite_pagination_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEITEM: {
        if ("layout/favourite_item_0".equals(tag)) {
          return new FavouriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMSUGGESTION: {
        if ("layout/item_custom_suggestion_0".equals(tag)) {
          return new ItemCustomSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTPAGI: {
        if ("layout/item_order_list_pagi_0".equals(tag)) {
          return new ItemOrderListPagiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_pagi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTRECEIVEHISTORYPAGI: {
        if ("layout/item_point_receive_history_pagi_0".equals(tag)) {
          return new ItemPointReceiveHistoryPagiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_receive_history_pagi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASELISTPAGI: {
        if ("layout/item_purchase_list_pagi_0".equals(tag)) {
          return new ItemPurchaseListPagiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_list_pagi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPWALLETTRANSFERHISTORYPAGI: {
        if ("layout/item_shop_wallet_transfer_history_pagi_0".equals(tag)) {
          return new ItemShopWalletTransferHistoryPagiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_wallet_transfer_history_pagi is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTSEARCHITEM: {
        if ("layout/merchant_search_item_0".equals(tag)) {
          return new MerchantSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERSITEM: {
        if ("layout/my_orders_item_0".equals(tag)) {
          return new MyOrdersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWADDRESS: {
        if ("layout/raw_address_0".equals(tag)) {
          return new RawAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_address is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWCARTPRODUCT: {
        if ("layout/raw_cartproduct_0".equals(tag)) {
          return new RawCartproductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_cartproduct is invalid. Received: " + tag);
      }
      // A separate layout from raw_cartproduct at 43, with its own tag and binding class. The two
      // tags differ only by the _t part before the _0 suffix.
      case  LAYOUT_RAWCARTPRODUCTT: {
        if ("layout/raw_cartproduct_t_0".equals(tag)) {
          return new RawCartproductTBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_cartproduct_t is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWCATEGORYCHILD: {
        if ("layout/raw_category_child_0".equals(tag)) {
          return new RawCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWCATEGORYCHILDITEM: {
        if ("layout/raw_category_child_item_0".equals(tag)) {
          return new RawCategoryChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_category_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWCATEGORYPARENT: {
        if ("layout/raw_category_parent_0".equals(tag)) {
          return new RawCategoryParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_category_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWFEEDBACKRATING: {
        if ("layout/raw_feedback_rating_0".equals(tag)) {
          return new RawFeedbackRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_feedback_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWHOMEPRODUCTDATA: {
        if ("layout/raw_home_product_data_0".equals(tag)) {
          return new RawHomeProductDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_home_product_data is invalid. Received: " + tag);
      }
      // The last case of this helper, at internal id 50. Ids 51 and up are handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_RAWNOTIFICATION: {
        if ("layout/raw_notification_0".equals(tag)) {
          return new RawNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_notification is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case in this helper. getDataBinder's routing
    // never sends such an id for the current 64 constants, and it passes the null straight back to
    // its caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 64 with the same rules as
   * internalGetViewDataBinding0: the exact tag gives a new BindingImpl, any other tag throws
   * IllegalArgumentException, and an id outside the range gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper, internal id 51. Example: a view tagged layout/raw_offer_0
      // yields RawOfferBindingImpl.
      case  LAYOUT_RAWOFFER: {
        if ("layout/raw_offer_0".equals(tag)) {
          return new RawOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWORDER: {
        if ("layout/raw_order_0".equals(tag)) {
          return new RawOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_order is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWORDERTRACK: {
        if ("layout/raw_order_track_0".equals(tag)) {
          return new RawOrderTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_order_track is invalid. Received: " + tag);
      }
      // Three product-data layouts follow with ids 54, 55 and 56. Each has its own tag and binding
      // class, so a grid or list view needs its own resource id to bind.
      case  LAYOUT_RAWPRODUCTDATA: {
        if ("layout/raw_productdata_0".equals(tag)) {
          return new RawProductdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_productdata is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWPRODUCTDATAGRID: {
        if ("layout/raw_productdata_grid_0".equals(tag)) {
          return new RawProductdataGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_productdata_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWPRODUCTDATALIST: {
        if ("layout/raw_productdata_list_0".equals(tag)) {
          return new RawProductdataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_productdata_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWPRODUCTREVIEW: {
        if ("layout/raw_productreview_0".equals(tag)) {
          return new RawProductreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_productreview is invalid. Received: " + tag);
      }
      case  LAYOUT_ROYALCIDITEM: {
        if ("layout/royal_cid_item_0".equals(tag)) {
          return new RoyalCidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for royal_cid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RVPRODUCTROW: {
        if ("layout/rv_product_row_0".equals(tag)) {
          return new RvProductRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_product_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTITEM: {
        if ("layout/support_item_0".equals(tag)) {
          return new SupportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONITEM: {
        if ("layout/transaction_item_0".equals(tag)) {
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONITEMDEALER: {
        if ("layout/transaction_item_dealer_0".equals(tag)) {
          return new TransactionItemDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item_dealer is invalid. Received: " + tag);
      }
      // This tag starts like layout/transaction_item_dealer_0 and layout/transaction_item_0, but
      // exact equality keeps the three cases apart.
      case  LAYOUT_TRANSACTIONITEMDEALERAPPROVE: {
        if ("layout/transaction_item_dealer_approve_0".equals(tag)) {
          return new TransactionItemDealerApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item_dealer_approve is invalid. Received: " + tag);
      }
      // The last internal id, 64.
      case  LAYOUT_WELCOMEITEM: {
        if ("layout/welcome_item_0".equals(tag)) {
          return new WelcomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this helper, which the routing in getDataBinder does
    // not produce for the current constants.
    return null;
  }

  /**
   * Turns a layout resource id into a binding for a root view that is already inflated. Unknown
   * ids, including 0, return null without reading the tag. A known id on an untagged view throws
   * RuntimeException, and a known id with the wrong tag throws IllegalArgumentException from a
   * helper. Example: R.layout.raw_offer resolves to 51, goes to internalGetViewDataBinding1, and
   * with tag layout/raw_offer_0 returns RawOfferBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so localizedLayoutId is either 0 or one of
    // the constants 1 to 64.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to need a binding, so layouts absent from the
      // table pass through with no tag requirement.
      final Object tag = view.getTag();
      // Checked here once so the helpers never see a null tag. Without this check their equals
      // tests would report it as an invalid tag with Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes by value range: 1 to 50 go to internalGetViewDataBinding0 and 51 to 64 go to
      // internalGetViewDataBinding1. A new layout must be added both here and in the helper for
      // its group, or the call ends in null.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYADDADDRESS:
        case LAYOUT_ACTIVITYADDRESSLIST:
        case LAYOUT_ACTIVITYCART:
        case LAYOUT_ACTIVITYCATEGORYPRODUCTLIST:
        case LAYOUT_ACTIVITYCUSTOMIZEDCATEGORYPRODUCTLIST:
        case LAYOUT_ACTIVITYDEALERCART:
        case LAYOUT_ACTIVITYFEEDBACK:
        case LAYOUT_ACTIVITYNOTIFICATION:
        case LAYOUT_ACTIVITYOFFER:
        case LAYOUT_ACTIVITYORDER:
        case LAYOUT_ACTIVITYPRODUCTREVIEW:
        case LAYOUT_ACTIVITYREQUISITIONCART:
        case LAYOUT_ACTIVITYREQUISITIONCARTOFFER:
        case LAYOUT_ACTIVITYREQUISITIONMY:
        case LAYOUT_ACTIVITYSETTING:
        case LAYOUT_ACTIVITYTRANSFERCART:
        case LAYOUT_BRANCHORDERITEM:
        case LAYOUT_CIDITEM:
        case LAYOUT_CLAIMTASKITEM:
        case LAYOUT_COMMONRECYCLERVIEW:
        case LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGIN:
        case LAYOUT_COMMONRECYCLERVIEWWITHOUTMARGINGIRDS:
        case LAYOUT_DEALERPOINTITEMRECEIVE:
        case LAYOUT_DEALERSEARCHITEM:
        case LAYOUT_DIALOG:
        case LAYOUT_DIALOGADDRESS:
        case LAYOUT_DIALOGADDRESSVIP:
        case LAYOUT_DIALOGINFORMATION:
        case LAYOUT_DIALOGTWOBUTTONS:
        case LAYOUT_DIALOGTWOBUTTONS1:
        case LAYOUT_ELITEPAGINATIONITEM:
        case LAYOUT_FAVOURITEITEM:
        case LAYOUT_FRAGMENTACCOUNT:
        case LAYOUT_FRAGMENTCART:
        case LAYOUT_ITEMCUSTOMSUGGESTION:
        case LAYOUT_ITEMORDERLISTPAGI:
        case LAYOUT_ITEMPOINTRECEIVEHISTORYPAGI:
        case LAYOUT_ITEMPURCHASELISTPAGI:
        case LAYOUT_ITEMSHOPWALLETTRANSFERHISTORYPAGI:
        case LAYOUT_MERCHANTSEARCHITEM:
        case LAYOUT_MYORDERSITEM:
        case LAYOUT_RAWADDRESS:
        case LAYOUT_RAWCARTPRODUCT:
        case LAYOUT_RAWCARTPRODUCTT:
        case LAYOUT_RAWCATEGORYCHILD:
        case LAYOUT_RAWCATEGORYCHILDITEM:
        case LAYOUT_RAWCATEGORYPARENT:
        case LAYOUT_RAWFEEDBACKRATING:
        case LAYOUT_RAWHOMEPRODUCTDATA:
        case LAYOUT_RAWNOTIFICATION: {
          // Passes the resolved internal id, not the resource id, because the helper switches on
          // the internal constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_RAWOFFER:
        case LAYOUT_RAWORDER:
        case LAYOUT_RAWORDERTRACK:
        case LAYOUT_RAWPRODUCTDATA:
        case LAYOUT_RAWPRODUCTDATAGRID:
        case LAYOUT_RAWPRODUCTDATALIST:
        case LAYOUT_RAWPRODUCTREVIEW:
        case LAYOUT_ROYALCIDITEM:
        case LAYOUT_RVPRODUCTROW:
        case LAYOUT_SUPPORTITEM:
        case LAYOUT_TRANSACTIONITEM:
        case LAYOUT_TRANSACTIONITEMDEALER:
        case LAYOUT_TRANSACTIONITEMDEALERAPPROVE:
        case LAYOUT_WELCOMEITEM: {
          // The same hand-off for the second range. Every constant listed here has a case in
          // internalGetViewDataBinding1 that either returns or throws.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned only for a resource id absent from INTERNAL_LAYOUT_ID_LOOKUP. All 64 known ids have
    // a case above that returns or throws, so they never reach this line.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. A null or empty array yields
   * null, and so does an unknown id. A known id throws RuntimeException when views[0] has no tag
   * and otherwise still returns null, since this method builds no binding for any id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without it, an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the helpers' tag check: turns a tag such as layout/raw_order_0 into
   * R.layout.raw_order. Returns 0 for null or for any string not in the table, so 0 is the only
   * not-found value. Tags must match exactly, including case and the _0 suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching the map, so a null tag never triggers the initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer, so the 64-entry map
    // is built only when a tag is first converted.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids the NullPointerException that unboxing a missing Integer into the int
    // return value would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name using InnerBrLookup. Only id 0 is known and yields
   * _all. Any other id yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new mapper instance from the AndroidX base
   * adapters package. Nothing is cached, so each caller gets its own list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-id-to-name table in its own class, so it is initialized only when
   * convertBrIdToString first reads sKeys. It is filled once and holds a single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so every other id reads back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag strings to layout resource ids for getLayoutId and is loaded on first access to
   * sKeys. Its keys must match, character for character, the tags the two helper methods accept;
   * otherwise a tag that binds successfully would not convert back.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key is the same literal that the matching helper case compares against. Each value is
      // the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same internal constant.
      // Example: layout/activity_add_address_0 gives R.layout.activity_add_address, which maps to
      // 1.
      sKeys.put("layout/activity_add_address_0", com.ralrano.users_app.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_list_0", com.ralrano.users_app.R.layout.activity_address_list);
      sKeys.put("layout/activity_cart_0", com.ralrano.users_app.R.layout.activity_cart);
      sKeys.put("layout/activity_category_product_list_0", com.ralrano.users_app.R.layout.activity_category_product_list);
      sKeys.put("layout/activity_customized_category_product_list_0", com.ralrano.users_app.R.layout.activity_customized_category_product_list);
      sKeys.put("layout/activity_dealer_cart_0", com.ralrano.users_app.R.layout.activity_dealer_cart);
      sKeys.put("layout/activity_feedback_0", com.ralrano.users_app.R.layout.activity_feedback);
      sKeys.put("layout/activity_notification_0", com.ralrano.users_app.R.layout.activity_notification);
      sKeys.put("layout/activity_offer_0", com.ralrano.users_app.R.layout.activity_offer);
      sKeys.put("layout/activity_order_0", com.ralrano.users_app.R.layout.activity_order);
      sKeys.put("layout/activity_product_review_0", com.ralrano.users_app.R.layout.activity_product_review);
      sKeys.put("layout/activity_requisition_cart_0", com.ralrano.users_app.R.layout.activity_requisition_cart);
      sKeys.put("layout/activity_requisition_cart_offer_0", com.ralrano.users_app.R.layout.activity_requisition_cart_offer);
      sKeys.put("layout/activity_requisition_my_0", com.ralrano.users_app.R.layout.activity_requisition_my);
      sKeys.put("layout/activity_setting_0", com.ralrano.users_app.R.layout.activity_setting);
      sKeys.put("layout/activity_transfer_cart_0", com.ralrano.users_app.R.layout.activity_transfer_cart);
      sKeys.put("layout/branch_order_item_0", com.ralrano.users_app.R.layout.branch_order_item);
      sKeys.put("layout/cid_item_0", com.ralrano.users_app.R.layout.cid_item);
      sKeys.put("layout/claim_task_item_0", com.ralrano.users_app.R.layout.claim_task_item);
      sKeys.put("layout/common_recyclerview_0", com.ralrano.users_app.R.layout.common_recyclerview);
      sKeys.put("layout/common_recyclerview_without_margin_0", com.ralrano.users_app.R.layout.common_recyclerview_without_margin);
      sKeys.put("layout/common_recyclerview_without_margin_girds_0", com.ralrano.users_app.R.layout.common_recyclerview_without_margin_girds);
      sKeys.put("layout/dealer_point_item_receive_0", com.ralrano.users_app.R.layout.dealer_point_item_receive);
      sKeys.put("layout/dealer_search_item_0", com.ralrano.users_app.R.layout.dealer_search_item);
      // Keys are whole strings in a HashMap, so layout/dialog_0 and the longer dialog tags below
      // are separate entries with no prefix matching.
      sKeys.put("layout/dialog_0", com.ralrano.users_app.R.layout.dialog);
      sKeys.put("layout/dialog_address_0", com.ralrano.users_app.R.layout.dialog_address);
      sKeys.put("layout/dialog_address_vip_0", com.ralrano.users_app.R.layout.dialog_address_vip);
      sKeys.put("layout/dialog_information_0", com.ralrano.users_app.R.layout.dialog_information);
      sKeys.put("layout/dialog_two_buttons_0", com.ralrano.users_app.R.layout.dialog_two_buttons);
      sKeys.put("layout/dialog_two_buttons1_0", com.ralrano.users_app.R.layout.dialog_two_buttons1);
      sKeys.put("layout/elite_pagination_item_0", com.ralrano.users_app.R.layout.elite_pagination_item);
      sKeys.put("layout/favourite_item_0", com.ralrano.users_app.R.layout.favourite_item);
      sKeys.put("layout/fragment_account_0", com.ralrano.users_app.R.layout.fragment_account);
      sKeys.put("layout/fragment_cart_0", com.ralrano.users_app.R.layout.fragment_cart);
      sKeys.put("layout/item_custom_suggestion_0", com.ralrano.users_app.R.layout.item_custom_suggestion);
      sKeys.put("layout/item_order_list_pagi_0", com.ralrano.users_app.R.layout.item_order_list_pagi);
      sKeys.put("layout/item_point_receive_history_pagi_0", com.ralrano.users_app.R.layout.item_point_receive_history_pagi);
      sKeys.put("layout/item_purchase_list_pagi_0", com.ralrano.users_app.R.layout.item_purchase_list_pagi);
      sKeys.put("layout/item_shop_wallet_transfer_history_pagi_0", com.ralrano.users_app.R.layout.item_shop_wallet_transfer_history_pagi);
      sKeys.put("layout/merchant_search_item_0", com.ralrano.users_app.R.layout.merchant_search_item);
      sKeys.put("layout/my_orders_item_0", com.ralrano.users_app.R.layout.my_orders_item);
      sKeys.put("layout/raw_address_0", com.ralrano.users_app.R.layout.raw_address);
      sKeys.put("layout/raw_cartproduct_0", com.ralrano.users_app.R.layout.raw_cartproduct);
      sKeys.put("layout/raw_cartproduct_t_0", com.ralrano.users_app.R.layout.raw_cartproduct_t);
      sKeys.put("layout/raw_category_child_0", com.ralrano.users_app.R.layout.raw_category_child);
      sKeys.put("layout/raw_category_child_item_0", com.ralrano.users_app.R.layout.raw_category_child_item);
      sKeys.put("layout/raw_category_parent_0", com.ralrano.users_app.R.layout.raw_category_parent);
      sKeys.put("layout/raw_feedback_rating_0", com.ralrano.users_app.R.layout.raw_feedback_rating);
      sKeys.put("layout/raw_home_product_data_0", com.ralrano.users_app.R.layout.raw_home_product_data);
      sKeys.put("layout/raw_notification_0", com.ralrano.users_app.R.layout.raw_notification);
      // From this entry on, the layouts are the ones bound by internalGetViewDataBinding1,
      // internal ids 51 to 64. The map itself has no such split and treats all keys alike.
      sKeys.put("layout/raw_offer_0", com.ralrano.users_app.R.layout.raw_offer);
      sKeys.put("layout/raw_order_0", com.ralrano.users_app.R.layout.raw_order);
      sKeys.put("layout/raw_order_track_0", com.ralrano.users_app.R.layout.raw_order_track);
      sKeys.put("layout/raw_productdata_0", com.ralrano.users_app.R.layout.raw_productdata);
      sKeys.put("layout/raw_productdata_grid_0", com.ralrano.users_app.R.layout.raw_productdata_grid);
      sKeys.put("layout/raw_productdata_list_0", com.ralrano.users_app.R.layout.raw_productdata_list);
      sKeys.put("layout/raw_productreview_0", com.ralrano.users_app.R.layout.raw_productreview);
      sKeys.put("layout/royal_cid_item_0", com.ralrano.users_app.R.layout.royal_cid_item);
      sKeys.put("layout/rv_product_row_0", com.ralrano.users_app.R.layout.rv_product_row);
      sKeys.put("layout/support_item_0", com.ralrano.users_app.R.layout.support_item);
      sKeys.put("layout/transaction_item_0", com.ralrano.users_app.R.layout.transaction_item);
      sKeys.put("layout/transaction_item_dealer_0", com.ralrano.users_app.R.layout.transaction_item_dealer);
      sKeys.put("layout/transaction_item_dealer_approve_0", com.ralrano.users_app.R.layout.transaction_item_dealer_approve);
      // The final entry, bringing the map to 64 keys to match the initial capacity given to the
      // HashMap.
      sKeys.put("layout/welcome_item_0", com.ralrano.users_app.R.layout.welcome_item);
    }
  }
}
