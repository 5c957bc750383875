/*
 * Binds raw_home_category: a LinearLayoutCompat root with one image view and one title text view,
 * both looked up by id. The inflate overloads inflate the layout detached, attach it to the parent
 * only when asked, and hand the root to bind. bind checks the image first and then the title, and
 * fails at the first id it cannot find.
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

public final class RawHomeCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgCategoryId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  private RawHomeCategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgCategoryId, @NonNull AppCompatTextView txtTitleId) {
    this.rootView = rootView;
    this.imgCategoryId = imgCategoryId;
    this.txtTitleId = txtTitleId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.raw_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawHomeCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id last tried, so the error path after the block reports whichever lookup
    // failed first.
    missingId: {
      id = R.id.imgCategoryId;
      AppCompatImageView imgCategoryId = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryId == null) {
        break missingId;
      }

      // The resource id is txt_titleId while the field is txtTitleId; the lookup uses the resource
      // id, so only a layout change affects it.
      id = R.id.txt_titleId;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a LinearLayoutCompat throws
      // ClassCastException.
      return new RawHomeCategoryBinding((LinearLayoutCompat) rootView, imgCategoryId, txtTitleId);
    }
    // Turns the failing numeric id into its resource name so the exception shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
