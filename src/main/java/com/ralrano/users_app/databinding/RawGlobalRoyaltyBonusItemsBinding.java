/*
 * Holds the root CardView of raw_global_royalty_bonus_items and its four text views. Both inflate
 * overloads inflate the layout detached, add the root to the parent only when asked, and then call
 * bind, so every instance passes through bind's lookups. bind finds each text view by id in a
 * fixed order and stops with an exception at the first one that is absent.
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

public final class RawGlobalRoyaltyBonusItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtSponsorAmountId;

  @NonNull
  public final AppCompatTextView txtSponsorCIDId;

  @NonNull
  public final AppCompatTextView txtSponsorNameId;

  @NonNull
  public final AppCompatTextView txtStmtId;

  private RawGlobalRoyaltyBonusItemsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView txtSponsorAmountId, @NonNull AppCompatTextView txtSponsorCIDId,
      @NonNull AppCompatTextView txtSponsorNameId, @NonNull AppCompatTextView txtStmtId) {
    this.rootView = rootView;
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
  public static RawGlobalRoyaltyBonusItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawGlobalRoyaltyBonusItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is the view
    // bind needs. The root is attached afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.raw_global_royalty_bonus_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawGlobalRoyaltyBonusItemsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives all the lookups one shared failure path; id holds the last id
    // tried, so the error names the first missing view.
    missingId: {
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

      // Reached only when all four lookups succeed; the root must be a CardView, or the cast
      // throws ClassCastException.
      return new RawGlobalRoyaltyBonusItemsBinding((CardView) rootView, txtSponsorAmountId,
          txtSponsorCIDId, txtSponsorNameId, txtStmtId);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
