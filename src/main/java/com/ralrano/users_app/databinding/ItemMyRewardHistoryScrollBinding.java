/*
 * Binds one row of the reward-history list. inflate builds the layout and passes its root to bind,
 * which finds six TextViews under a LinearLayout root and stores them in public final fields. A
 * missing id stops bind with a NullPointerException naming that id. Once built, the holder only
 * hands out these views and the root.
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

public final class ItemMyRewardHistoryScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAchieveDateId;

  @NonNull
  public final TextView txtAchieveStmtId;

  /**
   * R.id.txt_cid_id and R.id.txt_s_l_id are the same constants used by the earn-history row. Each
   * bind searches only beneath its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final TextView txtCidId;

  @NonNull
  public final TextView txtDidId;

  @NonNull
  public final TextView txtSLId;

  @NonNull
  public final TextView txtTotalSponsorId;

  /**
   * Private; bind is the sole producer, so no field is ever null.
   */
  private ItemMyRewardHistoryScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAchieveDateId, @NonNull TextView txtAchieveStmtId,
      @NonNull TextView txtCidId, @NonNull TextView txtDidId, @NonNull TextView txtSLId,
      @NonNull TextView txtTotalSponsorId) {
    this.rootView = rootView;
    this.txtAchieveDateId = txtAchieveDateId;
    this.txtAchieveStmtId = txtAchieveStmtId;
    this.txtCidId = txtCidId;
    this.txtDidId = txtDidId;
    this.txtSLId = txtSLId;
    this.txtTotalSponsorId = txtTotalSponsorId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyRewardHistoryScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyRewardHistoryScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; returning the row itself lets bind search
    // the correct subtree.
    View root = inflater.inflate(R.layout.item_my_reward_history_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyRewardHistoryScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a row missing every view reports txt_achieve_date_id.
      id = R.id.txt_achieve_date_id;
      TextView txtAchieveDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtAchieveDateId == null) {
        break missingId;
      }

      id = R.id.txt_achieve_stmt_id;
      TextView txtAchieveStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtAchieveStmtId == null) {
        break missingId;
      }

      id = R.id.txt_cid_id;
      TextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txt_did_id;
      TextView txtDidId = ViewBindings.findChildViewById(rootView, id);
      if (txtDidId == null) {
        break missingId;
      }

      id = R.id.txt_s_l_id;
      TextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      id = R.id.txt_total_sponsor_id;
      TextView txtTotalSponsorId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSponsorId == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only when all six lookups have returned views.
      return new ItemMyRewardHistoryScrollBinding((LinearLayout) rootView, txtAchieveDateId,
          txtAchieveStmtId, txtCidId, txtDidId, txtSLId, txtTotalSponsorId);
    }
    // The id stored by the last failed lookup becomes a readable resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
