/*
 * Holds the seven text cells of the table_list_item_my_guest row layout together with its
 * LinearLayoutCompat root. The inflate overloads create the row from the layout and pass it to
 * bind; bind resolves each cell by id, in a fixed order, and builds the binding only when all are
 * found. Any missing cell ends bind with a NullPointerException naming that id, so code using the
 * fields can rely on them being set.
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

/**
 * Immutable once built: the root and every cell are final references fixed by the constructor.
 */
public final class TableListItemMyGuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtAutoCIDId;

  @NonNull
  public final AppCompatTextView txtContactNoId;

  @NonNull
  public final AppCompatTextView txtDidId;

  @NonNull
  public final AppCompatTextView txtFirstNameId;

  @NonNull
  public final AppCompatTextView txtLastNameId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtSponsorCidId;

  /**
   * Only bind calls this, and only with references it has checked against null.
   */
  private TableListItemMyGuestBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAutoCIDId, @NonNull AppCompatTextView txtContactNoId,
      @NonNull AppCompatTextView txtDidId, @NonNull AppCompatTextView txtFirstNameId,
      @NonNull AppCompatTextView txtLastNameId, @NonNull AppCompatTextView txtSlNoId,
      @NonNull AppCompatTextView txtSponsorCidId) {
    this.rootView = rootView;
    this.txtAutoCIDId = txtAutoCIDId;
    this.txtContactNoId = txtContactNoId;
    this.txtDidId = txtDidId;
    this.txtFirstNameId = txtFirstNameId;
    this.txtLastNameId = txtLastNameId;
    this.txtSlNoId = txtSlNoId;
    this.txtSponsorCidId = txtSponsorCidId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListItemMyGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no attach, and root LayoutParams
    // left unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemMyGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root's layout_ attributes resolve against that
    // parent type without adding it yet.
    View root = inflater.inflate(R.layout.table_list_item_my_guest, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and parent null this line throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemMyGuestBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtAutoCID_id;
      // The search is confined to rootView and its descendants, so matching ids elsewhere in the
      // screen are ignored.
      AppCompatTextView txtAutoCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoCIDId == null) {
        break missingId;
      }

      id = R.id.txtContactNo_id;
      AppCompatTextView txtContactNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNoId == null) {
        break missingId;
      }

      id = R.id.txtDid_id;
      AppCompatTextView txtDidId = ViewBindings.findChildViewById(rootView, id);
      if (txtDidId == null) {
        break missingId;
      }

      id = R.id.txtFirstName_id;
      AppCompatTextView txtFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstNameId == null) {
        break missingId;
      }

      id = R.id.txtLastName_id;
      AppCompatTextView txtLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtLastNameId == null) {
        break missingId;
      }

      id = R.id.txtSlNo_id;
      // txtSlNo_id is also used by the other row layouts; the scoped search is what keeps this
      // lookup on the guest row.
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txtSponsorCid_id;
      AppCompatTextView txtSponsorCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCidId == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayoutCompat, because the root
      // type is checked only at this cast.
      return new TableListItemMyGuestBinding((LinearLayoutCompat) rootView, txtAutoCIDId,
          txtContactNoId, txtDidId, txtFirstNameId, txtLastNameId, txtSlNoId, txtSponsorCidId);
    }
    // id still holds the last value assigned before the break, which is the first id in the order
    // above that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
