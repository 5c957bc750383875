/*
 * Binds one row of the earn-history list. inflate builds the layout and hands its root to bind,
 * which locates seven TextViews beneath a LinearLayout root and keeps them in public final fields
 * for the caller to fill. All seven ids must be present. If one is absent, bind throws a
 * NullPointerException naming the first absent id in lookup order. getRoot returns the row view
 * for the list to display.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ItemMyEliteEarnHistoryScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every bound child here is a TextView, so a layout change to another widget type would make the
   * assignment in bind fail.
   */
  @NonNull
  public final TextView txtCidId;

  @NonNull
  public final TextView txtDateId;

  @NonNull
  public final TextView txtDistNameId;

  @NonNull
  public final TextView txtEarnAmountId;

  @NonNull
  public final TextView txtSLId;

  @NonNull
  public final TextView txtSponsorCidId;

  @NonNull
  public final TextView txtStmtId;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemMyEliteEarnHistoryScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCidId, @NonNull TextView txtDateId, @NonNull TextView txtDistNameId,
      @NonNull TextView txtEarnAmountId, @NonNull TextView txtSLId,
      @NonNull TextView txtSponsorCidId, @NonNull TextView txtStmtId) {
    this.rootView = rootView;
    this.txtCidId = txtCidId;
    this.txtDateId = txtDateId;
    this.txtDistNameId = txtDistNameId;
    this.txtEarnAmountId = txtEarnAmountId;
    this.txtSLId = txtSLId;
    this.txtSponsorCidId = txtSponsorCidId;
    this.txtStmtId = txtStmtId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyEliteEarnHistoryScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEliteEarnHistoryScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row rather than the parent. Attaching,
    // when asked, is done afterwards with addView.
    View root = inflater.inflate(R.layout.item_my_elite_earn_history_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEliteEarnHistoryScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets which id the error reports. For example, if txt_date_id and
      // txt_Stmt_id are both missing, the message names txt_date_id.
      id = R.id.txt_cid_id;
      TextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txt_date_id;
      TextView txtDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtDateId == null) {
        break missingId;
      }

      id = R.id.txt_dist_name_id;
      TextView txtDistNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtDistNameId == null) {
        break missingId;
      }

      id = R.id.txt_earn_amount_id;
      TextView txtEarnAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtEarnAmountId == null) {
        break missingId;
      }

      id = R.id.txt_s_l_id;
      TextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txt_sponsor_cid_id;
      TextView txtSponsorCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCidId == null) {
        break missingId;
      }

      // This id is spelled with a capital S in the layout, unlike the others; the constant must
      // match that spelling exactly.
      id = R.id.txt_Stmt_id;
      TextView txtStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtStmtId == null) {
        break missingId;
      }

      // The root cast runs only after all seven views are found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ItemMyEliteEarnHistoryScrollBinding((LinearLayout) rootView, txtCidId, txtDateId,
          txtDistNameId, txtEarnAmountId, txtSLId, txtSponsorCidId, txtStmtId);
    }
    // Converts the integer id held when the block was left into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
