/*
 * Wraps one row of the table_list_item_incentive layout: a LinearLayoutCompat root plus seven
 * AppCompatTextView cells, each looked up once and kept in a public final field so callers can set
 * text directly. Both inflate overloads build the view tree and hand it to bind, and bind is the
 * only code that calls the private constructor. bind can also wrap a row inflated elsewhere, as
 * long as its root is a LinearLayoutCompat and all seven ids sit under it.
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

public final class TableListItemIncentiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtCIDId;

  @NonNull
  public final AppCompatTextView txtCentreId;

  @NonNull
  public final AppCompatTextView txtNamesId;

  @NonNull
  public final AppCompatTextView txtOrbitId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtStarId;

  @NonNull
  public final AppCompatTextView txtStmtId;

  /**
   * Private, so an instance exists only after bind has found every cell; no field of a returned
   * binding is ever null.
   */
  private TableListItemIncentiveBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtCIDId, @NonNull AppCompatTextView txtCentreId,
      @NonNull AppCompatTextView txtNamesId, @NonNull AppCompatTextView txtOrbitId,
      @NonNull AppCompatTextView txtSlNoId, @NonNull AppCompatTextView txtStarId,
      @NonNull AppCompatTextView txtStmtId) {
    this.rootView = rootView;
    this.txtCIDId = txtCIDId;
    this.txtCentreId = txtCentreId;
    this.txtNamesId = txtNamesId;
    this.txtOrbitId = txtOrbitId;
    this.txtSlNoId = txtSlNoId;
    this.txtStarId = txtStarId;
    this.txtStmtId = txtStmtId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListItemIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so its layout_
    // attributes take effect only once some container adds the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams that match it, but attach is always false
    // here and attaching is done by addView below; attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.table_list_item_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemIncentiveBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtCID_id;
      // findChildViewById looks only beneath rootView, so ids such as txtSlNo_id that other row
      // layouts also use cannot be picked up from outside this row.
      AppCompatTextView txtCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtCIDId == null) {
        break missingId;
      }

      id = R.id.txtCentre_id;
      AppCompatTextView txtCentreId = ViewBindings.findChildViewById(rootView, id);
      if (txtCentreId == null) {
        break missingId;
      }

      id = R.id.txtNames_id;
      AppCompatTextView txtNamesId = ViewBindings.findChildViewById(rootView, id);
      if (txtNamesId == null) {
        break missingId;
      }

      id = R.id.txtOrbit_id;
      AppCompatTextView txtOrbitId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrbitId == null) {
        break missingId;
      }

      id = R.id.txtSlNo_id;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txtStar_id;
      AppCompatTextView txtStarId = ViewBindings.findChildViewById(rootView, id);
      if (txtStarId == null) {
        break missingId;
      }

      id = R.id.txtStmt_id;
      AppCompatTextView txtStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtStmtId == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the supplied root is another view type, even if
      // all seven cells were found.
      return new TableListItemIncentiveBinding((LinearLayoutCompat) rootView, txtCIDId,
          txtCentreId, txtNamesId, txtOrbitId, txtSlNoId, txtStarId, txtStmtId);
    }
    // Lookup order decides the report: if txtCentre_id and txtStar_id are both missing, the second
    // lookup already breaks out, so only txtCentre_id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
