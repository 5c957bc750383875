/*
 * Collects typed references to the views of the activity_support layout so callers can use fields
 * instead of repeated id lookups. Either inflate method builds the view tree, and then bind looks
 * up every required view under the root by its R.id value, in a fixed order. Only when every
 * lookup returns a view does bind call the private constructor, which stores the root and each
 * view in final fields. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException that names its resource id. Nothing here sets listeners, adapters or
 * content; the class only holds references.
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
 * Implements ViewBinding so getRoot hands back the top view of the layout. The constructor is
 * private, so an instance can only come from bind, directly or through one of the inflate methods,
 * and therefore only after all of its views were found.
 */
public final class ActivitySupportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a NestedScrollView; bind
   * casts the given root to that type before storing it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnAddProductId;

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
  public final AppCompatEditText edtProblemDetailsId;

  @NonNull
  public final AppCompatEditText edtProblemTitleId;

  @NonNull
  public final AppCompatEditText edtProductBVId;

  @NonNull
  public final AppCompatEditText edtProductCodeId;

  @NonNull
  public final AppCompatEditText edtProductDiscountPriceId;

  @NonNull
  public final AppCompatEditText edtProductModelId;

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

  /**
   * Declared as a LinearLayoutCompat, so the view with this id must be that class or a subclass.
   * Otherwise the assignment in bind fails with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final LinearLayoutCompat layoutCheckbox1;

  /**
   * Only the reference is held. No adapter or layout manager is set in this class, so whichever
   * code uses the binding must supply them before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerViewImageId;

  /**
   * Like the other spinner, this one gets no entries or selection listener here. The field gives
   * callers direct access to the widget.
   */
  @NonNull
  public final AppCompatSpinner spinnerBrandId;

  @NonNull
  public final AppCompatSpinner spinnerDepartmentId;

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
   * Typed as AppCompatButton even though the neighbouring txt fields are text views. Code that
   * reads this field gets button methods, and the layout's view with this id must be a button of
   * this class for bind to succeed.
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
  public final AppCompatTextView txtTitle2Id;

  @NonNull
  public final AppCompatTextView txtTitle3Id;

  @NonNull
  public final AppCompatTextView txtTitle4Id;

  @NonNull
  public final AppCompatTextView txtTitleId;

  @NonNull
  public final AppCompatTextView txtstartGuaranteeMonthId;

  /**
   * Takes the root and every located view in one call and does no lookups of its own. Many
   * parameters share a type, so swapping two arguments in bind's call would still compile but
   * would leave two fields pointing at each other's views. The argument order must follow the
   * parameter list exactly.
   */
  private ActivitySupportBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnAddProductId, @NonNull MaterialCheckBox chkAccessoriesId,
      @NonNull MaterialCheckBox chkBestSellingId, @NonNull MaterialCheckBox chkFeatureId,
      @NonNull MaterialCheckBox chkGrapAndGameId, @NonNull MaterialCheckBox chkMobileTabId,
      @NonNull MaterialCheckBox chkNewArivalId, @NonNull AppCompatEditText edtEndGuaranteeMonthId,
      @NonNull AppCompatEditText edtExpiryDateId, @NonNull AppCompatEditText edtManufactureDateId,
      @NonNull AppCompatEditText edtProblemDetailsId, @NonNull AppCompatEditText edtProblemTitleId,
      @NonNull AppCompatEditText edtProductBVId, @NonNull AppCompatEditText edtProductCodeId,
      @NonNull AppCompatEditText edtProductDiscountPriceId,
      @NonNull AppCompatEditText edtProductModelId, @NonNull AppCompatEditText edtProductPrevPriceId,
      @NonNull AppCompatEditText edtProductPriceId,
      @NonNull AppCompatEditText edtProductShortDescId,
      @NonNull AppCompatEditText edtStartGuaranteeMonthId,
      @NonNull AppCompatImageView imgProductImageId,
      @NonNull LinearLayoutCompat layoutCheckbox1, @NonNull RecyclerView recyclerViewImageId,
      @NonNull AppCompatSpinner spinnerBrandId, @NonNull AppCompatSpinner spinnerDepartmentId,
      @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtDiscountPriceId,
      @NonNull AppCompatTextView txtEndGuaranteeMonthId,
      @NonNull AppCompatTextView txtExpairyDateId, @NonNull AppCompatTextView txtManuFacId,
      @NonNull AppCompatTextView txtPointId, @NonNull AppCompatTextView txtPriceId,
      @NonNull AppCompatTextView txtProductBVId, @NonNull AppCompatTextView txtProductCodeId,
      @NonNull AppCompatButton txtProductImageId, @NonNull AppCompatTextView txtProductModelId,
      @NonNull AppCompatTextView txtProductPrevPriceId,
      @NonNull AppCompatTextView txtShortDescriptionId, @NonNull AppCompatTextView txtTitle2Id,
      @NonNull AppCompatTextView txtTitle3Id, @NonNull AppCompatTextView txtTitle4Id,
      @NonNull AppCompatTextView txtTitleId, @NonNull AppCompatTextView txtstartGuaranteeMonthId) {
    this.rootView = rootView;
    // Each assignment copies a reference, not the view, so changes made through a field act on the
    // widget that is on screen.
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
    this.edtProblemDetailsId = edtProblemDetailsId;
    this.edtProblemTitleId = edtProblemTitleId;
    this.edtProductBVId = edtProductBVId;
    this.edtProductCodeId = edtProductCodeId;
    this.edtProductDiscountPriceId = edtProductDiscountPriceId;
    this.edtProductModelId = edtProductModelId;
    this.edtProductPrevPriceId = edtProductPrevPriceId;
    this.edtProductPriceId = edtProductPriceId;
    this.edtProductShortDescId = edtProductShortDescId;
    this.edtStartGuaranteeMonthId = edtStartGuaranteeMonthId;
    this.imgProductImageId = imgProductImageId;
    this.layoutCheckbox1 = layoutCheckbox1;
    this.recyclerViewImageId = recyclerViewImageId;
    this.spinnerBrandId = spinnerBrandId;
    this.spinnerDepartmentId = spinnerDepartmentId;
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
    this.txtTitle2Id = txtTitle2Id;
    this.txtTitle3Id = txtTitle3Id;
    this.txtTitle4Id = txtTitle4Id;
    this.txtTitleId = txtTitleId;
    this.txtstartGuaranteeMonthId = txtstartGuaranteeMonthId;
  }

  /**
   * Returns the same object on every call: the view that bind received, narrowed to
   * NestedScrollView through the field's type.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. As a result, the layout_* attributes on the layout's
   * root element have no parent to resolve against, and the caller has to place the returned root
   * itself, for example as the activity's content view.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind needs the layout's own root. The
    // parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. Attaching happens after inflation and before the lookups, so the root is already
    // in the parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated tree goes through the same ordered checks and
    // the same missing-view error as a tree bound directly.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a NestedScrollView and that holds views with these ids,
   * so it can wrap an already inflated layout without inflating again. The lookups go in field
   * order, and the first one to return null decides the error; later views are never looked up.
   */
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // The block ends with a return, so control gets past its closing brace only through one of the
    // breaks, which means id is always set to the failed lookup's id when the exception is built.
    missingId: {
      // Worked case: if the layout had no view with chkFeatureId, the first three lookups would
      // succeed, id would be set to R.id.chkFeatureId, that lookup would return null, and the
      // break would leave id holding it. The exception would then name chkFeatureId, and the three
      // views already found would be discarded.
      id = R.id.btnAddProductId;
      // The lookup's result type is inferred from this declaration. If a view with this id exists
      // but is not an AppCompatButton, the assignment throws a ClassCastException instead of
      // taking the null path.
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

      id = R.id.edtProblemDetailsId;
      AppCompatEditText edtProblemDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (edtProblemDetailsId == null) {
        break missingId;
      }

      id = R.id.edtProblemTitleId;
      AppCompatEditText edtProblemTitleId = ViewBindings.findChildViewById(rootView, id);
      if (edtProblemTitleId == null) {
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

      // Each lookup follows the same three steps: set id first, then search, then break on null.
      // Setting id before the search is what lets the error report the view that failed.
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

      // A container is checked like any leaf view. If this layout or any other required view is
      // missing, the binding cannot be built at all; there is no partial binding.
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

      id = R.id.spinnerDepartmentId;
      AppCompatSpinner spinnerDepartmentId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepartmentId == null) {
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

      // The declared type for this id is a button, so the layout's view with this id must be an
      // AppCompatButton or a subclass for the lookup to pass.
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

      id = R.id.txtTitle2Id;
      AppCompatTextView txtTitle2Id = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle2Id == null) {
        break missingId;
      }

      id = R.id.txtTitle3Id;
      AppCompatTextView txtTitle3Id = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle3Id == null) {
        break missingId;
      }

      id = R.id.txtTitle4Id;
      AppCompatTextView txtTitle4Id = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle4Id == null) {
        break missingId;
      }

      id = R.id.txtTitleId;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      // Last check in the chain. Reaching the next statement means every field value is a non-null
      // view of its declared type.
      id = R.id.txtstartGuaranteeMonthId;
      AppCompatTextView txtstartGuaranteeMonthId = ViewBindings.findChildViewById(rootView, id);
      if (txtstartGuaranteeMonthId == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child lookup succeeds. A root of any other
      // class therefore passes all the id checks and then fails here with a ClassCastException.
      return new ActivitySupportBinding((NestedScrollView) rootView, btnAddProductId,
          chkAccessoriesId, chkBestSellingId, chkFeatureId, chkGrapAndGameId, chkMobileTabId,
          chkNewArivalId, edtEndGuaranteeMonthId, edtExpiryDateId, edtManufactureDateId,
          edtProblemDetailsId, edtProblemTitleId, edtProductBVId, edtProductCodeId,
          edtProductDiscountPriceId, edtProductModelId, edtProductPrevPriceId, edtProductPriceId,
          edtProductShortDescId, edtStartGuaranteeMonthId, imgProductImageId, layoutCheckbox1,
          recyclerViewImageId, spinnerBrandId, spinnerDepartmentId, txtDescriptionId,
          txtDiscountPriceId, txtEndGuaranteeMonthId, txtExpairyDateId, txtManuFacId, txtPointId,
          txtPriceId, txtProductBVId, txtProductCodeId, txtProductImageId, txtProductModelId,
          txtProductPrevPriceId, txtShortDescriptionId, txtTitle2Id, txtTitle3Id, txtTitle4Id,
          txtTitleId, txtstartGuaranteeMonthId);
    }
    // Gives the full "package:type/entry" name, e.g. "com.ralrano.users_app:id/txtPriceId", so
    // the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for a layout that lacks one of the required ids. Callers that bind layouts which may
    // differ must catch this exception, since no binding object is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
