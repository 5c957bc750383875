/*
 * Gives typed access to the two text views of raw_product_filter_result, under a
 * LinearLayoutCompat root. inflate creates the tree, attaches it only on request and then calls
 * bind. bind finds filterResultTxtId and then filterTxtTypeId by id, and throws
 * NullPointerException naming the first one that is absent.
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

public final class RawProductFilterResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView filterResultTxtId;

  @NonNull
  public final AppCompatTextView filterTxtTypeId;

  /**
   * Reached only through bind, once both text views have been found.
   */
  private RawProductFilterResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView filterResultTxtId, @NonNull AppCompatTextView filterTxtTypeId) {
    this.rootView = rootView;
    this.filterResultTxtId = filterResultTxtId;
    this.filterTxtTypeId = filterTxtTypeId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawProductFilterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawProductFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the new root. Attaching to parent happens next,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.raw_product_filter_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawProductFilterResultBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported: if both views are missing, the message names
    // filterResultTxtId.
    missingId: {
      id = R.id.filterResultTxtId;
      AppCompatTextView filterResultTxtId = ViewBindings.findChildViewById(rootView, id);
      if (filterResultTxtId == null) {
        break missingId;
      }

      id = R.id.filterTxtTypeId;
      AppCompatTextView filterTxtTypeId = ViewBindings.findChildViewById(rootView, id);
      if (filterTxtTypeId == null) {
        break missingId;
      }

      return new RawProductFilterResultBinding((LinearLayoutCompat) rootView, filterResultTxtId,
          filterTxtTypeId);
    }
    // getResourceName converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
