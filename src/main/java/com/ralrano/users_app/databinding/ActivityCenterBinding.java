/*
 * Wraps the activity_center layout in one object that holds a typed, non-null reference to each of
 * its named child views, so callers look each view up once rather than on every use. Control
 * always ends in bind: the one-argument inflate calls the three-argument inflate, which inflates
 * the layout and passes its root to bind. bind searches the tree for every required id in a fixed
 * order, casts the root to NestedScrollView, and hands all the views to the private constructor.
 * If any id is not found, no binding is built and a NullPointerException naming the first missing
 * id is thrown.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

/**
 * Immutable holder for one inflated view tree: every field is final and set once in the
 * constructor, so a binding always points at the views it was built from, and a freshly inflated
 * tree needs a fresh binding from inflate or bind.
 */
public final class ActivityCenterBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; its NestedScrollView type comes
   * from the cast in bind, so a layout whose root is another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The button fields, like every public field below, are non-null because bind calls the
   * constructor only after each lookup has returned a view; code holding a binding can use them
   * without null checks.
   */
  @NonNull
  public final AppCompatButton btnCheckId;

  @NonNull
  public final AppCompatButton btnDatePickerId;

  @NonNull
  public final AppCompatButton btnGenerateDIDId;

  @NonNull
  public final AppCompatButton btnNidImgPicId;

  @NonNull
  public final AppCompatButton btnScanId;

  @NonNull
  public final AppCompatButton btnScanNewId;

  @NonNull
  public final AppCompatButton btnSubmit2Id;

  @NonNull
  public final AppCompatButton btnSubmitId;

  @NonNull
  public final AppCompatButton btnSubmitNew2Id;

  @NonNull
  public final AppCompatButton btnSubmitNewId;

  /**
   * Three card views bound to separate ids, so each can be shown, hidden or styled on its own.
   */
  @NonNull
  public final CardView cardViewBalance1Id;

  @NonNull
  public final CardView cardViewBalance3Id;

  @NonNull
  public final CardView cardViewBalanceId;

  /**
   * Check box references; each keeps its own checked state, and nothing in this class links one
   * box to another.
   */
  @NonNull
  public final AppCompatCheckBox chkNewMemberId;

  @NonNull
  public final AppCompatCheckBox chkOldMemberId;

  /**
   * ckMulti, ckMulti2, ckSingle and ckSingle2 are four separate ids; a field ending in 2 is a
   * different widget from the one without a suffix, not an alias of it.
   */
  @NonNull
  public final AppCompatCheckBox ckMulti;

  @NonNull
  public final AppCompatCheckBox ckMulti2;

  @NonNull
  public final AppCompatCheckBox ckSingle;

  @NonNull
  public final AppCompatCheckBox ckSingle2;

  /**
   * Text fields come in two declared types: TextInputEditText here and AppCompatEditText for
   * others such as edtCIDId. The declared type is what bind checks, so changing a widget's class
   * in the layout without changing its field type fails with a ClassCastException in bind.
   */
  @NonNull
  public final TextInputEditText edtBasicCidId;

  /**
   * A plain AppCompatEditText, unlike the TextInputEditText fields around it; code that handles
   * fields of both kinds can only rely on members they share through AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText edtCIDId;

  @NonNull
  public final TextInputEditText edtDIDId;

  @NonNull
  public final AppCompatEditText edtFirstNameId;

  @NonNull
  public final AppCompatEditText edtIntroCIDId;

  @NonNull
  public final AppCompatEditText edtLastNameId;

  @NonNull
  public final AppCompatEditText edtMobileNo1Id;

  @NonNull
  public final TextInputEditText edtMobileNoId;

  @NonNull
  public final TextInputEditText edtNameId;

  @NonNull
  public final AppCompatEditText edtNidCode1Id;

  @NonNull
  public final TextInputEditText edtNidCodeId;

  @NonNull
  public final AppCompatEditText edtSponsorCIDId;

  @NonNull
  public final TextInputEditText edtSponsorCIDoId;

  @NonNull
  public final AppCompatEditText edtStatementId;

  @NonNull
  public final TextInputEditText edtWPC1Id;

  @NonNull
  public final TextInputEditText edtWPCId;

  /**
   * The only image view in the binding; it is found and type-checked like the other views, so it
   * must also exist in the layout.
   */
  @NonNull
  public final AppCompatImageView imgNidId;

  /**
   * Container layouts; keeping references to them lets callers change the visibility of a whole
   * group of child views in one call instead of one call per child.
   */
  @NonNull
  public final LinearLayoutCompat layoutGenderId;

  @NonNull
  public final LinearLayoutCompat layoutNewMemberId;

  @NonNull
  public final LinearLayoutCompat layoutOldMember1Id;

  @NonNull
  public final LinearLayoutCompat layoutOldMemberId;

  @NonNull
  public final LinearLayoutCompat layoutcenterId2;

  @NonNull
  public final LinearLayoutCompat layoutcenterId3;

  @NonNull
  public final LinearLayoutCompat registerFemaleLinearLayout;

  @NonNull
  public final LinearLayoutCompat registerMaleLinearLayout;

  @NonNull
  public final LinearLayoutCompat registerMultiLinearLayout2;

  @NonNull
  public final LinearLayoutCompat registerMultiLinearLayout3;

  @NonNull
  public final LinearLayoutCompat registerSingleLinearLayout2;

  @NonNull
  public final LinearLayoutCompat registerSingleLinearLayout3;

  /**
   * Four spinners; the binding only finds them, so their adapters and selection listeners must be
   * set by whatever code uses this binding.
   */
  @NonNull
  public final AppCompatSpinner spinnerPackId;

  @NonNull
  public final AppCompatSpinner spinnerPositionId;

  @NonNull
  public final AppCompatSpinner spinnerProduct1Id;

  @NonNull
  public final AppCompatSpinner spinnerProductId;

  /**
   * Text view references. As with every field, the view is found by id, not by its position in the
   * layout, so moving the view inside the layout keeps this reference valid as long as its id and
   * class stay the same.
   */
  @NonNull
  public final AppCompatTextView txtDIDId;

  @NonNull
  public final AppCompatTextView txtFirstNameId;

  @NonNull
  public final AppCompatTextView txtFromAccId;

  @NonNull
  public final AppCompatTextView txtIntroCidId;

  @NonNull
  public final AppCompatTextView txtLastNameId;

  @NonNull
  public final AppCompatTextView txtMobileNoId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtPackId;

  @NonNull
  public final AppCompatTextView txtPositionId;

  @NonNull
  public final AppCompatTextView txtSponsorId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  @NonNull
  public final AppCompatTextView txtToAccId;

  /**
   * txtToAcccId and txtToAccId are separate fields bound to separate ids, R.id.txtToAcccId and
   * R.id.txtToAccId; changing one leaves the other untouched.
   */
  @NonNull
  public final AppCompatTextView txtToAcccId;

  @NonNull
  public final AppCompatTextView txtTrans;

  @NonNull
  public final AppCompatTextView txtTrans1;

  @NonNull
  public final AppCompatTextView txtTrans2;

  @NonNull
  public final AppCompatTextView txtbirthdayId;

  @NonNull
  public final AppCompatTextView txtdistId;

  /**
   * Private, so bind is the only way to build a binding. Arguments are matched by position, and
   * many of them share a type, such as the ten AppCompatButton parameters; swapping btnSubmitId
   * and btnSubmit2Id in the call in bind would still compile but would put each button in the
   * other's field. The parameter order here and the argument order in bind must be kept in step.
   */
  private ActivityCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnCheckId, @NonNull AppCompatButton btnDatePickerId,
      @NonNull AppCompatButton btnGenerateDIDId, @NonNull AppCompatButton btnNidImgPicId,
      @NonNull AppCompatButton btnScanId, @NonNull AppCompatButton btnScanNewId,
      @NonNull AppCompatButton btnSubmit2Id, @NonNull AppCompatButton btnSubmitId,
      @NonNull AppCompatButton btnSubmitNew2Id, @NonNull AppCompatButton btnSubmitNewId,
      @NonNull CardView cardViewBalance1Id, @NonNull CardView cardViewBalance3Id,
      @NonNull CardView cardViewBalanceId, @NonNull AppCompatCheckBox chkNewMemberId,
      @NonNull AppCompatCheckBox chkOldMemberId, @NonNull AppCompatCheckBox ckMulti,
      @NonNull AppCompatCheckBox ckMulti2, @NonNull AppCompatCheckBox ckSingle,
      @NonNull AppCompatCheckBox ckSingle2, @NonNull TextInputEditText edtBasicCidId,
      @NonNull AppCompatEditText edtCIDId, @NonNull TextInputEditText edtDIDId,
      @NonNull AppCompatEditText edtFirstNameId, @NonNull AppCompatEditText edtIntroCIDId,
      @NonNull AppCompatEditText edtLastNameId, @NonNull AppCompatEditText edtMobileNo1Id,
      @NonNull TextInputEditText edtMobileNoId, @NonNull TextInputEditText edtNameId,
      @NonNull AppCompatEditText edtNidCode1Id, @NonNull TextInputEditText edtNidCodeId,
      @NonNull AppCompatEditText edtSponsorCIDId, @NonNull TextInputEditText edtSponsorCIDoId,
      @NonNull AppCompatEditText edtStatementId, @NonNull TextInputEditText edtWPC1Id,
      @NonNull TextInputEditText edtWPCId, @NonNull AppCompatImageView imgNidId,
      @NonNull LinearLayoutCompat layoutGenderId, @NonNull LinearLayoutCompat layoutNewMemberId,
      @NonNull LinearLayoutCompat layoutOldMember1Id, @NonNull LinearLayoutCompat layoutOldMemberId,
      @NonNull LinearLayoutCompat layoutcenterId2, @NonNull LinearLayoutCompat layoutcenterId3,
      @NonNull LinearLayoutCompat registerFemaleLinearLayout,
      @NonNull LinearLayoutCompat registerMaleLinearLayout,
      @NonNull LinearLayoutCompat registerMultiLinearLayout2,
      @NonNull LinearLayoutCompat registerMultiLinearLayout3,
      @NonNull LinearLayoutCompat registerSingleLinearLayout2,
      @NonNull LinearLayoutCompat registerSingleLinearLayout3,
      @NonNull AppCompatSpinner spinnerPackId, @NonNull AppCompatSpinner spinnerPositionId,
      @NonNull AppCompatSpinner spinnerProduct1Id, @NonNull AppCompatSpinner spinnerProductId,
      @NonNull AppCompatTextView txtDIDId, @NonNull AppCompatTextView txtFirstNameId,
      @NonNull AppCompatTextView txtFromAccId, @NonNull AppCompatTextView txtIntroCidId,
      @NonNull AppCompatTextView txtLastNameId, @NonNull AppCompatTextView txtMobileNoId,
      @NonNull AppCompatTextView txtNameId, @NonNull AppCompatTextView txtPackId,
      @NonNull AppCompatTextView txtPositionId, @NonNull AppCompatTextView txtSponsorId,
      @NonNull AppCompatTextView txtStatementId, @NonNull AppCompatTextView txtTitleId,
      @NonNull AppCompatTextView txtToAccId, @NonNull AppCompatTextView txtToAcccId,
      @NonNull AppCompatTextView txtTrans, @NonNull AppCompatTextView txtTrans1,
      @NonNull AppCompatTextView txtTrans2, @NonNull AppCompatTextView txtbirthdayId,
      @NonNull AppCompatTextView txtdistId) {
    // Plain assignments with no checks, which is enough because every argument was already tested
    // for null in bind before this constructor could run.
    this.rootView = rootView;
    this.btnCheckId = btnCheckId;
    this.btnDatePickerId = btnDatePickerId;
    this.btnGenerateDIDId = btnGenerateDIDId;
    this.btnNidImgPicId = btnNidImgPicId;
    this.btnScanId = btnScanId;
    this.btnScanNewId = btnScanNewId;
    this.btnSubmit2Id = btnSubmit2Id;
    this.btnSubmitId = btnSubmitId;
    this.btnSubmitNew2Id = btnSubmitNew2Id;
    this.btnSubmitNewId = btnSubmitNewId;
    this.cardViewBalance1Id = cardViewBalance1Id;
    this.cardViewBalance3Id = cardViewBalance3Id;
    this.cardViewBalanceId = cardViewBalanceId;
    this.chkNewMemberId = chkNewMemberId;
    this.chkOldMemberId = chkOldMemberId;
    this.ckMulti = ckMulti;
    this.ckMulti2 = ckMulti2;
    this.ckSingle = ckSingle;
    this.ckSingle2 = ckSingle2;
    this.edtBasicCidId = edtBasicCidId;
    this.edtCIDId = edtCIDId;
    this.edtDIDId = edtDIDId;
    this.edtFirstNameId = edtFirstNameId;
    this.edtIntroCIDId = edtIntroCIDId;
    this.edtLastNameId = edtLastNameId;
    this.edtMobileNo1Id = edtMobileNo1Id;
    this.edtMobileNoId = edtMobileNoId;
    this.edtNameId = edtNameId;
    this.edtNidCode1Id = edtNidCode1Id;
    this.edtNidCodeId = edtNidCodeId;
    this.edtSponsorCIDId = edtSponsorCIDId;
    this.edtSponsorCIDoId = edtSponsorCIDoId;
    this.edtStatementId = edtStatementId;
    this.edtWPC1Id = edtWPC1Id;
    this.edtWPCId = edtWPCId;
    this.imgNidId = imgNidId;
    this.layoutGenderId = layoutGenderId;
    this.layoutNewMemberId = layoutNewMemberId;
    this.layoutOldMember1Id = layoutOldMember1Id;
    this.layoutOldMemberId = layoutOldMemberId;
    this.layoutcenterId2 = layoutcenterId2;
    this.layoutcenterId3 = layoutcenterId3;
    this.registerFemaleLinearLayout = registerFemaleLinearLayout;
    this.registerMaleLinearLayout = registerMaleLinearLayout;
    this.registerMultiLinearLayout2 = registerMultiLinearLayout2;
    this.registerMultiLinearLayout3 = registerMultiLinearLayout3;
    this.registerSingleLinearLayout2 = registerSingleLinearLayout2;
    this.registerSingleLinearLayout3 = registerSingleLinearLayout3;
    this.spinnerPackId = spinnerPackId;
    this.spinnerPositionId = spinnerPositionId;
    this.spinnerProduct1Id = spinnerProduct1Id;
    this.spinnerProductId = spinnerProductId;
    this.txtDIDId = txtDIDId;
    this.txtFirstNameId = txtFirstNameId;
    this.txtFromAccId = txtFromAccId;
    this.txtIntroCidId = txtIntroCidId;
    this.txtLastNameId = txtLastNameId;
    this.txtMobileNoId = txtMobileNoId;
    this.txtNameId = txtNameId;
    this.txtPackId = txtPackId;
    this.txtPositionId = txtPositionId;
    this.txtSponsorId = txtSponsorId;
    this.txtStatementId = txtStatementId;
    this.txtTitleId = txtTitleId;
    this.txtToAccId = txtToAccId;
    this.txtToAcccId = txtToAcccId;
    this.txtTrans = txtTrans;
    this.txtTrans1 = txtTrans1;
    this.txtTrans2 = txtTrans2;
    this.txtbirthdayId = txtbirthdayId;
    this.txtdistId = txtdistId;
  }

  /**
   * Returns the same NestedScrollView on every call. The return type narrows the View that
   * ViewBinding declares, so callers get scroll-view methods without a cast, and an activity can
   * hand this view to setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has no parent to
   * build layout params from, so the root's own layout_ attributes from the layout file are not
   * applied.
   */
  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. attachToParent decides only whether the new root is added to
   * parent; when it is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when the caller asks to attach. With true, LayoutInflater returns
    // the parent rather than the inflated root, and bind needs the layout's own root. Passing the
    // parent still lets the inflater build fitting layout params for the root.
    View root = inflater.inflate(R.layout.activity_center, parent, false);
    // Attaching happens here, after inflating and before binding, so when bind throws for a
    // missing view the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every binding, from either inflate or from a view the caller inflated, is built by bind, so
    // the missing-view check and the root cast happen in one place.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, for example one inflated by a framework. Views
   * are found under rootView by id. On success, every field of the new binding refers to a view in
   * this tree; on failure, nothing is built and the caller gets a NullPointerException.
   */
  @NonNull
  public static ActivityCenterBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // The labelled block turns each failed lookup into a jump to the error code after the block.
    // The block ends with a return, so the code after it runs only when a break was taken.
    missingId: {
      // Setting id before the lookup is what keeps the failing id for the message. Lookups run in
      // this order, so only the first missing id is reported: if both btn_check_id and txtdistId
      // are absent, the message names btn_check_id alone, and txtdistId is found missing only once
      // btn_check_id is present.
      id = R.id.btn_check_id;
      AppCompatButton btnCheckId = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView; the remaining lookups
      // are skipped by the break.
      if (btnCheckId == null) {
        break missingId;
      }

      id = R.id.btn_datePickerId;
      AppCompatButton btnDatePickerId = ViewBindings.findChildViewById(rootView, id);
      if (btnDatePickerId == null) {
        break missingId;
      }

      id = R.id.btn_generate_DID_id;
      AppCompatButton btnGenerateDIDId = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateDIDId == null) {
        break missingId;
      }

      id = R.id.btn_nid_img_pic_id;
      AppCompatButton btnNidImgPicId = ViewBindings.findChildViewById(rootView, id);
      if (btnNidImgPicId == null) {
        break missingId;
      }

      id = R.id.btn_scanId;
      AppCompatButton btnScanId = ViewBindings.findChildViewById(rootView, id);
      if (btnScanId == null) {
        break missingId;
      }

      id = R.id.btn_scanNewId;
      AppCompatButton btnScanNewId = ViewBindings.findChildViewById(rootView, id);
      if (btnScanNewId == null) {
        break missingId;
      }

      id = R.id.btn_submit2Id;
      AppCompatButton btnSubmit2Id = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit2Id == null) {
        break missingId;
      }

      id = R.id.btn_submitId;
      AppCompatButton btnSubmitId = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitId == null) {
        break missingId;
      }

      id = R.id.btn_submitNew2Id;
      AppCompatButton btnSubmitNew2Id = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNew2Id == null) {
        break missingId;
      }

      id = R.id.btn_submitNewId;
      AppCompatButton btnSubmitNewId = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNewId == null) {
        break missingId;
      }

      // Lookup results are assigned to typed locals, so a view that exists under this id but is of
      // another class fails with a ClassCastException here, not with the missing-view message.
      id = R.id.cardViewBalance1Id;
      CardView cardViewBalance1Id = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalance1Id == null) {
        break missingId;
      }

      id = R.id.cardViewBalance3Id;
      CardView cardViewBalance3Id = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalance3Id == null) {
        break missingId;
      }

      id = R.id.cardViewBalanceId;
      CardView cardViewBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalanceId == null) {
        break missingId;
      }

      id = R.id.chk_new_memberId;
      AppCompatCheckBox chkNewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (chkNewMemberId == null) {
        break missingId;
      }

      id = R.id.chk_old_memberId;
      AppCompatCheckBox chkOldMemberId = ViewBindings.findChildViewById(rootView, id);
      if (chkOldMemberId == null) {
        break missingId;
      }

      id = R.id.ckMulti;
      AppCompatCheckBox ckMulti = ViewBindings.findChildViewById(rootView, id);
      if (ckMulti == null) {
        break missingId;
      }

      id = R.id.ckMulti2;
      AppCompatCheckBox ckMulti2 = ViewBindings.findChildViewById(rootView, id);
      if (ckMulti2 == null) {
        break missingId;
      }

      id = R.id.ckSingle;
      AppCompatCheckBox ckSingle = ViewBindings.findChildViewById(rootView, id);
      if (ckSingle == null) {
        break missingId;
      }

      id = R.id.ckSingle2;
      AppCompatCheckBox ckSingle2 = ViewBindings.findChildViewById(rootView, id);
      if (ckSingle2 == null) {
        break missingId;
      }

      // The local is typed TextInputEditText; the layout must use that class, or a subclass of it,
      // for edt_basic_cidId, or this assignment fails.
      id = R.id.edt_basic_cidId;
      TextInputEditText edtBasicCidId = ViewBindings.findChildViewById(rootView, id);
      if (edtBasicCidId == null) {
        break missingId;
      }

      // edtCIDId is looked up as AppCompatEditText, a more general type than TextInputEditText, so
      // a TextInputEditText in the layout would pass this check, but not the other way round.
      id = R.id.edtCIDId;
      AppCompatEditText edtCIDId = ViewBindings.findChildViewById(rootView, id);
      if (edtCIDId == null) {
        break missingId;
      }

      id = R.id.edt_DIDId;
      TextInputEditText edtDIDId = ViewBindings.findChildViewById(rootView, id);
      if (edtDIDId == null) {
        break missingId;
      }

      id = R.id.edtFirstNameId;
      AppCompatEditText edtFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstNameId == null) {
        break missingId;
      }

      id = R.id.edtIntroCIDId;
      AppCompatEditText edtIntroCIDId = ViewBindings.findChildViewById(rootView, id);
      if (edtIntroCIDId == null) {
        break missingId;
      }

      id = R.id.edtLastNameId;
      AppCompatEditText edtLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtLastNameId == null) {
        break missingId;
      }

      id = R.id.edtMobileNo1Id;
      AppCompatEditText edtMobileNo1Id = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNo1Id == null) {
        break missingId;
      }

      id = R.id.edtMobileNoId;
      TextInputEditText edtMobileNoId = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNoId == null) {
        break missingId;
      }

      id = R.id.edtNameId;
      TextInputEditText edtNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtNameId == null) {
        break missingId;
      }

      id = R.id.edtNidCode1Id;
      AppCompatEditText edtNidCode1Id = ViewBindings.findChildViewById(rootView, id);
      if (edtNidCode1Id == null) {
        break missingId;
      }

      id = R.id.edt_nid_code_id;
      TextInputEditText edtNidCodeId = ViewBindings.findChildViewById(rootView, id);
      if (edtNidCodeId == null) {
        break missingId;
      }

      id = R.id.edtSponsorCIDId;
      AppCompatEditText edtSponsorCIDId = ViewBindings.findChildViewById(rootView, id);
      if (edtSponsorCIDId == null) {
        break missingId;
      }

      id = R.id.edt_sponsor_cido_id;
      TextInputEditText edtSponsorCIDoId = ViewBindings.findChildViewById(rootView, id);
      if (edtSponsorCIDoId == null) {
        break missingId;
      }

      id = R.id.edtStatementId;
      AppCompatEditText edtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (edtStatementId == null) {
        break missingId;
      }

      id = R.id.edtWPC1Id;
      TextInputEditText edtWPC1Id = ViewBindings.findChildViewById(rootView, id);
      if (edtWPC1Id == null) {
        break missingId;
      }

      id = R.id.edt_WPC_id;
      TextInputEditText edtWPCId = ViewBindings.findChildViewById(rootView, id);
      if (edtWPCId == null) {
        break missingId;
      }

      id = R.id.img_nid_id;
      AppCompatImageView imgNidId = ViewBindings.findChildViewById(rootView, id);
      if (imgNidId == null) {
        break missingId;
      }

      // The container layouts are required like any other view; removing one from the layout file
      // makes every bind fail at this step, even if no code uses that container.
      id = R.id.layoutGenderId;
      LinearLayoutCompat layoutGenderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderId == null) {
        break missingId;
      }

      id = R.id.layoutNewMemberId;
      LinearLayoutCompat layoutNewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewMemberId == null) {
        break missingId;
      }

      id = R.id.layoutOldMember1Id;
      LinearLayoutCompat layoutOldMember1Id = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldMember1Id == null) {
        break missingId;
      }

      id = R.id.layoutOldMemberId;
      LinearLayoutCompat layoutOldMemberId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldMemberId == null) {
        break missingId;
      }

      id = R.id.layoutcenterId2;
      LinearLayoutCompat layoutcenterId2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutcenterId2 == null) {
        break missingId;
      }

      id = R.id.layoutcenterId3;
      LinearLayoutCompat layoutcenterId3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutcenterId3 == null) {
        break missingId;
      }

      id = R.id.register_female_linear_layout;
      LinearLayoutCompat registerFemaleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerFemaleLinearLayout == null) {
        break missingId;
      }

      id = R.id.register_male_linear_layout;
      LinearLayoutCompat registerMaleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerMaleLinearLayout == null) {
        break missingId;
      }

      id = R.id.register_multi_linear_layout2;
      LinearLayoutCompat registerMultiLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (registerMultiLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.register_multi_linear_layout3;
      LinearLayoutCompat registerMultiLinearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (registerMultiLinearLayout3 == null) {
        break missingId;
      }

      id = R.id.register_single_linear_layout2;
      LinearLayoutCompat registerSingleLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (registerSingleLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.register_single_linear_layout3;
      LinearLayoutCompat registerSingleLinearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (registerSingleLinearLayout3 == null) {
        break missingId;
      }

      // Spinner lookups follow the same rule: each must exist under rootView and be an
      // AppCompatSpinner or a subclass.
      id = R.id.spinnerPackId;
      AppCompatSpinner spinnerPackId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPackId == null) {
        break missingId;
      }

      id = R.id.spinnerPositionId;
      AppCompatSpinner spinnerPositionId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPositionId == null) {
        break missingId;
      }

      id = R.id.spinnerProduct1Id;
      AppCompatSpinner spinnerProduct1Id = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProduct1Id == null) {
        break missingId;
      }

      id = R.id.spinnerProductId;
      AppCompatSpinner spinnerProductId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProductId == null) {
        break missingId;
      }

      // The text view lookups run last except for the root cast, so a missing text view is
      // reported only after all the buttons, fields, layouts and spinners above have been found.
      id = R.id.txtDIDId;
      AppCompatTextView txtDIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtDIDId == null) {
        break missingId;
      }

      id = R.id.txtFirstNameId;
      AppCompatTextView txtFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstNameId == null) {
        break missingId;
      }

      id = R.id.txtFromAccId;
      AppCompatTextView txtFromAccId = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAccId == null) {
        break missingId;
      }

      id = R.id.txtIntroCidId;
      AppCompatTextView txtIntroCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtIntroCidId == null) {
        break missingId;
      }

      id = R.id.txtLastNameId;
      AppCompatTextView txtLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtLastNameId == null) {
        break missingId;
      }

      id = R.id.txtMobileNoId;
      AppCompatTextView txtMobileNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNoId == null) {
        break missingId;
      }

      id = R.id.txtNameId;
      AppCompatTextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txtPackId;
      AppCompatTextView txtPackId = ViewBindings.findChildViewById(rootView, id);
      if (txtPackId == null) {
        break missingId;
      }

      id = R.id.txtPositionId;
      AppCompatTextView txtPositionId = ViewBindings.findChildViewById(rootView, id);
      if (txtPositionId == null) {
        break missingId;
      }

      id = R.id.txtSponsorId;
      AppCompatTextView txtSponsorId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorId == null) {
        break missingId;
      }

      id = R.id.txtStatementId;
      AppCompatTextView txtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatementId == null) {
        break missingId;
      }

      id = R.id.txtTitleId;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      id = R.id.txtToAccId;
      AppCompatTextView txtToAccId = ViewBindings.findChildViewById(rootView, id);
      if (txtToAccId == null) {
        break missingId;
      }

      id = R.id.txtToAcccId;
      AppCompatTextView txtToAcccId = ViewBindings.findChildViewById(rootView, id);
      if (txtToAcccId == null) {
        break missingId;
      }

      id = R.id.txtTrans;
      AppCompatTextView txtTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans == null) {
        break missingId;
      }

      id = R.id.txtTrans1;
      AppCompatTextView txtTrans1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans1 == null) {
        break missingId;
      }

      id = R.id.txtTrans2;
      AppCompatTextView txtTrans2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans2 == null) {
        break missingId;
      }

      id = R.id.txtbirthday_id;
      AppCompatTextView txtbirthdayId = ViewBindings.findChildViewById(rootView, id);
      if (txtbirthdayId == null) {
        break missingId;
      }

      // The last lookup; getting past this check means every one of the required views was found
      // and type-checked.
      id = R.id.txtdistId;
      AppCompatTextView txtdistId = ViewBindings.findChildViewById(rootView, id);
      if (txtdistId == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded, so a rootView that is not a
      // NestedScrollView fails with a ClassCastException rather than with the missing-view
      // message, even when its children are all present.
      return new ActivityCenterBinding((NestedScrollView) rootView, btnCheckId, btnDatePickerId,
          btnGenerateDIDId, btnNidImgPicId, btnScanId, btnScanNewId, btnSubmit2Id, btnSubmitId,
          btnSubmitNew2Id, btnSubmitNewId, cardViewBalance1Id, cardViewBalance3Id, cardViewBalanceId,
          chkNewMemberId, chkOldMemberId, ckMulti, ckMulti2, ckSingle, ckSingle2, edtBasicCidId,
          edtCIDId, edtDIDId, edtFirstNameId, edtIntroCIDId, edtLastNameId, edtMobileNo1Id,
          edtMobileNoId, edtNameId, edtNidCode1Id, edtNidCodeId, edtSponsorCIDId, edtSponsorCIDoId,
          edtStatementId, edtWPC1Id, edtWPCId, imgNidId, layoutGenderId, layoutNewMemberId,
          layoutOldMember1Id, layoutOldMemberId, layoutcenterId2, layoutcenterId3,
          registerFemaleLinearLayout, registerMaleLinearLayout, registerMultiLinearLayout2,
          registerMultiLinearLayout3, registerSingleLinearLayout2, registerSingleLinearLayout3,
          spinnerPackId, spinnerPositionId, spinnerProduct1Id, spinnerProductId, txtDIDId,
          txtFirstNameId, txtFromAccId, txtIntroCidId, txtLastNameId, txtMobileNoId, txtNameId,
          txtPackId, txtPositionId, txtSponsorId, txtStatementId, txtTitleId, txtToAccId,
          txtToAcccId, txtTrans, txtTrans1, txtTrans2, txtbirthdayId, txtdistId);
    }
    // Reached only through a break, with id holding the value that failed. getResourceName turns
    // it into the readable "package:type/entry" form, for example ending in id/ckMulti2 when
    // ckMulti2 is the first lookup that fails, which is clearer in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null or a partly filled binding, so a binding
    // never has a null field, and callers that need to handle a missing view must catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
