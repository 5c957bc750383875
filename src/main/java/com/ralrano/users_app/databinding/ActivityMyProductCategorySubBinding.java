/*
 * Binds the activity_my_product_category_sub layout, whose top view is a NestedScrollView, to one
 * object holding forty-one typed child views. Every instance is made through bind: both inflate
 * overloads build the tree and hand its root to bind. Bind looks up each child by resource id and
 * stops with an exception at the first one it cannot find; otherwise it passes them all to the
 * private constructor. The object exposes only final fields plus getRoot, so it reflects the tree
 * as it was when bind ran and keeps no other state.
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
 * Each required view is a public final field whose type is the class bind expects for that id, so
 * the widget declared in the layout must be that class or a subclass, or binding fails.
 */
public final class ActivityMyProductCategorySubBinding implements ViewBinding {
  /**
   * Scroll container at the top of the layout; kept private and reached through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSearchProductId;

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

  @NonNull
  public final RecyclerView recyclerViewImageId;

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
   * Private so that only bind can create an instance, and bind calls it only after each of the
   * forty-one lookups has returned a view; the constructor itself checks nothing.
   */
  private ActivityMyProductCategorySubBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSearchProductId, @NonNull MaterialCheckBox chkAccessoriesId,
      @NonNull MaterialCheckBox chkBestSellingId, @NonNull MaterialCheckBox chkFeatureId,
      @NonNull MaterialCheckBox chkGrapAndGameId, @NonNull MaterialCheckBox chkMobileTabId,
      @NonNull MaterialCheckBox chkNewArivalId, @NonNull AppCompatEditText edtEndGuaranteeMonthId,
      @NonNull AppCompatEditText edtExpiryDateId, @NonNull AppCompatEditText edtManufactureDateId,
      @NonNull AppCompatEditText edtProductBVId, @NonNull AppCompatEditText edtProductCodeId,
      @NonNull AppCompatEditText edtProductDetailsId,
      @NonNull AppCompatEditText edtProductDiscountPriceId,
      @NonNull AppCompatEditText edtProductModelId, @NonNull AppCompatEditText edtProductNameId,
      @NonNull AppCompatEditText edtProductPrevPriceId,
      @NonNull AppCompatEditText edtProductPriceId,
      @NonNull AppCompatEditText edtProductShortDescId,
      @NonNull AppCompatEditText edtStartGuaranteeMonthId,
      @NonNull AppCompatImageView imgProductImageId,
      @NonNull LinearLayoutCompat layoutCheckbox1, @NonNull RecyclerView recyclerViewImageId,
      @NonNull AppCompatSpinner spinnerBrandId, @NonNull AppCompatSpinner spinnerCategoryId,
      @NonNull AppCompatSpinner spinnerSubCategoryId,
      @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtDiscountPriceId,
      @NonNull AppCompatTextView txtEndGuaranteeMonthId,
      @NonNull AppCompatTextView txtExpairyDateId,
      @NonNull AppCompatTextView txtManuFacId, @NonNull AppCompatTextView txtPointId,
      @NonNull AppCompatTextView txtPriceId, @NonNull AppCompatTextView txtProductBVId,
      @NonNull AppCompatTextView txtProductCodeId,
      @NonNull AppCompatButton txtProductImageId,
      @NonNull AppCompatTextView txtProductModelId,
      @NonNull AppCompatTextView txtProductPrevPriceId,
      @NonNull AppCompatTextView txtShortDescriptionId,
      @NonNull AppCompatTextView txtTitleId,
      @NonNull AppCompatTextView txtstartGuaranteeMonthId) {
    // The assignments only copy references, so the views stay owned by the tree under rootView; if
    // a view is later removed or replaced in that tree, the field keeps pointing at the old
    // object.
    this.rootView = rootView;
    this.btnSearchProductId = btnSearchProductId;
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
   * Returns the same NestedScrollView that bind received as rootView, which is the object the
   * inflate overloads produced.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProductCategorySubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the one combination where the attach step below can
    // never run against a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProductCategorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // inflate still returns the scroll view itself; attaching here would make inflate return the
    // parent, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.activity_my_product_category_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already built view whose tree holds these ids, not only one from inflate. The
   * lookups search the views under rootView, and each result takes the type of the local it is
   * assigned to. A view of the wrong class under an id therefore fails with ClassCastException
   * rather than being treated as missing.
   */
  @NonNull
  public static ActivityMyProductCategorySubBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Leaving this block by break is the only way to reach the throw below, because a run in which
    // every lookup succeeds returns from inside the block.
    missingId: {
      // The button is looked up first, so when it is absent the message names btnSearchProductId,
      // however many later views are also missing.
      id = R.id.btnSearchProductId;
      AppCompatButton btnSearchProductId = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchProductId == null) {
        break missingId;
      }

      // The six checkbox lookups follow; if any one returns null, binding ends, and the views
      // found before it are dropped because they were held only in locals.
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

      // Thirteen edit text lookups run in this order, from edtEndGuaranteeMonthId through
      // edtStartGuaranteeMonthId; for example, if both edtProductCodeId and edtProductPriceId are
      // missing, only edtProductCodeId appears in the exception because it is checked first.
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

      // The image view, layoutCheckbox1 and the image list are checked next; layoutCheckbox1 is
      // looked up separately from the checkboxes, so it must carry its own id in the layout.
      id = R.id.imgProductImageId;
      AppCompatImageView imgProductImageId = ViewBindings.findChildViewById(rootView, id);
      if (imgProductImageId == null) {
        break missingId;
      }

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

      // The three spinners are required too; bind only confirms that each one exists and is an
      // AppCompatSpinner, and it sets no adapter or selection.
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

      // The remaining fifteen lookups are the txt-prefixed views, and all of them are checked
      // after the inputs above; a layout missing both an edt-prefixed view and a txt-prefixed view
      // therefore reports the edt one.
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

      // This local is an AppCompatButton, so the id must resolve to a button or a subclass of it;
      // a plain text view under this id would throw ClassCastException on this line.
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

      // Last check; once it passes, all forty-one locals are non-null, which is what lets the
      // constructor take every argument as @NonNull.
      id = R.id.txtstartGuaranteeMonthId;
      AppCompatTextView txtstartGuaranteeMonthId = ViewBindings.findChildViewById(rootView, id);
      if (txtstartGuaranteeMonthId == null) {
        break missingId;
      }

      // The cast makes NestedScrollView the required top element of the layout; any other root
      // type throws ClassCastException here, even after all the child lookups have succeeded.
      return new ActivityMyProductCategorySubBinding((NestedScrollView) rootView, btnSearchProductId,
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
    // Turns the numeric id saved by the failed lookup into its full resource name, so the
    // exception message points at the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
