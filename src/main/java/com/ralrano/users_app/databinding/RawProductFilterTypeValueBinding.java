/*
 * Gives typed access to the single check box inside the raw_product_filter_type_value layout,
 * whose root must be a LinearLayoutCompat. Both inflate overloads end in the three-argument form,
 * which inflates the layout detached, adds it to the parent only when asked, and then hands the
 * root to bind. Only bind looks up the child and builds the holder, so every construction path
 * goes through its check.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawProductFilterTypeValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox filterTypeValueChkId;

  private RawProductFilterTypeValueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox filterTypeValueChkId) {
    this.rootView = rootView;
    this.filterTypeValueChkId = filterTypeValueChkId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawProductFilterTypeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawProductFilterTypeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view itself as the return value. With true the parent would
    // come back instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.raw_product_filter_type_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawProductFilterTypeValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filterTypeValueChkId;
      AppCompatCheckBox filterTypeValueChkId = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeValueChkId == null) {
        break missingId;
      }

      return new RawProductFilterTypeValueBinding((LinearLayoutCompat) rootView,
          filterTypeValueChkId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
