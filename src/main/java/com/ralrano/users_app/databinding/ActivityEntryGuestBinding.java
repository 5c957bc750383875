/*
 * Gives typed, final access to the views of the activity_entry_guest layout: a RelativeLayout root
 * holding a button, a card, six text inputs, a spinner and eight text views. inflate creates the
 * tree and delegates to bind. bind finds every child by id in a fixed order and calls the private
 * constructor only when all seventeen are present, so a built binding never holds a null field.
 * Any missing view ends the search and raises NullPointerException naming that id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

public final class ActivityEntryGuestBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSaveId;

  @NonNull
  public final CardView cardViewBalanceId;

  @NonNull
  public final TextInputEditText edGuestAgeId;

  @NonNull
  public final TextInputEditText edGuestNextDateId;

  @NonNull
  public final TextInputEditText edGuestProfessionId;

  @NonNull
  public final TextInputEditText edGuestRelationId;

  @NonNull
  public final TextInputEditText edMobileId;

  @NonNull
  public final TextInputEditText edtNameId;

  @NonNull
  public final AppCompatSpinner spinnerPositionId;

  @NonNull
  public final AppCompatTextView txtAgeId;

  @NonNull
  public final AppCompatTextView txtMobileNoId;

  @NonNull
  public final AppCompatTextView txtNameGuestId;

  @NonNull
  public final AppCompatTextView txtNextDateId;

  @NonNull
  public final AppCompatTextView txtPlacementPositionId;

  @NonNull
  public final AppCompatTextView txtProfessionId;

  @NonNull
  public final AppCompatTextView txtRelationId;

  @NonNull
  public final AppCompatTextView txtSetEntryPositionId;

  /**
   * Private, so every instance comes through bind, which has already checked each argument against
   * null. The arguments arrive in the same order bind looks them up.
   */
  private ActivityEntryGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSaveId, @NonNull CardView cardViewBalanceId,
      @NonNull TextInputEditText edGuestAgeId, @NonNull TextInputEditText edGuestNextDateId,
      @NonNull TextInputEditText edGuestProfessionId, @NonNull TextInputEditText edGuestRelationId,
      @NonNull TextInputEditText edMobileId, @NonNull TextInputEditText edtNameId,
      @NonNull AppCompatSpinner spinnerPositionId, @NonNull AppCompatTextView txtAgeId,
      @NonNull AppCompatTextView txtMobileNoId, @NonNull AppCompatTextView txtNameGuestId,
      @NonNull AppCompatTextView txtNextDateId,
      @NonNull AppCompatTextView txtPlacementPositionId, @NonNull AppCompatTextView txtProfessionId,
      @NonNull AppCompatTextView txtRelationId, @NonNull AppCompatTextView txtSetEntryPositionId) {
    this.rootView = rootView;
    this.btnSaveId = btnSaveId;
    this.cardViewBalanceId = cardViewBalanceId;
    this.edGuestAgeId = edGuestAgeId;
    this.edGuestNextDateId = edGuestNextDateId;
    this.edGuestProfessionId = edGuestProfessionId;
    this.edGuestRelationId = edGuestRelationId;
    this.edMobileId = edMobileId;
    this.edtNameId = edtNameId;
    this.spinnerPositionId = spinnerPositionId;
    this.txtAgeId = txtAgeId;
    this.txtMobileNoId = txtMobileNoId;
    this.txtNameGuestId = txtNameGuestId;
    this.txtNextDateId = txtNextDateId;
    this.txtPlacementPositionId = txtPlacementPositionId;
    this.txtProfessionId = txtProfessionId;
    this.txtRelationId = txtRelationId;
    this.txtSetEntryPositionId = txtSetEntryPositionId;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The tree is created detached, so the caller must attach getRoot
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityEntryGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When parent is given, it only lets the inflater build
    // matching layout params.
    View root = inflater.inflate(R.layout.activity_entry_guest, parent, false);
    // The add is done by hand because an attaching inflate would return parent instead of the
    // layout's root, which bind needs. A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; nothing is inflated here. The root must
   * be a RelativeLayout, or the final cast fails.
   */
  @NonNull
  public static ActivityEntryGuestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null, so when several views are absent only the earliest one in
    // this order is reported. For example, btnSaveId is reported before txtAgeId.
    missingId: {
      id = R.id.btnSaveId;
      // findChildViewById returns the view typed to the local's class without an instanceof check.
      // A view of another type under this id therefore fails with ClassCastException on this
      // assignment.
      AppCompatButton btnSaveId = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveId == null) {
        break missingId;
      }

      id = R.id.cardViewBalanceId;
      CardView cardViewBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalanceId == null) {
        break missingId;
      }

      id = R.id.edGuestAgeId;
      TextInputEditText edGuestAgeId = ViewBindings.findChildViewById(rootView, id);
      if (edGuestAgeId == null) {
        break missingId;
      }

      id = R.id.edGuestNextDateId;
      TextInputEditText edGuestNextDateId = ViewBindings.findChildViewById(rootView, id);
      if (edGuestNextDateId == null) {
        break missingId;
      }

      id = R.id.edGuestProfessionId;
      TextInputEditText edGuestProfessionId = ViewBindings.findChildViewById(rootView, id);
      if (edGuestProfessionId == null) {
        break missingId;
      }

      id = R.id.edGuestRelationId;
      TextInputEditText edGuestRelationId = ViewBindings.findChildViewById(rootView, id);
      if (edGuestRelationId == null) {
        break missingId;
      }

      id = R.id.edMobileId;
      TextInputEditText edMobileId = ViewBindings.findChildViewById(rootView, id);
      if (edMobileId == null) {
        break missingId;
      }

      id = R.id.edtNameId;
      TextInputEditText edtNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtNameId == null) {
        break missingId;
      }

      id = R.id.spinnerPositionId;
      AppCompatSpinner spinnerPositionId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPositionId == null) {
        break missingId;
      }

      id = R.id.txtAgeId;
      AppCompatTextView txtAgeId = ViewBindings.findChildViewById(rootView, id);
      if (txtAgeId == null) {
        break missingId;
      }

      id = R.id.txtMobileNoId;
      AppCompatTextView txtMobileNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNoId == null) {
        break missingId;
      }

      id = R.id.txtNameGuestId;
      AppCompatTextView txtNameGuestId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameGuestId == null) {
        break missingId;
      }

      id = R.id.txtNextDateId;
      AppCompatTextView txtNextDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtNextDateId == null) {
        break missingId;
      }

      id = R.id.txtPlacementPositionId;
      AppCompatTextView txtPlacementPositionId = ViewBindings.findChildViewById(rootView, id);
      if (txtPlacementPositionId == null) {
        break missingId;
      }

      id = R.id.txtProfessionId;
      AppCompatTextView txtProfessionId = ViewBindings.findChildViewById(rootView, id);
      if (txtProfessionId == null) {
        break missingId;
      }

      id = R.id.txtRelationId;
      AppCompatTextView txtRelationId = ViewBindings.findChildViewById(rootView, id);
      if (txtRelationId == null) {
        break missingId;
      }

      id = R.id.txtSetEntryPositionId;
      AppCompatTextView txtSetEntryPositionId = ViewBindings.findChildViewById(rootView, id);
      if (txtSetEntryPositionId == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. rootView is cast because the layout's
      // top element is a RelativeLayout.
      return new ActivityEntryGuestBinding((RelativeLayout) rootView, btnSaveId, cardViewBalanceId,
          edGuestAgeId, edGuestNextDateId, edGuestProfessionId, edGuestRelationId, edMobileId,
          edtNameId, spinnerPositionId, txtAgeId, txtMobileNoId, txtNameGuestId, txtNextDateId,
          txtPlacementPositionId, txtProfessionId, txtRelationId, txtSetEntryPositionId);
    }
    // id keeps the value set just before the failing lookup, so the name resolved here is always
    // that of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.ralrano.users_app:id/btnSaveId".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
