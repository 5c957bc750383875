/*
 * Holds typed references to the views of the activity_withdraw_dealer_approve_list layout: a
 * CardView root with four CardViews, a TabLayout, a RecyclerView and three AppCompatTextViews
 * beneath it. Control runs from either inflate overload into bind. bind finds the nine children by
 * ID in sequence and passes them to the private constructor, which does nothing but store them. A
 * binding is only ever built after all nine lookups have succeeded.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.ralrano.users_app.R;

public final class ActivityWithdrawDealerApproveListBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept as the concrete CardView type so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardIn;

  @NonNull
  public final CardView cardIn1;

  @NonNull
  public final CardView cardOut1;

  @NonNull
  public final TabLayout historyTabId;

  @NonNull
  public final CardView outCard;

  @NonNull
  public final RecyclerView recyclerViewTransListId;

  @NonNull
  public final AppCompatTextView transInId;

  @NonNull
  public final AppCompatTextView transOutId;

  @NonNull
  public final AppCompatTextView txtTotalAmountId;

  private ActivityWithdrawDealerApproveListBinding(@NonNull CardView rootView,
      @NonNull CardView cardIn, @NonNull CardView cardIn1, @NonNull CardView cardOut1,
      @NonNull TabLayout historyTabId, @NonNull CardView outCard,
      @NonNull RecyclerView recyclerViewTransListId, @NonNull AppCompatTextView transInId,
      @NonNull AppCompatTextView transOutId, @NonNull AppCompatTextView txtTotalAmountId) {
    this.rootView = rootView;
    this.cardIn = cardIn;
    this.cardIn1 = cardIn1;
    this.cardOut1 = cardOut1;
    this.historyTabId = historyTabId;
    this.outCard = outCard;
    this.recyclerViewTransListId = recyclerViewTransListId;
    this.transInId = transInId;
    this.transOutId = transOutId;
    this.txtTotalAmountId = txtTotalAmountId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawDealerApproveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached and carries
    // no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawDealerApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says; when attaching is requested, the view is added
    // manually below, which keeps root pointing at the layout root rather than at the parent.
    View root = inflater.inflate(R.layout.activity_withdraw_dealer_approve_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawDealerApproveListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still held in id.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, which is what lets the code after the block
      // report exactly which view was absent.
      id = R.id.cardIn;
      CardView cardIn = ViewBindings.findChildViewById(rootView, id);
      if (cardIn == null) {
        break missingId;
      }

      id = R.id.cardIn1;
      CardView cardIn1 = ViewBindings.findChildViewById(rootView, id);
      if (cardIn1 == null) {
        break missingId;
      }

      id = R.id.cardOut1;
      CardView cardOut1 = ViewBindings.findChildViewById(rootView, id);
      if (cardOut1 == null) {
        break missingId;
      }

      id = R.id.historyTabId;
      TabLayout historyTabId = ViewBindings.findChildViewById(rootView, id);
      if (historyTabId == null) {
        break missingId;
      }

      id = R.id.outCard;
      CardView outCard = ViewBindings.findChildViewById(rootView, id);
      if (outCard == null) {
        break missingId;
      }

      id = R.id.recycler_view_trans_list_id;
      RecyclerView recyclerViewTransListId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTransListId == null) {
        break missingId;
      }

      id = R.id.transInId;
      AppCompatTextView transInId = ViewBindings.findChildViewById(rootView, id);
      if (transInId == null) {
        break missingId;
      }

      id = R.id.transOutId;
      AppCompatTextView transOutId = ViewBindings.findChildViewById(rootView, id);
      if (transOutId == null) {
        break missingId;
      }

      id = R.id.txtTotalAmountId;
      AppCompatTextView txtTotalAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmountId == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast fails with ClassCastException if the
      // inflated layout's root is not a CardView.
      return new ActivityWithdrawDealerApproveListBinding((CardView) rootView, cardIn, cardIn1,
          cardOut1, historyTabId, outCard, recyclerViewTransListId, transInId, transOutId,
          txtTotalAmountId);
    }
    // Example: a layout lacking transOutId lets the first seven lookups pass and breaks on the
    // eighth with id = R.id.transOutId, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
