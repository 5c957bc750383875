/*
 * Gives typed access to the thirteen text views of the table_list_item layout, whose root is a
 * LinearLayoutCompat. Four groups of three views share the CID, DID and name endings: one group
 * with no prefix, then the Left, Right and Upliner groups, plus txtSlNoId. inflate always builds
 * through bind. bind resolves each view by ID in a set order and returns a complete binding, or
 * throws a NullPointerException naming the first ID it could not find.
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
 * Keeps the root in a private field apart from the public view fields. getRoot returns it as
 * LinearLayoutCompat rather than plain View.
 */
public final class TableListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtCIDId;

  @NonNull
  public final AppCompatTextView txtDIDId;

  @NonNull
  public final AppCompatTextView txtLeftCIDId;

  @NonNull
  public final AppCompatTextView txtLeftDIDId;

  @NonNull
  public final AppCompatTextView txtLeftNameId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtRightCIDId;

  @NonNull
  public final AppCompatTextView txtRightDIDId;

  @NonNull
  public final AppCompatTextView txtRightNameId;

  @NonNull
  public final AppCompatTextView txtSlNoId;

  @NonNull
  public final AppCompatTextView txtUplinerCIDId;

  @NonNull
  public final AppCompatTextView txtUplinerDIDId;

  @NonNull
  public final AppCompatTextView txtUplinerDistNameId;

  /**
   * The constructor is private, so an instance comes only from bind, after every view lookup has
   * succeeded. Each argument is stored in the field of the same name.
   */
  private TableListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtCIDId, @NonNull AppCompatTextView txtDIDId,
      @NonNull AppCompatTextView txtLeftCIDId, @NonNull AppCompatTextView txtLeftDIDId,
      @NonNull AppCompatTextView txtLeftNameId, @NonNull AppCompatTextView txtNameId,
      @NonNull AppCompatTextView txtRightCIDId, @NonNull AppCompatTextView txtRightDIDId,
      @NonNull AppCompatTextView txtRightNameId, @NonNull AppCompatTextView txtSlNoId,
      @NonNull AppCompatTextView txtUplinerCIDId, @NonNull AppCompatTextView txtUplinerDIDId,
      @NonNull AppCompatTextView txtUplinerDistNameId) {
    this.rootView = rootView;
    this.txtCIDId = txtCIDId;
    this.txtDIDId = txtDIDId;
    this.txtLeftCIDId = txtLeftCIDId;
    this.txtLeftDIDId = txtLeftDIDId;
    this.txtLeftNameId = txtLeftNameId;
    this.txtNameId = txtNameId;
    this.txtRightCIDId = txtRightCIDId;
    this.txtRightDIDId = txtRightDIDId;
    this.txtRightNameId = txtRightNameId;
    this.txtSlNoId = txtSlNoId;
    this.txtUplinerCIDId = txtUplinerCIDId;
    this.txtUplinerDIDId = txtUplinerDIDId;
    this.txtUplinerDistNameId = txtUplinerDistNameId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the row comes back detached and takes no layout params from a
    // parent. The caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly; addView does that when requested. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.table_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // Lookups run in this order and the first failure stops the rest. For example, if both left
      // CID and left DID views are missing, only txt_Left_CID_Id is reported, because it is
      // checked first.
      id = R.id.txt_CID_Id;
      AppCompatTextView txtCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtCIDId == null) {
        break missingId;
      }

      // Literal IDs such as this one, and the others below, follow the same lookup and failure
      // path as the R.id constants.
      id = 2131363371;
      AppCompatTextView txtDIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtDIDId == null) {
        break missingId;
      }

      id = R.id.txt_Left_CID_Id;
      AppCompatTextView txtLeftCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftCIDId == null) {
        break missingId;
      }

      id = 2131363423;
      AppCompatTextView txtLeftDIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftDIDId == null) {
        break missingId;
      }

      id = 2131363426;
      AppCompatTextView txtLeftNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftNameId == null) {
        break missingId;
      }

      id = R.id.txt_name_Id;
      AppCompatTextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txt_Right_CID_Id;
      AppCompatTextView txtRightCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightCIDId == null) {
        break missingId;
      }

      id = 2131363515;
      AppCompatTextView txtRightDIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightDIDId == null) {
        break missingId;
      }

      id = 2131363517;
      AppCompatTextView txtRightNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightNameId == null) {
        break missingId;
      }

      // R.id.txt_sl_no_id is also used by the other row layouts. findChildViewById searches only
      // below rootView, so a view with the same ID in another row is not picked up.
      id = R.id.txt_sl_no_id;
      AppCompatTextView txtSlNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtSlNoId == null) {
        break missingId;
      }

      id = R.id.txt_upliner_CID_Id;
      AppCompatTextView txtUplinerCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtUplinerCIDId == null) {
        break missingId;
      }

      id = 2131363599;
      AppCompatTextView txtUplinerDIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtUplinerDIDId == null) {
        break missingId;
      }

      id = R.id.txt_upliner_dist_name_id;
      AppCompatTextView txtUplinerDistNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtUplinerDistNameId == null) {
        break missingId;
      }

      // The argument order must match the private constructor, because all thirteen parameters
      // share one type. A swap would compile but bind the wrong views. The cast requires a
      // LinearLayoutCompat root.
      return new TableListItemBinding((LinearLayoutCompat) rootView, txtCIDId, txtDIDId,
          txtLeftCIDId, txtLeftDIDId, txtLeftNameId, txtNameId, txtRightCIDId, txtRightDIDId,
          txtRightNameId, txtSlNoId, txtUplinerCIDId, txtUplinerDIDId, txtUplinerDistNameId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in id/txt_name_Id when
    // that view is absent. Callers that catch NullPointerException also catch this layout
    // mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
