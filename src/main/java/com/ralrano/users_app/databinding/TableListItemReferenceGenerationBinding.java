/*
 * Gives typed access to the eight text cells of the table_list_item_reference_generation row
 * layout and to its LinearLayoutCompat root. Each binding comes from bind, either directly on an
 * existing row or through inflate, which first builds the row from the layout. bind checks the
 * cells one by one in a fixed order and returns only when all eight are present, otherwise it
 * throws a NullPointerException that names the first missing id. After that the fields stay the
 * same for the life of the binding; only the contents of the views change.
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
 * Carries no state beyond view references, so one instance serves one row view for as long as that
 * view is in use.
 */
public final class TableListItemReferenceGenerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtAutoCIDId;

  @NonNull
  public final AppCompatTextView txtLevelId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtSponsorCidId;

  @NonNull
  public final AppCompatTextView txtSponsorNameId;

  @NonNull
  public final AppCompatTextView txtStmtId;

  /**
   * Receives the root already cast and the eight cells bind found; arguments arrive in the same
   * order as the fields.
   */
  private TableListItemReferenceGenerationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAmountId, @NonNull AppCompatTextView txtAutoCIDId,
      @NonNull AppCompatTextView txtLevelId, @NonNull AppCompatTextView txtNameId,
      @NonNull AppCompatTextView txtSlNoId, @NonNull AppCompatTextView txtSponsorCidId,
      @NonNull AppCompatTextView txtSponsorNameId, @NonNull AppCompatTextView txtStmtId) {
    this.rootView = rootView;
    this.txtAmountId = txtAmountId;
    this.txtAutoCIDId = txtAutoCIDId;
    this.txtLevelId = txtLevelId;
    this.txtNameId = txtNameId;
    this.txtSlNoId = txtSlNoId;
    this.txtSponsorCidId = txtSponsorCidId;
    this.txtSponsorNameId = txtSponsorNameId;
    this.txtStmtId = txtStmtId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // This is the same view passed to bind, so the binding and its root can be kept together.
    return rootView;
  }

  @NonNull
  public static TableListItemReferenceGenerationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller decides later where the row goes and its LayoutParams are
    // set when it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemReferenceGenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout_ sizes from the layout file while
    // deferring the add to the check below.
    View root = inflater.inflate(R.layout.table_list_item_reference_generation, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemReferenceGenerationBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtAmount_id;
      // Each step writes id before searching, so a failed search leaves id pointing at the view
      // that was wanted.
      AppCompatTextView txtAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountId == null) {
        break missingId;
      }

      id = R.id.txtAutoCID_id;
      AppCompatTextView txtAutoCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoCIDId == null) {
        break missingId;
      }

      // Example: a row layout lacking txtLevel_id gets through txtAmount_id and txtAutoCID_id,
      // breaks here, and never checks the five ids after it.
      id = R.id.txtLevel_id;
      AppCompatTextView txtLevelId = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelId == null) {
        break missingId;
      }

      id = R.id.txtName_id;
      AppCompatTextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txtSlNo_id;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txtSponsorCid_id;
      AppCompatTextView txtSponsorCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCidId == null) {
        break missingId;
      }

      id = R.id.txtSponsorName_id;
      AppCompatTextView txtSponsorNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorNameId == null) {
        break missingId;
      }

      id = R.id.txtStmt_id;
      AppCompatTextView txtStmtId = ViewBindings.findChildViewById(rootView, id);
      if (txtStmtId == null) {
        break missingId;
      }

      // Reached only with all eight cells non-null; the cast to LinearLayoutCompat throws
      // ClassCastException for any other root type.
      return new TableListItemReferenceGenerationBinding((LinearLayoutCompat) rootView, txtAmountId,
          txtAutoCIDId, txtLevelId, txtNameId, txtSlNoId, txtSponsorCidId, txtSponsorNameId,
          txtStmtId);
    }
    // getResourceName turns the integer id into a readable name, so the message points to the view
    // the layout must provide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
