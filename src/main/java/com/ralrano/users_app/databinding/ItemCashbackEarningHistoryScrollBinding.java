/*
 * Binds item_cashback_earning_history_scroll, a LinearLayout root holding six TextViews: txtCidId,
 * txtClientDId, txtDateId, txtEarnAmountId, txtSLId and txtStatementId. Both inflate overloads
 * delegate to the three-argument one, which inflates, optionally attaches and then calls bind.
 * bind searches for the six children by ID and returns a binding only when all are found; the
 * first one absent aborts with a NullPointerException naming it.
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

public final class ItemCashbackEarningHistoryScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCidId;

  @NonNull
  public final TextView txtClientDId;

  @NonNull
  public final TextView txtDateId;

  @NonNull
  public final TextView txtEarnAmountId;

  @NonNull
  public final TextView txtSLId;

  @NonNull
  public final TextView txtStatementId;

  /**
   * Private, so an instance can only be obtained through bind, which passes only non-null views.
   */
  private ItemCashbackEarningHistoryScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCidId, @NonNull TextView txtClientDId, @NonNull TextView txtDateId,
      @NonNull TextView txtEarnAmountId, @NonNull TextView txtSLId,
      @NonNull TextView txtStatementId) {
    this.rootView = rootView;
    this.txtCidId = txtCidId;
    this.txtClientDId = txtClientDId;
    this.txtDateId = txtDateId;
    this.txtEarnAmountId = txtEarnAmountId;
    this.txtSLId = txtSLId;
    this.txtStatementId = txtStatementId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashbackEarningHistoryScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashbackEarningHistoryScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's LinearLayout root rather than the
    // parent, so bind receives the right view whether or not attaching is requested.
    View root = inflater.inflate(R.layout.item_cashback_earning_history_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashbackEarningHistoryScrollBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields. id is set before each one, so a break carries
    // out the ID of the view that was not found.
    missingId: {
      id = R.id.txt_cid_id;
      TextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txt_client_d_id;
      TextView txtClientDId = ViewBindings.findChildViewById(rootView, id);
      if (txtClientDId == null) {
        break missingId;
      }

      id = R.id.txt_date_id;
      TextView txtDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtDateId == null) {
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

      id = R.id.txt_statement_id;
      TextView txtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatementId == null) {
        break missingId;
      }

      return new ItemCashbackEarningHistoryScrollBinding((LinearLayout) rootView, txtCidId,
          txtClientDId, txtDateId, txtEarnAmountId, txtSLId, txtStatementId);
    }
    // For example, a layout lacking txt_date_id breaks after txt_cid_id and txt_client_d_id were
    // found, leaving id at R.id.txt_date_id, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
