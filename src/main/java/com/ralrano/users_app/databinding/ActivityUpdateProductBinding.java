/*
 * Binds the views of the activity_update_product layout into one object, so callers reach each
 * child through a typed final field instead of repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up each required child by its id in a fixed order. Only when every
 * lookup succeeds does it call the private constructor, which stores the views. If any child is
 * absent, no object is produced and a NullPointerException names the first absent id, while
 * getRoot hands back the scroll view at the top of the layout.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
 * Holds one field per child view with an id in the layout, plus the root; instances come only from
 * bind because the constructor is private, so every field is set and non-null for the life of the
 * object.
 */
public final class ActivityUpdateProductBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract; it is
   * the same view passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnUpdateProductId;

  /**
   * The six check boxes are found separately by id; layoutCheckbox1 is bound as its own field, and
   * nothing in this class ties the boxes to that container.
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

  /**
   * Editable inputs; the binding only stores them, so reading or writing their text is left to
   * whoever holds the binding.
   */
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

  /**
   * The view found under each image id must be an instance of the declared type, the first an
   * AppCompatImageView and the second a plain ImageView, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgProductImageId;

  @NonNull
  public final ImageView ivGallaryProduct;

  @NonNull
  public final LinearLayoutCompat layoutCheckbox1;

  /**
   * Two distinct RecyclerViews; the binding holds them but sets no adapter, so what they show
   * depends on code outside this class.
   */
  @NonNull
  public final RecyclerView recyclerViewImage2Id;

  @NonNull
  public final RecyclerView recyclerViewImageId;

  /**
   * Spinners are stored as found: no adapter or selection listener is attached here.
   */
  @NonNull
  public final AppCompatSpinner spinnerBrandId;

  @NonNull
  public final AppCompatSpinner spinnerCategoryId;

  @NonNull
  public final AppCompatSpinner spinnerSubCategoryId;

  /**
   * Labels; several share a stem with an edit field above, such as price, model and code, but the
   * binding creates no link between a label and its input.
   */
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
   * Despite the txt prefix, this field and the next are AppCompatButton, so code using them gets
   * button behaviour such as click handling.
   */
  @NonNull
  public final AppCompatButton txtProductFeatureImageId;

  @NonNull
  public final AppCompatButton txtProductImageId;

  @NonNull
  public final AppCompatTextView txtProductModelId;

  @NonNull
  public final AppCompatTextView txtProductOldImageId;

  @NonNull
  public final AppCompatTextView txtProductPrevPriceId;

  @NonNull
  public final AppCompatTextView txtShortDescriptionId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  @NonNull
  public final AppCompatTextView txtstartGuaranteeMonthId;

  private ActivityUpdateProductBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnUpdateProductId, @NonNull MaterialCheckBox chkAccessoriesId,
      @NonNull MaterialCheckBox chkBestSellingId, @NonNull MaterialCheckBox chkFeatureId,
      @NonNull MaterialCheckBox chkGrapAndGameId, @NonNull MaterialCheckBox chkMobileTabId,
      @NonNull MaterialCheckBox chkNewArivalId,
      @NonNull AppCompatEditText edtEndGuaranteeMonthId,
      @NonNull AppCompatEditText edtExpiryDateId,
      @NonNull AppCompatEditText edtManufactureDateId, @NonNull AppCompatEditText edtProductBVId,
      @NonNull AppCompatEditText edtProductCodeId,
      @NonNull AppCompatEditText edtProductDetailsId,
      @NonNull AppCompatEditText edtProductDiscountPriceId,
      @NonNull AppCompatEditText edtProductModelId, @NonNull AppCompatEditText edtProductNameId,
      @NonNull AppCompatEditText edtProductPrevPriceId,
      @NonNull AppCompatEditText edtProductPriceId,
      @NonNull AppCompatEditText edtProductShortDescId,
      @NonNull AppCompatEditText edtStartGuaranteeMonthId,
      @NonNull AppCompatImageView imgProductImageId, @NonNull ImageView ivGallaryProduct,
      @NonNull LinearLayoutCompat layoutCheckbox1,
      @NonNull RecyclerView recyclerViewImage2Id, @NonNull RecyclerView recyclerViewImageId,
      @NonNull AppCompatSpinner spinnerBrandId, @NonNull AppCompatSpinner spinnerCategoryId,
      @NonNull AppCompatSpinner spinnerSubCategoryId,
      @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtDiscountPriceId,
      @NonNull AppCompatTextView txtEndGuaranteeMonthId,
      @NonNull AppCompatTextView txtExpairyDateId, @NonNull AppCompatTextView txtManuFacId,
      @NonNull AppCompatTextView txtPointId, @NonNull AppCompatTextView txtPriceId,
      @NonNull AppCompatTextView txtProductBVId, @NonNull AppCompatTextView txtProductCodeId,
      @NonNull AppCompatButton txtProductFeatureImageId,
      @NonNull AppCompatButton txtProductImageId, @NonNull AppCompatTextView txtProductModelId,
      @NonNull AppCompatTextView txtProductOldImageId,
      @NonNull AppCompatTextView txtProductPrevPriceId,
      @NonNull AppCompatTextView txtShortDescriptionId, @NonNull AppCompatTextView txtTitleId,
      @NonNull AppCompatTextView txtstartGuaranteeMonthId) {
    // Plain field assignment; the parameter list must stay in step with the argument list in bind,
    // because many parameters share a type and a swap there would compile yet put the wrong view
    // in a field.
    this.rootView = rootView;
    this.btnUpdateProductId = btnUpdateProductId;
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
    this.ivGallaryProduct = ivGallaryProduct;
    this.layoutCheckbox1 = layoutCheckbox1;
    this.recyclerViewImage2Id = recyclerViewImage2Id;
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
    this.txtProductFeatureImageId = txtProductFeatureImageId;
    this.txtProductImageId = txtProductImageId;
    this.txtProductModelId = txtProductModelId;
    this.txtProductOldImageId = txtProductOldImageId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtShortDescriptionId = txtShortDescriptionId;
    this.txtTitleId = txtTitleId;
    this.txtstartGuaranteeMonthId = txtstartGuaranteeMonthId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root without any lookup, so repeated calls always yield the same
    // NestedScrollView instance.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false; with a null parent the other overload skips addView, so
    // no parent is dereferenced on this path, and the root gets no layout parameters generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and builds the binding in one step; when attachToParent is true the parent
   * must be non-null, since it is dereferenced to add the new root.
   */
  @NonNull
  public static ActivityUpdateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater use the parent to create
    // layout parameters for the root, yet leaves attaching to the explicit addView below, so the
    // returned view is the inflated scroll view itself rather than the parent, and that is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_update_product, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a child turns out to be absent, the exception is
      // thrown after the root has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProductBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Labelled block: a successful run returns from inside it, so falling past its end is the only
    // path to the throw below.
    missingId: {
      // Each step sets id before searching, so a failure reports the current id; the first lookup
      // is the button, so with every child absent the message names btnUpdateProductId.
      id = R.id.btnUpdateProductId;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none matches; its generic result is cast to the local's
      // type, so a view of another class fails with ClassCastException instead of breaking out.
      AppCompatButton btnUpdateProductId = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProductId == null) {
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
      // The block exits at the first null, so if both chkNewArivalId and edtEndGuaranteeMonthId
      // were absent, only chkNewArivalId would be named in the message.
      MaterialCheckBox chkNewArivalId = ViewBindings.findChildViewById(rootView, id);
      if (chkNewArivalId == null) {
        break missingId;
      }

      id = R.id.edtEndGuaranteeMonthId;
      // Date and guarantee fields are bound as plain text inputs; this class does no parsing or
      // checking of what they hold.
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

      id = R.id.ivGallaryProduct;
      ImageView ivGallaryProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivGallaryProduct == null) {
        break missingId;
      }

      // The container is required like any other view even though nothing here reads from it;
      // removing its id from the layout would make every bind call throw.
      id = R.id.layoutCheckbox1;
      LinearLayoutCompat layoutCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewImage2Id;
      RecyclerView recyclerViewImage2Id = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImage2Id == null) {
        break missingId;
      }

      // Lookups follow the character order of the field names, which puts recyclerViewImage2Id
      // before recyclerViewImageId; that order decides which id a failure names when both are
      // absent.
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

      id = R.id.txtProductFeatureImageId;
      // Retrieved into an AppCompatButton local, so the view with this id must be a button type
      // even though its name begins with txt.
      AppCompatButton txtProductFeatureImageId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductFeatureImageId == null) {
        break missingId;
      }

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

      id = R.id.txtProductOldImageId;
      AppCompatTextView txtProductOldImageId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductOldImageId == null) {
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

      id = R.id.txtstartGuaranteeMonthId;
      // Last required child; getting past this check means all lookups succeeded.
      AppCompatTextView txtstartGuaranteeMonthId = ViewBindings.findChildViewById(rootView, id);
      if (txtstartGuaranteeMonthId == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a NestedScrollView; any other root type throws
      // ClassCastException here, after all children were found.
      return new ActivityUpdateProductBinding((NestedScrollView) rootView, btnUpdateProductId,
          chkAccessoriesId, chkBestSellingId, chkFeatureId, chkGrapAndGameId, chkMobileTabId,
          chkNewArivalId, edtEndGuaranteeMonthId, edtExpiryDateId, edtManufactureDateId,
          edtProductBVId, edtProductCodeId, edtProductDetailsId, edtProductDiscountPriceId,
          edtProductModelId, edtProductNameId, edtProductPrevPriceId, edtProductPriceId,
          edtProductShortDescId, edtStartGuaranteeMonthId, imgProductImageId, ivGallaryProduct,
          layoutCheckbox1, recyclerViewImage2Id, recyclerViewImageId, spinnerBrandId,
          spinnerCategoryId, spinnerSubCategoryId, txtDescriptionId, txtDiscountPriceId,
          txtEndGuaranteeMonthId, txtExpairyDateId, txtManuFacId, txtPointId, txtPriceId,
          txtProductBVId, txtProductCodeId, txtProductFeatureImageId, txtProductImageId,
          txtProductModelId, txtProductOldImageId, txtProductPrevPriceId, txtShortDescriptionId,
          txtTitleId, txtstartGuaranteeMonthId);
    }
    // Reached only through a break, so id holds the failing id; getResourceName turns it into the
    // full package:type/entry name, for example one ending in id/txtTitleId when that label is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it; the message carries the resolved resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
