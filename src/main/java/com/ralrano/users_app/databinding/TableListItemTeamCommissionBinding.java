/*
 * Binds a list-item layout whose root is a LinearLayoutCompat containing eight text views, so an
 * adapter can fill them without repeated lookups. The inflate overloads create the view tree and
 * then delegate to bind. bind looks up the eight ids in a fixed order and throws
 * NullPointerException naming the first one that is absent. A binding returned from any of these
 * methods therefore always has every field non-null, and its root is the view that was bound.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class TableListItemTeamCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtCIDId;

  @NonNull
  public final AppCompatTextView txtLeftDueId;

  @NonNull
  public final AppCompatTextView txtLeftPointId;

  @NonNull
  public final AppCompatTextView txtRightDueId;

  @NonNull
  public final AppCompatTextView txtRightPointId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtStmtId;

  private TableListItemTeamCommissionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAmountId, @NonNull AppCompatTextView txtCIDId,
      @NonNull AppCompatTextView txtLeftDueId, @NonNull AppCompatTextView txtLeftPointId,
      @NonNull AppCompatTextView txtRightDueId, @NonNull AppCompatTextView txtRightPointId,
      @NonNull AppCompatTextView txtSlNoId, @NonNull AppCompatTextView txtStmtId) {
    this.rootView = rootView;
    this.txtAmountId = txtAmountId;
    this.txtCIDId = txtCIDId;
    this.txtLeftDueId = txtLeftDueId;
    this.txtLeftPointId = txtLeftPointId;
    this.txtRightDueId = txtRightDueId;
    this.txtRightPointId = txtRightPointId;
    this.txtSlNoId = txtSlNoId;
    this.txtStmtId = txtStmtId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListItemTeamCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout size attributes are not turned into layout
    // parameters until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemTeamCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that inflate returns the item root; attaching inside
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.table_list_item_team_commission, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemTeamCommissionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, and that order decides which
      // id is reported when several are missing.
      id = R.id.txtAmountId;
      AppCompatTextView txtAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountId == null) {
        break missingId;
      }

      id = R.id.txtCIDId;
      AppCompatTextView txtCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtCIDId == null) {
        break missingId;
      }

      id = R.id.txtLeftDueId;
      AppCompatTextView txtLeftDueId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftDueId == null) {
        break missingId;
      }

      id = R.id.txtLeftPointId;
      AppCompatTextView txtLeftPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftPointId == null) {
        break missingId;
      }

      id = R.id.txtRightDueId;
      AppCompatTextView txtRightDueId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightDueId == null) {
        break missingId;
      }

      id = R.id.txtRightPointId;
      AppCompatTextView txtRightPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightPointId == null) {
        break missingId;
      }

      id = R.id.txtSlNoId;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txtStmtId;
      AppCompatTextView txtStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtStmtId == null) {
        break missingId;
      }

      // Casting the root to LinearLayoutCompat throws ClassCastException if the layout's top view
      // is a different type, even though every child was found.
      return new TableListItemTeamCommissionBinding((LinearLayoutCompat) rootView, txtAmountId,
          txtCIDId, txtLeftDueId, txtLeftPointId, txtRightDueId, txtRightPointId, txtSlNoId,
          txtStmtId);
    }
    // Only the first failure is reported; for example, if both txtLeftPointId and txtStmtId are
    // absent, the block breaks at txtLeftPointId, the fourth lookup, and txtStmtId is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
