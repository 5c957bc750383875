/*
 * Holds typed references to the views of the activity_join_package layout, so an activity can use
 * them without repeated findViewById calls. Callers get an instance either from inflate, which
 * inflates that layout and passes its root to bind, or from bind with a root that is already
 * inflated. bind looks up all 47 child views by id in one fixed order. It calls the private
 * constructor only when each lookup returns a view; the first miss stops the search and becomes a
 * NullPointerException naming that id. The instance keeps no state beyond these final references,
 * which are set once at construction.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

public final class ActivityJoinPackageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts its View argument to ScrollView
   * to fill this field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First of seven buttons. Like every view field here, it is public and final: callers attach
   * listeners and change the view directly but cannot replace the reference, and it is non-null
   * once bind has returned.
   */
  @NonNull
  public final AppCompatButton btnBasedOnCIDOrDIDId;

  @NonNull
  public final AppCompatButton btnDatePickerId;

  @NonNull
  public final AppCompatButton btnGenerateDIDId;

  @NonNull
  public final AppCompatButton btnNextId;

  @NonNull
  public final AppCompatButton btnPaymentId;

  @NonNull
  public final AppCompatButton btnSponsorInfoId;

  @NonNull
  public final AppCompatButton btnSubmitId;

  /**
   * Seven text input fields follow. The binding stores only the view reference, so reading text
   * through it always sees what the field currently holds.
   */
  @NonNull
  public final TextInputEditText edtContactNoId;

  @NonNull
  public final TextInputEditText edtDistEistingDIDCheckId;

  @NonNull
  public final TextInputEditText edtDistFirstNameId;

  @NonNull
  public final TextInputEditText edtDistLastNameId;

  @NonNull
  public final TextInputEditText edtExistingIntroDIDCheckId;

  @NonNull
  public final TextInputEditText edtIntroCIDId;

  @NonNull
  public final TextInputEditText edtSponsorCheckId;

  /**
   * Seventeen LinearLayoutCompat containers follow. Each must exist in the layout even if it is
   * kept hidden at run time, because bind treats any missing id as fatal.
   */
  @NonNull
  public final LinearLayoutCompat layoutCurrentWeekId;

  @NonNull
  public final LinearLayoutCompat layoutExistingIntroDucerCheckId;

  @NonNull
  public final LinearLayoutCompat layoutInfo2Id;

  @NonNull
  public final LinearLayoutCompat layoutInfoId;

  @NonNull
  public final LinearLayoutCompat layoutIntroducerInfoId;

  @NonNull
  public final LinearLayoutCompat layoutNewAndOldMemberId;

  @NonNull
  public final LinearLayoutCompat layoutNewDIDInfoId;

  @NonNull
  public final LinearLayoutCompat layoutNewMemberId;

  @NonNull
  public final LinearLayoutCompat layoutOldMemberId;

  @NonNull
  public final LinearLayoutCompat layoutPaymentInfoId;

  @NonNull
  public final LinearLayoutCompat layoutRdExistingIntroDucerId;

  @NonNull
  public final LinearLayoutCompat layoutRdIntroducerInfoId;

  @NonNull
  public final LinearLayoutCompat layoutSponsorCheckId;

  @NonNull
  public final LinearLayoutCompat layoutSponsorInfo2Id;

  @NonNull
  public final LinearLayoutCompat layoutSponsorInfoId;

  /**
   * layoutStatement is the only field here without the Id suffix; its lookup in bind uses
   * R.id.layoutStatement, so field name and id stay paired.
   */
  @NonNull
  public final LinearLayoutCompat layoutStatement;

  @NonNull
  public final LinearLayoutCompat layoutStockiestId;

  /**
   * Nine radio buttons bound by their own ids, separately from the four RadioGroup fields below,
   * so code can check or read a single button without going through a group.
   */
  @NonNull
  public final RadioButton rdCurrentIntroducerId;

  @NonNull
  public final RadioButton rdExistingCIDId;

  @NonNull
  public final RadioButton rdExistingDIDId;

  @NonNull
  public final RadioButton rdExistingIntroducerId;

  @NonNull
  public final RadioButton rdNewMemberId;

  @NonNull
  public final RadioButton rdOldMemberId;

  @NonNull
  public final RadioButton rdSelfId;

  @NonNull
  public final RadioButton rdSponsorCIDId;

  @NonNull
  public final RadioButton rdSponsorDIDId;

  /**
   * Four radio groups. RadioGroup.getCheckedRadioButtonId returns -1 when nothing in the group is
   * checked, so code reading these groups has to handle that case.
   */
  @NonNull
  public final RadioGroup rgIntroducerCheckId;

  @NonNull
  public final RadioGroup rgIntroducerId;

  @NonNull
  public final RadioGroup rgMemberGroupId;

  @NonNull
  public final RadioGroup rgSponsorId;

  /**
   * Three text views close the field list; they are also the last lookups in bind, so a layout
   * missing only these still runs all 44 earlier lookups first.
   */
  @NonNull
  public final AppCompatTextView txtDistDIDId;

  @NonNull
  public final AppCompatTextView txtMemberTypeId;

  @NonNull
  public final AppCompatTextView txtbirthdayId;

  /**
   * Private, so bind is the only way to build an instance, and every child field comes from a view
   * it found. Many parameters share a type, so two same-typed arguments swapped in the call would
   * still compile; the call in bind must list views in exactly this order.
   */
  private ActivityJoinPackageBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnBasedOnCIDOrDIDId, @NonNull AppCompatButton btnDatePickerId,
      @NonNull AppCompatButton btnGenerateDIDId, @NonNull AppCompatButton btnNextId,
      @NonNull AppCompatButton btnPaymentId, @NonNull AppCompatButton btnSponsorInfoId,
      @NonNull AppCompatButton btnSubmitId, @NonNull TextInputEditText edtContactNoId,
      @NonNull TextInputEditText edtDistEistingDIDCheckId,
      @NonNull TextInputEditText edtDistFirstNameId, @NonNull TextInputEditText edtDistLastNameId,
      @NonNull TextInputEditText edtExistingIntroDIDCheckId,
      @NonNull TextInputEditText edtIntroCIDId, @NonNull TextInputEditText edtSponsorCheckId,
      @NonNull LinearLayoutCompat layoutCurrentWeekId,
      @NonNull LinearLayoutCompat layoutExistingIntroDucerCheckId,
      @NonNull LinearLayoutCompat layoutInfo2Id, @NonNull LinearLayoutCompat layoutInfoId,
      @NonNull LinearLayoutCompat layoutIntroducerInfoId,
      @NonNull LinearLayoutCompat layoutNewAndOldMemberId,
      @NonNull LinearLayoutCompat layoutNewDIDInfoId,
      @NonNull LinearLayoutCompat layoutNewMemberId,
      @NonNull LinearLayoutCompat layoutOldMemberId,
      @NonNull LinearLayoutCompat layoutPaymentInfoId,
      @NonNull LinearLayoutCompat layoutRdExistingIntroDucerId,
      @NonNull LinearLayoutCompat layoutRdIntroducerInfoId,
      @NonNull LinearLayoutCompat layoutSponsorCheckId,
      @NonNull LinearLayoutCompat layoutSponsorInfo2Id,
      @NonNull LinearLayoutCompat layoutSponsorInfoId, @NonNull LinearLayoutCompat layoutStatement,
      @NonNull LinearLayoutCompat layoutStockiestId, @NonNull RadioButton rdCurrentIntroducerId,
      @NonNull RadioButton rdExistingCIDId, @NonNull RadioButton rdExistingDIDId,
      @NonNull RadioButton rdExistingIntroducerId, @NonNull RadioButton rdNewMemberId,
      @NonNull RadioButton rdOldMemberId, @NonNull RadioButton rdSelfId,
      @NonNull RadioButton rdSponsorCIDId, @NonNull RadioButton rdSponsorDIDId,
      @NonNull RadioGroup rgIntroducerCheckId, @NonNull RadioGroup rgIntroducerId,
      @NonNull RadioGroup rgMemberGroupId, @NonNull RadioGroup rgSponsorId,
      @NonNull AppCompatTextView txtDistDIDId, @NonNull AppCompatTextView txtMemberTypeId,
      @NonNull AppCompatTextView txtbirthdayId) {
    // Each assignment stores the reference passed in; nothing is checked here because bind has
    // already turned any null child view into an exception.
    this.rootView = rootView;
    this.btnBasedOnCIDOrDIDId = btnBasedOnCIDOrDIDId;
    this.btnDatePickerId = btnDatePickerId;
    this.btnGenerateDIDId = btnGenerateDIDId;
    this.btnNextId = btnNextId;
    this.btnPaymentId = btnPaymentId;
    this.btnSponsorInfoId = btnSponsorInfoId;
    this.btnSubmitId = btnSubmitId;
    this.edtContactNoId = edtContactNoId;
    this.edtDistEistingDIDCheckId = edtDistEistingDIDCheckId;
    this.edtDistFirstNameId = edtDistFirstNameId;
    this.edtDistLastNameId = edtDistLastNameId;
    this.edtExistingIntroDIDCheckId = edtExistingIntroDIDCheckId;
    this.edtIntroCIDId = edtIntroCIDId;
    this.edtSponsorCheckId = edtSponsorCheckId;
    this.layoutCurrentWeekId = layoutCurrentWeekId;
    this.layoutExistingIntroDucerCheckId = layoutExistingIntroDucerCheckId;
    this.layoutInfo2Id = layoutInfo2Id;
    this.layoutInfoId = layoutInfoId;
    this.layoutIntroducerInfoId = layoutIntroducerInfoId;
    this.layoutNewAndOldMemberId = layoutNewAndOldMemberId;
    this.layoutNewDIDInfoId = layoutNewDIDInfoId;
    this.layoutNewMemberId = layoutNewMemberId;
    this.layoutOldMemberId = layoutOldMemberId;
    this.layoutPaymentInfoId = layoutPaymentInfoId;
    this.layoutRdExistingIntroDucerId = layoutRdExistingIntroDucerId;
    this.layoutRdIntroducerInfoId = layoutRdIntroducerInfoId;
    this.layoutSponsorCheckId = layoutSponsorCheckId;
    this.layoutSponsorInfo2Id = layoutSponsorInfo2Id;
    this.layoutSponsorInfoId = layoutSponsorInfoId;
    this.layoutStatement = layoutStatement;
    this.layoutStockiestId = layoutStockiestId;
    this.rdCurrentIntroducerId = rdCurrentIntroducerId;
    this.rdExistingCIDId = rdExistingCIDId;
    this.rdExistingDIDId = rdExistingDIDId;
    this.rdExistingIntroducerId = rdExistingIntroducerId;
    this.rdNewMemberId = rdNewMemberId;
    this.rdOldMemberId = rdOldMemberId;
    this.rdSelfId = rdSelfId;
    this.rdSponsorCIDId = rdSponsorCIDId;
    this.rdSponsorDIDId = rdSponsorDIDId;
    this.rgIntroducerCheckId = rgIntroducerCheckId;
    this.rgIntroducerId = rgIntroducerId;
    this.rgMemberGroupId = rgMemberGroupId;
    this.rgSponsorId = rgSponsorId;
    this.txtDistDIDId = txtDistDIDId;
    this.txtMemberTypeId = txtMemberTypeId;
    this.txtbirthdayId = txtbirthdayId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Implements ViewBinding.getRoot with the narrower ScrollView return type, so callers get the
    // root without a cast; it is the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityJoinPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated on its own and its
    // layout_ attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityJoinPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true, LayoutInflater returns the parent
    // instead of the layout root, and bind needs the root. The parent is still passed when given,
    // so that layout params for the root are generated from it.
    View root = inflater.inflate(R.layout.activity_join_package, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true, addView is called on
    // parent directly, so parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below root, so whether root was just added to a parent does not change which
    // views it finds.
    return bind(root);
  }

  /**
   * Maps an already inflated activity_join_package root to a binding by reading every view once;
   * keep the returned instance rather than calling bind again for each access.
   */
  @NonNull
  public static ActivityJoinPackageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; the last id tried is reported below.
    int id;
    // The labelled block gives every failed lookup a single exit: break skips the return at the
    // end of the block and lands on the throw, with no flags or nested ifs.
    missingId: {
      // id is set before each lookup, so after a break it still holds the failing id. Example: if
      // only btnDatePickerId is absent, the first lookup succeeds, the second breaks with id equal
      // to R.id.btnDatePickerId, and the remaining 45 lookups never run.
      id = R.id.btnBasedOnCIDOrDIDId;
      // findChildViewById is generic, so this assignment carries a cast. A view with this id but
      // of another class throws ClassCastException here instead of taking the null path.
      AppCompatButton btnBasedOnCIDOrDIDId = ViewBindings.findChildViewById(rootView, id);
      if (btnBasedOnCIDOrDIDId == null) {
        break missingId;
      }

      id = R.id.btnDatePickerId;
      AppCompatButton btnDatePickerId = ViewBindings.findChildViewById(rootView, id);
      if (btnDatePickerId == null) {
        break missingId;
      }

      id = R.id.btnGenerateDIDId;
      AppCompatButton btnGenerateDIDId = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateDIDId == null) {
        break missingId;
      }

      id = R.id.btnNextId;
      AppCompatButton btnNextId = ViewBindings.findChildViewById(rootView, id);
      if (btnNextId == null) {
        break missingId;
      }

      id = R.id.btnPaymentId;
      AppCompatButton btnPaymentId = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentId == null) {
        break missingId;
      }

      id = R.id.btnSponsorInfoId;
      AppCompatButton btnSponsorInfoId = ViewBindings.findChildViewById(rootView, id);
      if (btnSponsorInfoId == null) {
        break missingId;
      }

      id = R.id.btnSubmitId;
      AppCompatButton btnSubmitId = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitId == null) {
        break missingId;
      }

      // The lookups switch to TextInputEditText with the same pattern. When several views are
      // missing, the one reported is whichever comes earliest in this sequence.
      id = R.id.edtContactNoId;
      TextInputEditText edtContactNoId = ViewBindings.findChildViewById(rootView, id);
      if (edtContactNoId == null) {
        break missingId;
      }

      id = R.id.edtDistEistingDIDCheckId;
      TextInputEditText edtDistEistingDIDCheckId = ViewBindings.findChildViewById(rootView, id);
      if (edtDistEistingDIDCheckId == null) {
        break missingId;
      }

      id = R.id.edtDistFirstNameId;
      TextInputEditText edtDistFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtDistFirstNameId == null) {
        break missingId;
      }

      id = R.id.edtDistLastNameId;
      TextInputEditText edtDistLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtDistLastNameId == null) {
        break missingId;
      }

      id = R.id.edtExistingIntroDIDCheckId;
      TextInputEditText edtExistingIntroDIDCheckId = ViewBindings.findChildViewById(rootView, id);
      if (edtExistingIntroDIDCheckId == null) {
        break missingId;
      }

      id = R.id.edtIntroCIDId;
      TextInputEditText edtIntroCIDId = ViewBindings.findChildViewById(rootView, id);
      if (edtIntroCIDId == null) {
        break missingId;
      }

      id = R.id.edtSponsorCheckId;
      TextInputEditText edtSponsorCheckId = ViewBindings.findChildViewById(rootView, id);
      if (edtSponsorCheckId == null) {
        break missingId;
      }

      // Containers are required by id like the leaf views. Removing a container's id from the
      // layout makes bind stop at this point in the sequence, before any later lookup.
      id = R.id.layoutCurrentWeekId;
      LinearLayoutCompat layoutCurrentWeekId = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentWeekId == null) {
        break missingId;
      }

      id = R.id.layoutExistingIntroDucerCheckId;
      LinearLayoutCompat layoutExistingIntroDucerCheckId = ViewBindings.findChildViewById(rootView, id);
      if (layoutExistingIntroDucerCheckId == null) {
        break missingId;
      }

      id = R.id.layoutInfo2Id;
      LinearLayoutCompat layoutInfo2Id = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo2Id == null) {
        break missingId;
      }

      id = R.id.layoutInfoId;
      LinearLayoutCompat layoutInfoId = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoId == null) {
        break missingId;
      }

      id = R.id.layoutIntroducerInfoId;
      LinearLayoutCompat layoutIntroducerInfoId = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntroducerInfoId == null) {
        break missingId;
      }

      id = R.id.layoutNewAndOldMemberId;
      LinearLayoutCompat layoutNewAndOldMemberId = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewAndOldMemberId == null) {
        break missingId;
      }

      id = R.id.layoutNewDIDInfoId;
      LinearLayoutCompat layoutNewDIDInfoId = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewDIDInfoId == null) {
        break missingId;
      }

      id = R.id.layoutNewMemberId;
      LinearLayoutCompat layoutNewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewMemberId == null) {
        break missingId;
      }

      id = R.id.layoutOldMemberId;
      LinearLayoutCompat layoutOldMemberId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldMemberId == null) {
        break missingId;
      }

      id = R.id.layoutPaymentInfoId;
      LinearLayoutCompat layoutPaymentInfoId = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentInfoId == null) {
        break missingId;
      }

      id = R.id.layoutRdExistingIntroDucerId;
      LinearLayoutCompat layoutRdExistingIntroDucerId = ViewBindings.findChildViewById(rootView, id);
      if (layoutRdExistingIntroDucerId == null) {
        break missingId;
      }

      id = R.id.layoutRdIntroducerInfoId;
      LinearLayoutCompat layoutRdIntroducerInfoId = ViewBindings.findChildViewById(rootView, id);
      if (layoutRdIntroducerInfoId == null) {
        break missingId;
      }

      id = R.id.layoutSponsorCheckId;
      LinearLayoutCompat layoutSponsorCheckId = ViewBindings.findChildViewById(rootView, id);
      if (layoutSponsorCheckId == null) {
        break missingId;
      }

      id = R.id.layoutSponsorInfo2Id;
      LinearLayoutCompat layoutSponsorInfo2Id = ViewBindings.findChildViewById(rootView, id);
      if (layoutSponsorInfo2Id == null) {
        break missingId;
      }

      id = R.id.layoutSponsorInfoId;
      LinearLayoutCompat layoutSponsorInfoId = ViewBindings.findChildViewById(rootView, id);
      if (layoutSponsorInfoId == null) {
        break missingId;
      }

      id = R.id.layoutStatement;
      LinearLayoutCompat layoutStatement = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatement == null) {
        break missingId;
      }

      id = R.id.layoutStockiestId;
      LinearLayoutCompat layoutStockiestId = ViewBindings.findChildViewById(rootView, id);
      if (layoutStockiestId == null) {
        break missingId;
      }

      // Radio buttons are fetched after all containers, so a layout missing both a container and a
      // radio button reports the container.
      id = R.id.rdCurrentIntroducerId;
      RadioButton rdCurrentIntroducerId = ViewBindings.findChildViewById(rootView, id);
      if (rdCurrentIntroducerId == null) {
        break missingId;
      }

      id = R.id.rdExistingCIDId;
      RadioButton rdExistingCIDId = ViewBindings.findChildViewById(rootView, id);
      if (rdExistingCIDId == null) {
        break missingId;
      }

      id = R.id.rdExistingDIDId;
      RadioButton rdExistingDIDId = ViewBindings.findChildViewById(rootView, id);
      if (rdExistingDIDId == null) {
        break missingId;
      }

      id = R.id.rdExistingIntroducerId;
      RadioButton rdExistingIntroducerId = ViewBindings.findChildViewById(rootView, id);
      if (rdExistingIntroducerId == null) {
        break missingId;
      }

      id = R.id.rdNewMemberId;
      RadioButton rdNewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (rdNewMemberId == null) {
        break missingId;
      }

      id = R.id.rdOldMemberId;
      RadioButton rdOldMemberId = ViewBindings.findChildViewById(rootView, id);
      if (rdOldMemberId == null) {
        break missingId;
      }

      id = R.id.rdSelfId;
      RadioButton rdSelfId = ViewBindings.findChildViewById(rootView, id);
      if (rdSelfId == null) {
        break missingId;
      }

      id = R.id.rdSponsorCIDId;
      RadioButton rdSponsorCIDId = ViewBindings.findChildViewById(rootView, id);
      if (rdSponsorCIDId == null) {
        break missingId;
      }

      id = R.id.rdSponsorDIDId;
      RadioButton rdSponsorDIDId = ViewBindings.findChildViewById(rootView, id);
      if (rdSponsorDIDId == null) {
        break missingId;
      }

      // Radio groups come after the nine radio buttons in the sequence, so a missing group is
      // reported only when every radio button was found.
      id = R.id.rgIntroducerCheckId;
      RadioGroup rgIntroducerCheckId = ViewBindings.findChildViewById(rootView, id);
      if (rgIntroducerCheckId == null) {
        break missingId;
      }

      id = R.id.rgIntroducerId;
      RadioGroup rgIntroducerId = ViewBindings.findChildViewById(rootView, id);
      if (rgIntroducerId == null) {
        break missingId;
      }

      id = R.id.rgMemberGroupId;
      RadioGroup rgMemberGroupId = ViewBindings.findChildViewById(rootView, id);
      if (rgMemberGroupId == null) {
        break missingId;
      }

      id = R.id.rgSponsorId;
      RadioGroup rgSponsorId = ViewBindings.findChildViewById(rootView, id);
      if (rgSponsorId == null) {
        break missingId;
      }

      // Text views are the last type checked; the same null test applies.
      id = R.id.txtDistDIDId;
      AppCompatTextView txtDistDIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtDistDIDId == null) {
        break missingId;
      }

      id = R.id.txtMemberTypeId;
      AppCompatTextView txtMemberTypeId = ViewBindings.findChildViewById(rootView, id);
      if (txtMemberTypeId == null) {
        break missingId;
      }

      // Last lookup; passing it means all 47 child views were found, and control falls through to
      // the return instead of the throw.
      id = R.id.txtbirthdayId;
      AppCompatTextView txtbirthdayId = ViewBindings.findChildViewById(rootView, id);
      if (txtbirthdayId == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after every child was found, so a root of another
      // type throws ClassCastException rather than the missing-view exception. The argument order
      // must match the constructor's parameter list.
      return new ActivityJoinPackageBinding((ScrollView) rootView, btnBasedOnCIDOrDIDId,
          btnDatePickerId, btnGenerateDIDId, btnNextId, btnPaymentId, btnSponsorInfoId,
          btnSubmitId, edtContactNoId, edtDistEistingDIDCheckId, edtDistFirstNameId,
          edtDistLastNameId, edtExistingIntroDIDCheckId, edtIntroCIDId, edtSponsorCheckId,
          layoutCurrentWeekId, layoutExistingIntroDucerCheckId, layoutInfo2Id, layoutInfoId,
          layoutIntroducerInfoId, layoutNewAndOldMemberId, layoutNewDIDInfoId, layoutNewMemberId,
          layoutOldMemberId, layoutPaymentInfoId, layoutRdExistingIntroDucerId,
          layoutRdIntroducerInfoId, layoutSponsorCheckId, layoutSponsorInfo2Id,
          layoutSponsorInfoId, layoutStatement, layoutStockiestId, rdCurrentIntroducerId,
          rdExistingCIDId, rdExistingDIDId, rdExistingIntroducerId, rdNewMemberId, rdOldMemberId,
          rdSelfId, rdSponsorCIDId, rdSponsorDIDId, rgIntroducerCheckId, rgIntroducerId,
          rgMemberGroupId, rgSponsorId, txtDistDIDId, txtMemberTypeId, txtbirthdayId);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if btnNextId is absent, the message reads "Missing required view with ID:
    // <package>:id/btnNextId", naming a view that the binding declares non-null but the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
