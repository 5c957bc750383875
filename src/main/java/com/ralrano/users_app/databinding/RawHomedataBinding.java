/*
 * Binds the raw_homedata layout, whose root is a LinearLayoutCompat, to typed references for nine
 * children: three image views, one inner linear layout and five text views. Both inflate overloads
 * end in bind, and callers can also pass an already inflated view straight to bind. bind looks up
 * each child by ID in a fixed order and builds the instance only when all nine are found.
 * Otherwise it throws with the resource name of the first missing ID. The fields are final and set
 * once in the private constructor, so a binding stays tied to one view tree.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawHomedataBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
   * LinearLayoutCompat, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView addToCartImgId;

  @NonNull
  public final AppCompatImageView imgFavouriteId;

  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearMain1Id;

  @NonNull
  public final AppCompatTextView txtAvailableId;

  @NonNull
  public final AppCompatTextView txtDiscountPriceId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtProductPrevPriceId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Private so instances come only from bind, after every child has been checked to be non-null.
   */
  private RawHomedataBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView addToCartImgId, @NonNull AppCompatImageView imgFavouriteId,
      @NonNull AppCompatImageView imgId, @NonNull LinearLayoutCompat linearMain1Id,
      @NonNull AppCompatTextView txtAvailableId, @NonNull AppCompatTextView txtDiscountPriceId,
      @NonNull AppCompatTextView txtPriceMainId, @NonNull AppCompatTextView txtProductPrevPriceId,
      @NonNull AppCompatTextView txtTitleId) {
    this.rootView = rootView;
    this.addToCartImgId = addToCartImgId;
    this.imgFavouriteId = imgFavouriteId;
    this.imgId = imgId;
    this.linearMain1Id = linearMain1Id;
    this.txtAvailableId = txtAvailableId;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtTitleId = txtTitleId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater ignores the root's layout attributes from XML, and the result is
   * left detached for the caller to add.
   */
  @NonNull
  public static RawHomedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHomedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can be applied, while attaching is
    // always false here; inflating with attach set would return the parent instead of the root
    // that bind needs. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.raw_homedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths run through bind, so a layout missing any expected ID fails at inflation
    // time rather than later on first use.
    return bind(root);
  }

  @NonNull
  public static RawHomedataBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the child that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and the return inside it is
    // the only normal exit.
    missingId: {
      id = R.id.addToCartImgId;
      AppCompatImageView addToCartImgId = ViewBindings.findChildViewById(rootView, id);
      if (addToCartImgId == null) {
        break missingId;
      }

      id = R.id.imgFavouriteId;
      AppCompatImageView imgFavouriteId = ViewBindings.findChildViewById(rootView, id);
      if (imgFavouriteId == null) {
        break missingId;
      }

      id = R.id.imgId;
      AppCompatImageView imgId = ViewBindings.findChildViewById(rootView, id);
      if (imgId == null) {
        break missingId;
      }

      id = R.id.linearMain1Id;
      LinearLayoutCompat linearMain1Id = ViewBindings.findChildViewById(rootView, id);
      if (linearMain1Id == null) {
        break missingId;
      }

      id = R.id.txtAvailableId;
      AppCompatTextView txtAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableId == null) {
        break missingId;
      }

      id = R.id.txtDiscountPriceId;
      AppCompatTextView txtDiscountPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPriceId == null) {
        break missingId;
      }

      id = R.id.txtPriceMainId;
      AppCompatTextView txtPriceMainId = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceMainId == null) {
        break missingId;
      }

      id = R.id.txtProductPrevPriceId;
      AppCompatTextView txtProductPrevPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrevPriceId == null) {
        break missingId;
      }

      id = R.id.txtTitleId;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      return new RawHomedataBinding((LinearLayoutCompat) rootView, addToCartImgId, imgFavouriteId,
          imgId, linearMain1Id, txtAvailableId, txtDiscountPriceId, txtPriceMainId,
          txtProductPrevPriceId, txtTitleId);
    }
    // getResourceName turns the numeric ID into its resource name, so a missing txtTitleId is
    // reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
