/*
 * Wraps the requisition offer type layout in an object that exposes its seven LinearLayout
 * descendants as typed fields, with a NestedScrollView as the root. Both inflate overloads build
 * the view tree and hand its root to bind. bind looks up every descendant by id in a fixed order
 * and calls the private constructor only when all seven were found. A missing view stops the
 * lookups at once and becomes a NullPointerException naming that view's resource, so a returned
 * binding never holds a null field.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityRequisitionOfferTypeBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it with its
   * concrete NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout myRequisitionListId;

  @NonNull
  public final LinearLayout sponsorGenerationBonusId;

  @NonNull
  public final LinearLayout txtAffiliateId;

  @NonNull
  public final LinearLayout txtGlobalRoyaltyBonusId;

  @NonNull
  public final LinearLayout txtRequistionOfferListid;

  @NonNull
  public final LinearLayout txtRequistionOfferid;

  @NonNull
  public final LinearLayout txtRequistionRegularid;

  /**
   * Private, so the only instances are the ones bind builds after every lookup succeeded; each
   * field is then fixed for the binding's life.
   */
  private ActivityRequisitionOfferTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout myRequisitionListId, @NonNull LinearLayout sponsorGenerationBonusId,
      @NonNull LinearLayout txtAffiliateId, @NonNull LinearLayout txtGlobalRoyaltyBonusId,
      @NonNull LinearLayout txtRequistionOfferListid, @NonNull LinearLayout txtRequistionOfferid,
      @NonNull LinearLayout txtRequistionRegularid) {
    this.rootView = rootView;
    this.myRequisitionListId = myRequisitionListId;
    this.sponsorGenerationBonusId = sponsorGenerationBonusId;
    this.txtAffiliateId = txtAffiliateId;
    this.txtGlobalRoyaltyBonusId = txtGlobalRoyaltyBonusId;
    this.txtRequistionOfferListid = txtRequistionOfferListid;
    this.txtRequistionOfferid = txtRequistionOfferid;
    this.txtRequistionRegularid = txtRequistionRegularid;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequisitionOfferTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller has to place it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequisitionOfferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params from it;
    // attaching is always refused here and done by addView below, so when attachToParent is true
    // the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_requisition_offer_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequisitionOfferTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported: if both my_requisition_list_id and
      // txtAffiliateId are absent, only my_requisition_list_id is named.
      id = R.id.my_requisition_list_id;
      LinearLayout myRequisitionListId = ViewBindings.findChildViewById(rootView, id);
      if (myRequisitionListId == null) {
        break missingId;
      }

      id = R.id.sponsor_generation_bonus_id;
      LinearLayout sponsorGenerationBonusId = ViewBindings.findChildViewById(rootView, id);
      if (sponsorGenerationBonusId == null) {
        break missingId;
      }

      id = R.id.txtAffiliateId;
      LinearLayout txtAffiliateId = ViewBindings.findChildViewById(rootView, id);
      if (txtAffiliateId == null) {
        break missingId;
      }

      id = R.id.txtGlobalRoyaltyBonusId;
      LinearLayout txtGlobalRoyaltyBonusId = ViewBindings.findChildViewById(rootView, id);
      if (txtGlobalRoyaltyBonusId == null) {
        break missingId;
      }

      id = R.id.txtRequistionOfferListid;
      LinearLayout txtRequistionOfferListid = ViewBindings.findChildViewById(rootView, id);
      if (txtRequistionOfferListid == null) {
        break missingId;
      }

      id = R.id.txtRequistionOfferid;
      LinearLayout txtRequistionOfferid = ViewBindings.findChildViewById(rootView, id);
      if (txtRequistionOfferid == null) {
        break missingId;
      }

      id = R.id.txtRequistionRegularid;
      LinearLayout txtRequistionRegularid = ViewBindings.findChildViewById(rootView, id);
      if (txtRequistionRegularid == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; binding another kind of view
      // that happens to contain these ids throws ClassCastException here.
      return new ActivityRequisitionOfferTypeBinding((NestedScrollView) rootView,
          myRequisitionListId, sponsorGenerationBonusId, txtAffiliateId, txtGlobalRoyaltyBonusId,
          txtRequistionOfferListid, txtRequistionOfferid, txtRequistionRegularid);
    }
    // Turns the numeric id into its full resource name for the message, such as
    // com.ralrano.users_app:id/txtAffiliateId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
