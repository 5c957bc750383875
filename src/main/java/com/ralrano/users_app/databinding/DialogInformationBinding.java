/*
 * Gives typed access to the views of the dialog_information layout: a close text, a show-details
 * button, an image, and text views for a person's name, intro, position, contact and address.
 * There are also paired left and right values for sale, carry, due, need and CurrentStmt, and
 * single values for Did, Sponsor, Orbit and SelfPoint. DialogInformationBindingImpl looks these
 * views up and passes them to the constructor. The static inflate and bind overloads fill in the
 * default component and go through ViewDataBinding with R.layout.dialog_information.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class DialogInformationBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order of their ids, not in layout order.
   * DialogInformationBindingImpl maps each one from its own slot in the bindings array, for
   * example address from slot 23.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView btnCloseId;

  @NonNull
  public final AppCompatButton btnShowDetailsId;

  @NonNull
  public final AppCompatTextView contact;

  /**
   * This is the only image view; every other field except btnShowDetailsId is an
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView imageview;

  @NonNull
  public final AppCompatTextView personIntroId;

  @NonNull
  public final AppCompatTextView personNameId;

  @NonNull
  public final AppCompatTextView positionId;

  @NonNull
  public final AppCompatTextView txtAddressId;

  @NonNull
  public final AppCompatTextView txtContactId;

  @NonNull
  public final AppCompatTextView txtCurrentStmtLeftId;

  @NonNull
  public final AppCompatTextView txtCurrentStmtRightId;

  @NonNull
  public final AppCompatTextView txtDidId;

  /**
   * The left and right fields come in pairs, such as txtLeftCarryId with txtRightCarryId, and each
   * side is bound to its own view.
   */
  @NonNull
  public final AppCompatTextView txtLeftCarryId;

  @NonNull
  public final AppCompatTextView txtLeftDueId;

  @NonNull
  public final AppCompatTextView txtLeftNeedId;

  @NonNull
  public final AppCompatTextView txtLeftSaleId;

  @NonNull
  public final AppCompatTextView txtOrbitId;

  @NonNull
  public final AppCompatTextView txtRightCarryId;

  @NonNull
  public final AppCompatTextView txtRightDueId;

  @NonNull
  public final AppCompatTextView txtRightNeedId;

  @NonNull
  public final AppCompatTextView txtRightSaleId;

  @NonNull
  public final AppCompatTextView txtSelfPointId;

  @NonNull
  public final AppCompatTextView txtSponsorId;

  /**
   * The order of the parameters must match the order of the arguments in
   * DialogInformationBindingImpl. Most are the same type, so swapping two of them still compiles
   * but puts the wrong view in a field.
   */
  protected DialogInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView btnCloseId, AppCompatButton btnShowDetailsId,
      AppCompatTextView contact, AppCompatImageView imageview, AppCompatTextView personIntroId,
      AppCompatTextView personNameId, AppCompatTextView positionId, AppCompatTextView txtAddressId,
      AppCompatTextView txtContactId, AppCompatTextView txtCurrentStmtLeftId,
      AppCompatTextView txtCurrentStmtRightId, AppCompatTextView txtDidId,
      AppCompatTextView txtLeftCarryId, AppCompatTextView txtLeftDueId,
      AppCompatTextView txtLeftNeedId, AppCompatTextView txtLeftSaleId,
      AppCompatTextView txtOrbitId, AppCompatTextView txtRightCarryId,
      AppCompatTextView txtRightDueId, AppCompatTextView txtRightNeedId,
      AppCompatTextView txtRightSaleId, AppCompatTextView txtSelfPointId,
      AppCompatTextView txtSponsorId) {
    // The local field count passed in is zero in DialogInformationBindingImpl, because this layout
    // watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnCloseId = btnCloseId;
    this.btnShowDetailsId = btnShowDetailsId;
    this.contact = contact;
    this.imageview = imageview;
    this.personIntroId = personIntroId;
    this.personNameId = personNameId;
    this.positionId = positionId;
    this.txtAddressId = txtAddressId;
    this.txtContactId = txtContactId;
    this.txtCurrentStmtLeftId = txtCurrentStmtLeftId;
    this.txtCurrentStmtRightId = txtCurrentStmtRightId;
    this.txtDidId = txtDidId;
    this.txtLeftCarryId = txtLeftCarryId;
    this.txtLeftDueId = txtLeftDueId;
    this.txtLeftNeedId = txtLeftNeedId;
    this.txtLeftSaleId = txtLeftSaleId;
    this.txtOrbitId = txtOrbitId;
    this.txtRightCarryId = txtRightCarryId;
    this.txtRightDueId = txtRightDueId;
    this.txtRightNeedId = txtRightNeedId;
    this.txtRightSaleId = txtRightSaleId;
    this.txtSelfPointId = txtSelfPointId;
    this.txtSponsorId = txtSponsorId;
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is how ViewDataBinding finds DialogInformationBindingImpl to build the
    // instance.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // For a detached view, for example content later set on a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout attributes that depend on a parent are not applied until the view
    // is attached.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, null, false, component);
  }

  public static DialogInformationBinding bind(@NonNull View view) {
    // Reuses an already inflated dialog_information view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_information; the lookup is made by that
    // layout id.
    return (DialogInformationBinding)bind(component, view, R.layout.dialog_information);
  }
}
