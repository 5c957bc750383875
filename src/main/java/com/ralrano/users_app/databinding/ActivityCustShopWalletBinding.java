/*
 * Wraps the activity_cust_shop_wallet layout, whose root is a NestedScrollView, in an object. Its
 * typed fields cover one linear layout, four image views and three text views. Both inflate
 * methods end in bind. bind looks up each child once and builds the object through the private
 * constructor, or throws naming the first missing view. The fields are final, so a binding keeps
 * the views found at bind time.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityCustShopWalletBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts its argument to NestedScrollView, so another root type throws
   * ClassCastException.
   */
  private final NestedScrollView rootView;

  public final LinearLayout moneyLayout;

  public final ImageView moneyLeftIV;

  public final ImageView moneyRightIV;

  public final TextView moneyTV;

  public final ImageView setting;

  public final ImageView support4;

  public final TextView txtCurrentBalanceId;

  public final TextView txtShopWalletId;

  private ActivityCustShopWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout moneyLayout, @NonNull ImageView moneyLeftIV,
      @NonNull ImageView moneyRightIV, @NonNull TextView moneyTV, @NonNull ImageView setting,
      @NonNull ImageView support4, @NonNull TextView txtCurrentBalanceId,
      @NonNull TextView txtShopWalletId) {
    this.rootView = rootView;
    this.moneyLayout = moneyLayout;
    this.moneyLeftIV = moneyLeftIV;
    this.moneyRightIV = moneyRightIV;
    this.moneyTV = moneyTV;
    this.setting = setting;
    this.support4 = support4;
    this.txtCurrentBalanceId = txtCurrentBalanceId;
    this.txtShopWalletId = txtShopWalletId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustShopWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustShopWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // while returning the layout root. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cust_shop_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustShopWalletBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view's id, so a break leaves id naming the first view
    // not found. Views are checked in field order, from moneyLayout to txtShopWalletId.
    missingId: {
      id = R.id.moneyLayout;
      // The lookup covers the root's children and their descendants but not the root itself.
      LinearLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.moneyLeftIV;
      ImageView moneyLeftIV = ViewBindings.findChildViewById(rootView, id);
      if (moneyLeftIV == null) {
        break missingId;
      }

      id = R.id.moneyRightIV;
      ImageView moneyRightIV = ViewBindings.findChildViewById(rootView, id);
      if (moneyRightIV == null) {
        break missingId;
      }

      id = R.id.moneyTV;
      TextView moneyTV = ViewBindings.findChildViewById(rootView, id);
      if (moneyTV == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.support4;
      ImageView support4 = ViewBindings.findChildViewById(rootView, id);
      if (support4 == null) {
        break missingId;
      }

      id = R.id.txtCurrentBalanceId;
      TextView txtCurrentBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentBalanceId == null) {
        break missingId;
      }

      id = R.id.txtShopWalletId;
      TextView txtShopWalletId = ViewBindings.findChildViewById(rootView, id);
      if (txtShopWalletId == null) {
        break missingId;
      }

      return new ActivityCustShopWalletBinding((NestedScrollView) rootView, moneyLayout,
          moneyLeftIV, moneyRightIV, moneyTV, setting, support4, txtCurrentBalanceId,
          txtShopWalletId);
    }
    // Converts the stored id to its resource name so the NullPointerException states which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
