/*
 * Gives typed references to a header layout whose root is a RelativeLayout holding two image
 * views, a LinearLayout, three text views and a CardView. Both inflate overloads build the tree
 * and hand it to bind. bind finds each of the seven children in a fixed order and throws at the
 * first missing one, so a returned binding has every field set. The first image field uses
 * RoundedImageView from the makeramen library, so the layout must declare that view type for the
 * field to match.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;

public final class ToolbarHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imgUserImageId;

  @NonNull
  public final AppCompatImageView imgUserImageIdd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView txtBasicCidId;

  @NonNull
  public final AppCompatTextView txtEmailId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final CardView view2;

  private ToolbarHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgUserImageId, @NonNull AppCompatImageView imgUserImageIdd,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView txtBasicCidId,
      @NonNull AppCompatTextView txtEmailId, @NonNull AppCompatTextView txtNameId,
      @NonNull CardView view2) {
    this.rootView = rootView;
    this.imgUserImageId = imgUserImageId;
    this.imgUserImageIdd = imgUserImageIdd;
    this.linearLayout = linearLayout;
    this.txtBasicCidId = txtBasicCidId;
    this.txtEmailId = txtEmailId;
    this.txtNameId = txtNameId;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the header root without parent-derived layout parameters until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the RelativeLayout root; a given parent only supplies layout
    // parameters at this step.
    View root = inflater.inflate(R.layout.toolbar_header, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Lookup order follows the constructor parameters; it decides which id the error reports
      // when several views are missing.
      id = R.id.imgUserImageId;
      RoundedImageView imgUserImageId = ViewBindings.findChildViewById(rootView, id);
      if (imgUserImageId == null) {
        break missingId;
      }

      id = R.id.imgUserImageIdd;
      AppCompatImageView imgUserImageIdd = ViewBindings.findChildViewById(rootView, id);
      if (imgUserImageIdd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtBasicCidId;
      AppCompatTextView txtBasicCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtBasicCidId == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      AppCompatTextView txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtNameId;
      AppCompatTextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other top-level type throws
      // ClassCastException even though every child was found.
      return new ToolbarHeaderBinding((RelativeLayout) rootView, imgUserImageId, imgUserImageIdd,
          linearLayout, txtBasicCidId, txtEmailId, txtNameId, view2);
    }
    // For example, if linearLayout and view2 are both absent, the third lookup breaks first, so
    // only linearLayout is named and view2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
