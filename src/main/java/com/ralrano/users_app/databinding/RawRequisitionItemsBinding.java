/*
 * Gives typed access to a requisition item card. Its CardView root holds a checkbox, an image, a
 * radio group with two radio buttons, a category spinner and six text views. Both inflate methods
 * inflate raw_requisition_items detached, optionally add it to the parent, and pass the root to
 * bind. bind looks up all twelve children in a fixed order and builds the binding only when every
 * one is present; the first missing id ends the lookups and its resource name is thrown in a
 * NullPointerException.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawRequisitionItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox ckWp;

  @NonNull
  public final AppCompatImageView imgAddtoCartId;

  /**
   * The group and its two buttons are held as separate fields, so callers can read the checked
   * button through rbGroup or touch either button directly.
   */
  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final AppCompatRadioButton rbHp;

  @NonNull
  public final AppCompatRadioButton rbWp2;

  @NonNull
  public final AppCompatSpinner spinCategoryId;

  @NonNull
  public final AppCompatTextView txtCategoryId;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtProductNameId;

  @NonNull
  public final AppCompatTextView txtProductNoId;

  @NonNull
  public final AppCompatTextView txtProductPriceId;

  @NonNull
  public final AppCompatTextView txtSLId;

  /**
   * Private, so bind is the only route to an instance and every field it sets has passed a null
   * check.
   */
  private RawRequisitionItemsBinding(@NonNull CardView rootView, @NonNull CheckBox ckWp,
      @NonNull AppCompatImageView imgAddtoCartId, @NonNull RadioGroup rbGroup,
      @NonNull AppCompatRadioButton rbHp, @NonNull AppCompatRadioButton rbWp2,
      @NonNull AppCompatSpinner spinCategoryId, @NonNull AppCompatTextView txtCategoryId,
      @NonNull AppCompatTextView txtPointId, @NonNull AppCompatTextView txtProductNameId,
      @NonNull AppCompatTextView txtProductNoId, @NonNull AppCompatTextView txtProductPriceId,
      @NonNull AppCompatTextView txtSLId) {
    this.rootView = rootView;
    this.ckWp = ckWp;
    this.imgAddtoCartId = imgAddtoCartId;
    this.rbGroup = rbGroup;
    this.rbHp = rbHp;
    this.rbWp2 = rbWp2;
    this.spinCategoryId = spinCategoryId;
    this.txtCategoryId = txtCategoryId;
    this.txtPointId = txtPointId;
    this.txtProductNameId = txtProductNameId;
    this.txtProductNoId = txtProductNoId;
    this.txtProductPriceId = txtProductPriceId;
    this.txtSLId = txtSLId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawRequisitionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawRequisitionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the card, not the parent, as the returned view; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.raw_requisition_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawRequisitionItemsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null breaks here with id naming that view, so later
    // views are not checked.
    missingId: {
      // ViewBindings.findChildViewById searches below the root, not the root itself, so each id
      // must belong to a descendant of the card.
      id = R.id.ck_wp;
      CheckBox ckWp = ViewBindings.findChildViewById(rootView, id);
      if (ckWp == null) {
        break missingId;
      }

      id = R.id.img_addtoCart_id;
      AppCompatImageView imgAddtoCartId = ViewBindings.findChildViewById(rootView, id);
      if (imgAddtoCartId == null) {
        break missingId;
      }

      id = R.id.rb_group;
      RadioGroup rbGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      // The radio buttons are found by searching the whole tree, whether or not they sit inside
      // rbGroup.
      id = R.id.rb_hp;
      AppCompatRadioButton rbHp = ViewBindings.findChildViewById(rootView, id);
      if (rbHp == null) {
        break missingId;
      }

      id = R.id.rb_wp2;
      AppCompatRadioButton rbWp2 = ViewBindings.findChildViewById(rootView, id);
      if (rbWp2 == null) {
        break missingId;
      }

      // The spinner is only located here; its adapter and selection are left to the caller.
      id = R.id.spinCategoryId;
      AppCompatSpinner spinCategoryId = ViewBindings.findChildViewById(rootView, id);
      if (spinCategoryId == null) {
        break missingId;
      }

      id = R.id.txtCategoryId;
      AppCompatTextView txtCategoryId = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryId == null) {
        break missingId;
      }

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtProductNameId;
      AppCompatTextView txtProductNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductNameId == null) {
        break missingId;
      }

      id = R.id.txtProductNoId;
      AppCompatTextView txtProductNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductNoId == null) {
        break missingId;
      }

      id = R.id.txtProductPriceId;
      AppCompatTextView txtProductPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPriceId == null) {
        break missingId;
      }

      id = R.id.txtSLId;
      AppCompatTextView txtSLId = ViewBindings.findChildViewById(rootView, id);
      if (txtSLId == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameters, since several share
      // the type AppCompatTextView and a swap would still compile.
      return new RawRequisitionItemsBinding((CardView) rootView, ckWp, imgAddtoCartId, rbGroup,
          rbHp, rbWp2, spinCategoryId, txtCategoryId, txtPointId, txtProductNameId, txtProductNoId,
          txtProductPriceId, txtSLId);
    }
    // id holds the failed lookup's id; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
