/*
 * Gives typed access to the text view btnOptionId inside the raw_product_option layout, whose root
 * is held as a LinearLayoutCompat. Inflation always happens detached and then reaches bind, which
 * is the one place the child is looked up and the holder constructed.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawProductOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnOptionId;

  private RawProductOptionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnOptionId) {
    this.rootView = rootView;
    this.btnOptionId = btnOptionId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_product_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawProductOptionBinding bind(@NonNull View rootView) {
    int id;
    // If btn_option_id is absent, the block is left early with id still holding that resource id,
    // so the exception below can report it by its resource name.
    missingId: {
      id = R.id.btn_option_id;
      AppCompatTextView btnOptionId = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionId == null) {
        break missingId;
      }

      // bind requires the root itself to be a LinearLayoutCompat, because it is cast here without
      // a check.
      return new RawProductOptionBinding((LinearLayoutCompat) rootView, btnOptionId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
