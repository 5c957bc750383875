/*
 * Binds the activity_entry_position layout, whose RelativeLayout root holds a button, a card, an
 * AppCompatEditText, a TextInputEditText, a spinner and four text views, each kept in a final
 * non-null field. inflate creates the tree and passes it to bind. bind resolves the nine children
 * in declaration order and constructs the binding only if all are found. Otherwise it throws
 * NullPointerException carrying the first missing id's resource name.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

public final class ActivityEntryPositionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSaveId;

  @NonNull
  public final CardView cardViewBalanceId;

  /**
   * Declared as AppCompatEditText, while edtSponsorCIDId is a TextInputEditText. The assignments
   * in bind cast each found view to exactly these types, so the layout must use matching classes.
   */
  @NonNull
  public final AppCompatEditText edtPlcMntCIDid;

  @NonNull
  public final TextInputEditText edtSponsorCIDId;

  @NonNull
  public final AppCompatSpinner spinnerPositionId;

  @NonNull
  public final AppCompatTextView txtPlacementPositionId;

  @NonNull
  public final AppCompatTextView txtSetEntryPositionId;

  @NonNull
  public final AppCompatTextView txtSponsorId;

  @NonNull
  public final AppCompatTextView txtTrans;

  /**
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private ActivityEntryPositionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSaveId, @NonNull CardView cardViewBalanceId,
      @NonNull AppCompatEditText edtPlcMntCIDid, @NonNull TextInputEditText edtSponsorCIDId,
      @NonNull AppCompatSpinner spinnerPositionId,
      @NonNull AppCompatTextView txtPlacementPositionId,
      @NonNull AppCompatTextView txtSetEntryPositionId, @NonNull AppCompatTextView txtSponsorId,
      @NonNull AppCompatTextView txtTrans) {
    this.rootView = rootView;
    this.btnSaveId = btnSaveId;
    this.cardViewBalanceId = cardViewBalanceId;
    this.edtPlcMntCIDid = edtPlcMntCIDid;
    this.edtSponsorCIDId = edtSponsorCIDId;
    this.spinnerPositionId = spinnerPositionId;
    this.txtPlacementPositionId = txtPlacementPositionId;
    this.txtSetEntryPositionId = txtSetEntryPositionId;
    this.txtSponsorId = txtSponsorId;
    this.txtTrans = txtTrans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree, so the caller attaches getRoot itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityEntryPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout's own root instead of parent. bind
    // needs that root for its lookups and for the RelativeLayout cast.
    View root = inflater.inflate(R.layout.activity_entry_position, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already built from this layout, so the ids below must exist somewhere under
   * rootView.
   */
  @NonNull
  public static ActivityEntryPositionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The nine lookups share one id variable, and the first null exits the block with id still
    // naming that view.
    missingId: {
      id = R.id.btnSaveId;
      AppCompatButton btnSaveId = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveId == null) {
        break missingId;
      }

      id = R.id.cardViewBalanceId;
      CardView cardViewBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalanceId == null) {
        break missingId;
      }

      id = R.id.edtPlcMntCIDid;
      AppCompatEditText edtPlcMntCIDid = ViewBindings.findChildViewById(rootView, id);
      if (edtPlcMntCIDid == null) {
        break missingId;
      }

      id = R.id.edtSponsorCIDId;
      TextInputEditText edtSponsorCIDId = ViewBindings.findChildViewById(rootView, id);
      if (edtSponsorCIDId == null) {
        break missingId;
      }

      id = R.id.spinnerPositionId;
      AppCompatSpinner spinnerPositionId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPositionId == null) {
        break missingId;
      }

      id = R.id.txtPlacementPositionId;
      AppCompatTextView txtPlacementPositionId = ViewBindings.findChildViewById(rootView, id);
      if (txtPlacementPositionId == null) {
        break missingId;
      }

      id = R.id.txtSetEntryPositionId;
      AppCompatTextView txtSetEntryPositionId = ViewBindings.findChildViewById(rootView, id);
      if (txtSetEntryPositionId == null) {
        break missingId;
      }

      id = R.id.txtSponsorId;
      AppCompatTextView txtSponsorId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorId == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means all nine views exist.
      id = R.id.txtTrans;
      AppCompatTextView txtTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans == null) {
        break missingId;
      }

      return new ActivityEntryPositionBinding((RelativeLayout) rootView, btnSaveId, cardViewBalanceId,
          edtPlcMntCIDid, edtSponsorCIDId, spinnerPositionId, txtPlacementPositionId,
          txtSetEntryPositionId, txtSponsorId, txtTrans);
    }
    // Resolves the id set before the failed lookup. For example, a missing txtSponsorId yields a
    // message ending in "com.ralrano.users_app:id/txtSponsorId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
