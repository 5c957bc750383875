/*
 * Gives typed access to the five text views of the raw_spn_fee_items layout, whose root is a
 * CardView. The inflate overloads create the view tree and pass it to bind. Callers holding a view
 * that is already inflated can call bind directly. bind resolves every child by id and constructs
 * the instance only when all are present, which is why the constructor is private. Without a
 * parent, the one-argument inflate leaves the row detached.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawSpnFeeItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtLevelId;

  @NonNull
  public final AppCompatTextView txtSponsorAmountId;

  @NonNull
  public final AppCompatTextView txtSponsorCIDId;

  @NonNull
  public final AppCompatTextView txtSponsorNameId;

  @NonNull
  public final AppCompatTextView txtStmtId;

  /**
   * Receives views already resolved by bind; it stores them unchanged and does no checks of its
   * own.
   */
  private RawSpnFeeItemsBinding(@NonNull CardView rootView, @NonNull AppCompatTextView txtLevelId,
      @NonNull AppCompatTextView txtSponsorAmountId, @NonNull AppCompatTextView txtSponsorCIDId,
      @NonNull AppCompatTextView txtSponsorNameId, @NonNull AppCompatTextView txtStmtId) {
    this.rootView = rootView;
    this.txtLevelId = txtLevelId;
    this.txtSponsorAmountId = txtSponsorAmountId;
    this.txtSponsorCIDId = txtSponsorCIDId;
    this.txtSponsorNameId = txtSponsorNameId;
    this.txtStmtId = txtStmtId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawSpnFeeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawSpnFeeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the row's own root for bind. Attachment, if asked for,
    // happens afterwards through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.raw_spn_fee_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawSpnFeeItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Each step records the id it is about to look up, so a break out of this block leaves id
    // pointing at the first view that was missing. Later views are not searched once one fails.
    missingId: {
      id = R.id.txtLevelId;
      AppCompatTextView txtLevelId = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelId == null) {
        break missingId;
      }

      id = R.id.txtSponsorAmountId;
      AppCompatTextView txtSponsorAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorAmountId == null) {
        break missingId;
      }

      id = R.id.txtSponsorCIDId;
      AppCompatTextView txtSponsorCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCIDId == null) {
        break missingId;
      }

      id = R.id.txtSponsorNameId;
      AppCompatTextView txtSponsorNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorNameId == null) {
        break missingId;
      }

      id = R.id.txtStmtId;
      AppCompatTextView txtStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtStmtId == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all lookups succeed, so a root of another
      // type with every child present fails with ClassCastException.
      return new RawSpnFeeItemsBinding((CardView) rootView, txtLevelId, txtSponsorAmountId,
          txtSponsorCIDId, txtSponsorNameId, txtStmtId);
    }
    // A missing view ends in a NullPointerException whose message carries the full resource name
    // of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
