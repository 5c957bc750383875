/*
 * Wraps the activity_my_summary layout so callers get typed references to its two buttons, one
 * spinner and eighteen text views instead of looking each one up by id themselves. Either inflate
 * overload builds the view tree and hands its root to bind. bind finds every required child by id
 * and only then calls the private constructor, so an instance exists only when every view was
 * found. getRoot returns the top NestedScrollView. A layout whose views are missing or renamed
 * makes bind throw rather than return a partly filled binding.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityMySummaryBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot; bind casts the root
   * it is given to this type, so the layout's top element must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view reference is assigned once in the constructor and is never null, because bind
   * refuses to construct the binding when any lookup returns null.
   */
  @NonNull
  public final AppCompatButton btnBackId;

  @NonNull
  public final AppCompatButton btnShowId;

  @NonNull
  public final AppCompatSpinner spinnerCidId;

  @NonNull
  public final AppCompatTextView txtCidId;

  @NonNull
  public final AppCompatTextView txtContactId;

  @NonNull
  public final AppCompatTextView txtCurrentStmtLeftId;

  @NonNull
  public final AppCompatTextView txtCurrentStmtRightId;

  @NonNull
  public final AppCompatTextView txtDidId;

  @NonNull
  public final AppCompatTextView txtLeftCarryId;

  @NonNull
  public final AppCompatTextView txtLeftDueId;

  @NonNull
  public final AppCompatTextView txtLeftRequireId;

  @NonNull
  public final AppCompatTextView txtLeftSaleId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtOrbitId;

  @NonNull
  public final AppCompatTextView txtPositionId;

  @NonNull
  public final AppCompatTextView txtRightCarryId;

  @NonNull
  public final AppCompatTextView txtRightDueId;

  @NonNull
  public final AppCompatTextView txtRightRequireId;

  @NonNull
  public final AppCompatTextView txtRightSaleId;

  @NonNull
  public final AppCompatTextView txtSelfPointId;

  @NonNull
  public final AppCompatTextView txtSponsorId;

  /**
   * Private, so bind is the only way to create an instance; the arguments arrive in field order
   * and are stored without further checks, which leaves the non-null guarantee to bind.
   */
  private ActivityMySummaryBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnBackId, @NonNull AppCompatButton btnShowId,
      @NonNull AppCompatSpinner spinnerCidId, @NonNull AppCompatTextView txtCidId,
      @NonNull AppCompatTextView txtContactId, @NonNull AppCompatTextView txtCurrentStmtLeftId,
      @NonNull AppCompatTextView txtCurrentStmtRightId, @NonNull AppCompatTextView txtDidId,
      @NonNull AppCompatTextView txtLeftCarryId, @NonNull AppCompatTextView txtLeftDueId,
      @NonNull AppCompatTextView txtLeftRequireId, @NonNull AppCompatTextView txtLeftSaleId,
      @NonNull AppCompatTextView txtNameId, @NonNull AppCompatTextView txtOrbitId,
      @NonNull AppCompatTextView txtPositionId, @NonNull AppCompatTextView txtRightCarryId,
      @NonNull AppCompatTextView txtRightDueId, @NonNull AppCompatTextView txtRightRequireId,
      @NonNull AppCompatTextView txtRightSaleId, @NonNull AppCompatTextView txtSelfPointId,
      @NonNull AppCompatTextView txtSponsorId) {
    this.rootView = rootView;
    this.btnBackId = btnBackId;
    this.btnShowId = btnShowId;
    this.spinnerCidId = spinnerCidId;
    this.txtCidId = txtCidId;
    this.txtContactId = txtContactId;
    this.txtCurrentStmtLeftId = txtCurrentStmtLeftId;
    this.txtCurrentStmtRightId = txtCurrentStmtRightId;
    this.txtDidId = txtDidId;
    this.txtLeftCarryId = txtLeftCarryId;
    this.txtLeftDueId = txtLeftDueId;
    this.txtLeftRequireId = txtLeftRequireId;
    this.txtLeftSaleId = txtLeftSaleId;
    this.txtNameId = txtNameId;
    this.txtOrbitId = txtOrbitId;
    this.txtPositionId = txtPositionId;
    this.txtRightCarryId = txtRightCarryId;
    this.txtRightDueId = txtRightDueId;
    this.txtRightRequireId = txtRightRequireId;
    this.txtRightSaleId = txtRightSaleId;
    this.txtSelfPointId = txtSelfPointId;
    this.txtSponsorId = txtSponsorId;
  }

  /**
   * Satisfies ViewBinding with the narrower NestedScrollView return type, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityMySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate with attachToRoot set to false, so the root's layout params
   * come from the parent while the view stays detached; attaching, if requested, is a separate
   * addView afterwards. With attachToParent true and a null parent, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere from the same layout; rootView must
   * be a NestedScrollView, or the cast at construction throws a ClassCastException.
   */
  @NonNull
  public static ActivityMySummaryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. Because id is
    // reassigned just before each lookup, it still holds the id that came back null. Example: if
    // btnBackId is present but btnShowId is absent, the break happens with id equal to
    // R.id.btnShowId and no later lookups run. So only the first absent view, in this order, is
    // ever reported.
    missingId: {
      id = R.id.btnBackId;
      AppCompatButton btnBackId = ViewBindings.findChildViewById(rootView, id);
      if (btnBackId == null) {
        break missingId;
      }

      id = R.id.btnShowId;
      AppCompatButton btnShowId = ViewBindings.findChildViewById(rootView, id);
      if (btnShowId == null) {
        break missingId;
      }

      id = R.id.spinnerCidId;
      AppCompatSpinner spinnerCidId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCidId == null) {
        break missingId;
      }

      id = R.id.txtCidId;
      AppCompatTextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txtContactId;
      AppCompatTextView txtContactId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactId == null) {
        break missingId;
      }

      id = R.id.txtCurrentStmtLeftId;
      AppCompatTextView txtCurrentStmtLeftId = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStmtLeftId == null) {
        break missingId;
      }

      id = R.id.txtCurrentStmtRightId;
      AppCompatTextView txtCurrentStmtRightId = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStmtRightId == null) {
        break missingId;
      }

      id = R.id.txtDidId;
      AppCompatTextView txtDidId = ViewBindings.findChildViewById(rootView, id);
      if (txtDidId == null) {
        break missingId;
      }

      id = R.id.txtLeftCarryId;
      AppCompatTextView txtLeftCarryId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftCarryId == null) {
        break missingId;
      }

      id = R.id.txtLeftDueId;
      AppCompatTextView txtLeftDueId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftDueId == null) {
        break missingId;
      }

      id = R.id.txtLeftRequireId;
      AppCompatTextView txtLeftRequireId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftRequireId == null) {
        break missingId;
      }

      id = R.id.txtLeftSaleId;
      AppCompatTextView txtLeftSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftSaleId == null) {
        break missingId;
      }

      id = R.id.txtNameId;
      AppCompatTextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txtOrbitId;
      AppCompatTextView txtOrbitId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrbitId == null) {
        break missingId;
      }

      id = R.id.txtPositionId;
      AppCompatTextView txtPositionId = ViewBindings.findChildViewById(rootView, id);
      if (txtPositionId == null) {
        break missingId;
      }

      id = R.id.txtRightCarryId;
      AppCompatTextView txtRightCarryId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightCarryId == null) {
        break missingId;
      }

      id = R.id.txtRightDueId;
      AppCompatTextView txtRightDueId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightDueId == null) {
        break missingId;
      }

      id = R.id.txtRightRequireId;
      AppCompatTextView txtRightRequireId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightRequireId == null) {
        break missingId;
      }

      id = R.id.txtRightSaleId;
      AppCompatTextView txtRightSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightSaleId == null) {
        break missingId;
      }

      id = R.id.txtSelfPointId;
      AppCompatTextView txtSelfPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtSelfPointId == null) {
        break missingId;
      }

      id = R.id.txtSponsorId;
      AppCompatTextView txtSponsorId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorId == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; rootView is cast only here, so a wrong
      // root type shows up after every child was already found.
      return new ActivityMySummaryBinding((NestedScrollView) rootView, btnBackId, btnShowId,
          spinnerCidId, txtCidId, txtContactId, txtCurrentStmtLeftId, txtCurrentStmtRightId,
          txtDidId, txtLeftCarryId, txtLeftDueId, txtLeftRequireId, txtLeftSaleId, txtNameId,
          txtOrbitId, txtPositionId, txtRightCarryId, txtRightDueId, txtRightRequireId,
          txtRightSaleId, txtSelfPointId, txtSponsorId);
    }
    // Turns the numeric id into its package-qualified resource name so the exception message is
    // readable; a broken layout therefore fails here, inside bind, rather than through a null
    // field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
