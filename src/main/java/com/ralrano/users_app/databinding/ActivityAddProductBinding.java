/*
 * Looks up every widget of the add-product screen layout once and holds them in final fields, so
 * screen code reads views through one object instead of repeated id searches. Both inflate
 * overloads inflate R.layout.activity_add_product and hand the root to bind. bind resolves
 * forty-one child views by id in a fixed order and passes them, with the root, to the private
 * constructor. A view that cannot be found stops binding at once and raises a NullPointerException
 * naming its id, so a binding never holds a partial set of views.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ralrano.users_app.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot generically; instances come
 * only from bind, since the constructor is private.
 */
public final class ActivityAddProductBinding implements ViewBinding {
  /**
   * The inflated layout's top view; bind casts the root to NestedScrollView, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and non-null once bind succeeds, because bind refuses to build the
   * object while any view is missing; callers can use them without null checks.
   */
  @NonNull
  public final AppCompatButton btnAddProductId;

  /**
   * Only widget references are held here, not checked state, so a check box's value must be read
   * from the widget when it is needed.
   */
  @NonNull
  public final MaterialCheckBox chkAccessoriesId;

  @NonNull
  public final MaterialCheckBox chkBestSellingId;

  @NonNull
  public final MaterialCheckBox chkFeatureId;

  @NonNull
  public final MaterialCheckBox chkGrapAndGameId;

  @NonNull
  public final MaterialCheckBox chkMobileTabId;

  @NonNull
  public final MaterialCheckBox chkNewArivalId;

  @NonNull
  public final AppCompatEditText edtEndGuaranteeMonthId;

  @NonNull
  public final AppCompatEditText edtExpiryDateId;

  @NonNull
  public final AppCompatEditText edtManufactureDateId;

  @NonNull
  public final AppCompatEditText edtProductBVId;

  @NonNull
  public final AppCompatEditText edtProductCodeId;

  @NonNull
  public final AppCompatEditText edtProductDetailsId;

  @NonNull
  public final AppCompatEditText edtProductDiscountPriceId;

  @NonNull
  public final AppCompatEditText edtProductModelId;

  @NonNull
  public final AppCompatEditText edtProductNameId;

  @NonNull
  public final AppCompatEditText edtProductPrevPriceId;

  @NonNull
  public final AppCompatEditText edtProductPriceId;

  @NonNull
  public final AppCompatEditText edtProductShortDescId;

  @NonNull
  public final AppCompatEditText edtStartGuaranteeMonthId;

  @NonNull
  public final AppCompatImageView imgProductImageId;

  @NonNull
  public final LinearLayoutCompat layoutCheckbox1;

  /**
   * This class attaches no adapter to the recycler view; the code that uses the binding must
   * supply one before items can show.
   */
  @NonNull
  public final RecyclerView recyclerViewImageId;

  /**
   * The spinners get no entries from this class; whoever uses the binding supplies their adapters.
   */
  @NonNull
  public final AppCompatSpinner spinnerBrandId;

  @NonNull
  public final AppCompatSpinner spinnerCategoryId;

  @NonNull
  public final AppCompatSpinner spinnerSubCategoryId;

  @NonNull
  public final AppCompatTextView txtDescriptionId;

  @NonNull
  public final AppCompatTextView txtDiscountPriceId;

  @NonNull
  public final AppCompatTextView txtEndGuaranteeMonthId;

  @NonNull
  public final AppCompatTextView txtExpairyDateId;

  @NonNull
  public final AppCompatTextView txtManuFacId;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtPriceId;

  @NonNull
  public final AppCompatTextView txtProductBVId;

  @NonNull
  public final AppCompatTextView txtProductCodeId;

  /**
   * Typed as a button although it shares the txt prefix of the label fields, so code reading it
   * gets an AppCompatButton.
   */
  @NonNull
  public final AppCompatButton txtProductImageId;

  @NonNull
  public final AppCompatTextView txtProductModelId;

  @NonNull
  public final AppCompatTextView txtProductPrevPriceId;

  @NonNull
  public final AppCompatTextView txtShortDescriptionId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  @NonNull
  public final AppCompatTextView txtstartGuaranteeMonthId;

  /**
   * Private so that bind is the only way in, which guarantees every argument was found. Parameters
   * follow the same order as the lookups in bind and the argument list at its return, so adding a
   * view means changing all three places together.
   */
  private ActivityAddProductBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnAddProductId, @NonNull MaterialCheckBox chkAccessoriesId,
      @NonNull MaterialCheckBox chkBestSellingId, @NonNull MaterialCheckBox chkFeatureId,
      @NonNull MaterialCheckBox chkGrapAndGameId, @NonNull MaterialCheckBox chkMobileTabId,
      @NonNull MaterialCheckBox chkNewArivalId, @NonNull AppCompatEditText edtEndGuaranteeMonthId,
      @NonNull AppCompatEditText edtExpiryDateId, @NonNull AppCompatEditText edtManufactureDateId,
      @NonNull AppCompatEditText edtProductBVId, @NonNull AppCompatEditText edtProductCodeId,
      @NonNull AppCompatEditText edtProductDetailsId,
      @NonNull AppCompatEditText edtProductDiscountPriceId,
      @NonNull AppCompatEditText edtProductModelId, @NonNull AppCompatEditText edtProductNameId,
      @NonNull AppCompatEditText edtProductPrevPriceId,
      @NonNull AppCompatEditText edtProductPriceId, @NonNull AppCompatEditText edtProductShortDescId,
      @NonNull AppCompatEditText edtStartGuaranteeMonthId,
      @NonNull AppCompatImageView imgProductImageId,
      @NonNull LinearLayoutCompat layoutCheckbox1, @NonNull RecyclerView recyclerViewImageId,
      @NonNull AppCompatSpinner spinnerBrandId, @NonNull AppCompatSpinner spinnerCategoryId,
      @NonNull AppCompatSpinner spinnerSubCategoryId,
      @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtDiscountPriceId,
      @NonNull AppCompatTextView txtEndGuaranteeMonthId, @NonNull AppCompatTextView txtExpairyDateId,
      @NonNull AppCompatTextView txtManuFacId, @NonNull AppCompatTextView txtPointId,
      @NonNull AppCompatTextView txtPriceId, @NonNull AppCompatTextView txtProductBVId,
      @NonNull AppCompatTextView txtProductCodeId, @NonNull AppCompatButton txtProductImageId,
      @NonNull AppCompatTextView txtProductModelId,
      @NonNull AppCompatTextView txtProductPrevPriceId,
      @NonNull AppCompatTextView txtShortDescriptionId, @NonNull AppCompatTextView txtTitleId,
      @NonNull AppCompatTextView txtstartGuaranteeMonthId) {
    // Stores references only; no listeners or state are set, so construction has no effect on the
    // views.
    this.rootView = rootView;
    this.btnAddProductId = btnAddProductId;
    this.chkAccessoriesId = chkAccessoriesId;
    this.chkBestSellingId = chkBestSellingId;
    this.chkFeatureId = chkFeatureId;
    this.chkGrapAndGameId = chkGrapAndGameId;
    this.chkMobileTabId = chkMobileTabId;
    this.chkNewArivalId = chkNewArivalId;
    this.edtEndGuaranteeMonthId = edtEndGuaranteeMonthId;
    this.edtExpiryDateId = edtExpiryDateId;
    this.edtManufactureDateId = edtManufactureDateId;
    this.edtProductBVId = edtProductBVId;
    this.edtProductCodeId = edtProductCodeId;
    this.edtProductDetailsId = edtProductDetailsId;
    this.edtProductDiscountPriceId = edtProductDiscountPriceId;
    this.edtProductModelId = edtProductModelId;
    this.edtProductNameId = edtProductNameId;
    this.edtProductPrevPriceId = edtProductPrevPriceId;
    this.edtProductPriceId = edtProductPriceId;
    this.edtProductShortDescId = edtProductShortDescId;
    this.edtStartGuaranteeMonthId = edtStartGuaranteeMonthId;
    this.imgProductImageId = imgProductImageId;
    this.layoutCheckbox1 = layoutCheckbox1;
    this.recyclerViewImageId = recyclerViewImageId;
    this.spinnerBrandId = spinnerBrandId;
    this.spinnerCategoryId = spinnerCategoryId;
    this.spinnerSubCategoryId = spinnerSubCategoryId;
    this.txtDescriptionId = txtDescriptionId;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtEndGuaranteeMonthId = txtEndGuaranteeMonthId;
    this.txtExpairyDateId = txtExpairyDateId;
    this.txtManuFacId = txtManuFacId;
    this.txtPointId = txtPointId;
    this.txtPriceId = txtPriceId;
    this.txtProductBVId = txtProductBVId;
    this.txtProductCodeId = txtProductCodeId;
    this.txtProductImageId = txtProductImageId;
    this.txtProductModelId = txtProductModelId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtShortDescriptionId = txtShortDescriptionId;
    this.txtTitleId = txtTitleId;
    this.txtstartGuaranteeMonthId = txtstartGuaranteeMonthId;
  }

  /**
   * Returns the same view passed to bind, typed as NestedScrollView so callers can use scroll
   * methods without casting; an activity passes it to setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, which suits setContentView.
   */
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, a given parent still lets the inflater compute the root's layout params without adding
   * the view.
   */
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand keeps root equal to the layout's top
    // view; letting inflate attach would return the parent instead, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes through the same lookups as any externally inflated view.
    return bind(root);
  }

  /**
   * Works on any inflated view whose tree holds the expected ids, and fails fast on the first id
   * not found.
   */
  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, and the error message reads it.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out to the code after it,
    // while full success returns from inside, so the throw below runs only on a failure.
    missingId: {
      id = R.id.btnAddProductId;
      // findChildViewById searches the views under the root for the id and returns null when none
      // matches; the generic result is assigned to the declared widget type, so a view with the
      // right id but another class throws ClassCastException rather than yielding null.
      AppCompatButton btnAddProductId = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProductId == null) {
        break missingId;
      }

      id = R.id.chkAccessoriesId;
      MaterialCheckBox chkAccessoriesId = ViewBindings.findChildViewById(rootView, id);
      if (chkAccessoriesId == null) {
        break missingId;
      }

      id = R.id.chkBestSellingId;
      MaterialCheckBox chkBestSellingId = ViewBindings.findChildViewById(rootView, id);
      if (chkBestSellingId == null) {
        break missingId;
      }

      id = R.id.chkFeatureId;
      // Example: if the layout lacked chkFeatureId, the three lookups before it succeed, this one
      // returns null, and control leaves the block with id equal to R.id.chkFeatureId; later ids
      // are never checked.
      MaterialCheckBox chkFeatureId = ViewBindings.findChildViewById(rootView, id);
      if (chkFeatureId == null) {
        break missingId;
      }

      id = R.id.chkGrapAndGameId;
      MaterialCheckBox chkGrapAndGameId = ViewBindings.findChildViewById(rootView, id);
      if (chkGrapAndGameId == null) {
        break missingId;
      }

      id = R.id.chkMobileTabId;
      MaterialCheckBox chkMobileTabId = ViewBindings.findChildViewById(rootView, id);
      if (chkMobileTabId == null) {
        break missingId;
      }

      id = R.id.chkNewArivalId;
      MaterialCheckBox chkNewArivalId = ViewBindings.findChildViewById(rootView, id);
      if (chkNewArivalId == null) {
        break missingId;
      }

      id = R.id.edtEndGuaranteeMonthId;
      AppCompatEditText edtEndGuaranteeMonthId = ViewBindings.findChildViewById(rootView, id);
      if (edtEndGuaranteeMonthId == null) {
        break missingId;
      }

      id = R.id.edtExpiryDateId;
      AppCompatEditText edtExpiryDateId = ViewBindings.findChildViewById(rootView, id);
      if (edtExpiryDateId == null) {
        break missingId;
      }

      id = R.id.edtManufactureDateId;
      AppCompatEditText edtManufactureDateId = ViewBindings.findChildViewById(rootView, id);
      if (edtManufactureDateId == null) {
        break missingId;
      }

      id = R.id.edtProductBVId;
      AppCompatEditText edtProductBVId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductBVId == null) {
        break missingId;
      }

      id = R.id.edtProductCodeId;
      AppCompatEditText edtProductCodeId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductCodeId == null) {
        break missingId;
      }

      id = R.id.edtProductDetailsId;
      AppCompatEditText edtProductDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductDetailsId == null) {
        break missingId;
      }

      id = R.id.edtProductDiscountPriceId;
      AppCompatEditText edtProductDiscountPriceId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductDiscountPriceId == null) {
        break missingId;
      }

      id = R.id.edtProductModelId;
      AppCompatEditText edtProductModelId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductModelId == null) {
        break missingId;
      }

      id = R.id.edtProductNameId;
      AppCompatEditText edtProductNameId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductNameId == null) {
        break missingId;
      }

      id = R.id.edtProductPrevPriceId;
      AppCompatEditText edtProductPrevPriceId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductPrevPriceId == null) {
        break missingId;
      }

      id = R.id.edtProductPriceId;
      AppCompatEditText edtProductPriceId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductPriceId == null) {
        break missingId;
      }

      id = R.id.edtProductShortDescId;
      AppCompatEditText edtProductShortDescId = ViewBindings.findChildViewById(rootView, id);
      if (edtProductShortDescId == null) {
        break missingId;
      }

      id = R.id.edtStartGuaranteeMonthId;
      AppCompatEditText edtStartGuaranteeMonthId = ViewBindings.findChildViewById(rootView, id);
      if (edtStartGuaranteeMonthId == null) {
        break missingId;
      }

      id = R.id.imgProductImageId;
      AppCompatImageView imgProductImageId = ViewBindings.findChildViewById(rootView, id);
      if (imgProductImageId == null) {
        break missingId;
      }

      // The container is looked up like any other view; a missing one fails binding just as a
      // missing input field does.
      id = R.id.layoutCheckbox1;
      LinearLayoutCompat layoutCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewImageId;
      RecyclerView recyclerViewImageId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImageId == null) {
        break missingId;
      }

      id = R.id.spinnerBrandId;
      AppCompatSpinner spinnerBrandId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrandId == null) {
        break missingId;
      }

      id = R.id.spinnerCategoryId;
      AppCompatSpinner spinnerCategoryId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategoryId == null) {
        break missingId;
      }

      id = R.id.spinnerSubCategoryId;
      AppCompatSpinner spinnerSubCategoryId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubCategoryId == null) {
        break missingId;
      }

      id = R.id.txtDescriptionId;
      AppCompatTextView txtDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionId == null) {
        break missingId;
      }

      id = R.id.txtDiscountPriceId;
      AppCompatTextView txtDiscountPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPriceId == null) {
        break missingId;
      }

      id = R.id.txtEndGuaranteeMonthId;
      AppCompatTextView txtEndGuaranteeMonthId = ViewBindings.findChildViewById(rootView, id);
      if (txtEndGuaranteeMonthId == null) {
        break missingId;
      }

      id = R.id.txtExpairyDateId;
      AppCompatTextView txtExpairyDateId = ViewBindings.findChildViewById(rootView, id);
      if (txtExpairyDateId == null) {
        break missingId;
      }

      id = R.id.txtManuFacId;
      AppCompatTextView txtManuFacId = ViewBindings.findChildViewById(rootView, id);
      if (txtManuFacId == null) {
        break missingId;
      }

      id = R.id.txtPointId;
      AppCompatTextView txtPointId = ViewBindings.findChildViewById(rootView, id);
      if (txtPointId == null) {
        break missingId;
      }

      id = R.id.txtPriceId;
      AppCompatTextView txtPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceId == null) {
        break missingId;
      }

      id = R.id.txtProductBVId;
      AppCompatTextView txtProductBVId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductBVId == null) {
        break missingId;
      }

      id = R.id.txtProductCodeId;
      AppCompatTextView txtProductCodeId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductCodeId == null) {
        break missingId;
      }

      // Looked up as AppCompatButton, matching its field, so the layout must declare a button
      // under this id.
      id = R.id.txtProductImageId;
      AppCompatButton txtProductImageId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductImageId == null) {
        break missingId;
      }

      id = R.id.txtProductModelId;
      AppCompatTextView txtProductModelId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductModelId == null) {
        break missingId;
      }

      id = R.id.txtProductPrevPriceId;
      AppCompatTextView txtProductPrevPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrevPriceId == null) {
        break missingId;
      }

      id = R.id.txtShortDescriptionId;
      AppCompatTextView txtShortDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (txtShortDescriptionId == null) {
        break missingId;
      }

      id = R.id.txtTitleId;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      // Last lookup; getting past it means all forty-one views were found.
      id = R.id.txtstartGuaranteeMonthId;
      AppCompatTextView txtstartGuaranteeMonthId = ViewBindings.findChildViewById(rootView, id);
      if (txtstartGuaranteeMonthId == null) {
        break missingId;
      }

      // None of the earlier lookups checks the root itself, so a root of another type throws
      // ClassCastException here even after every child was found.
      return new ActivityAddProductBinding((NestedScrollView) rootView, btnAddProductId,
          chkAccessoriesId, chkBestSellingId, chkFeatureId, chkGrapAndGameId, chkMobileTabId,
          chkNewArivalId, edtEndGuaranteeMonthId, edtExpiryDateId, edtManufactureDateId,
          edtProductBVId, edtProductCodeId, edtProductDetailsId, edtProductDiscountPriceId,
          edtProductModelId, edtProductNameId, edtProductPrevPriceId, edtProductPriceId,
          edtProductShortDescId, edtStartGuaranteeMonthId, imgProductImageId, layoutCheckbox1,
          recyclerViewImageId, spinnerBrandId, spinnerCategoryId, spinnerSubCategoryId,
          txtDescriptionId, txtDiscountPriceId, txtEndGuaranteeMonthId, txtExpairyDateId,
          txtManuFacId, txtPointId, txtPriceId, txtProductBVId, txtProductCodeId,
          txtProductImageId, txtProductModelId, txtProductPrevPriceId, txtShortDescriptionId,
          txtTitleId, txtstartGuaranteeMonthId);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, for example
    // com.ralrano.users_app:id/chkFeatureId, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception matches the non-null promise of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
