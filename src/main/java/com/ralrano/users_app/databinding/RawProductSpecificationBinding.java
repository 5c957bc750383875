/*
 * Gives typed access to the title and subtitle text views of the raw_product_specification layout,
 * rooted at a LinearLayoutCompat. The inflate overloads inflate detached, optionally add the root
 * to the parent, and delegate to bind. bind looks up both children in turn and throws if either is
 * absent.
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

public final class RawProductSpecificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtSubtitleId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  private RawProductSpecificationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtSubtitleId, @NonNull AppCompatTextView txtTitleId) {
    this.rootView = rootView;
    this.txtSubtitleId = txtSubtitleId;
    this.txtTitleId = txtTitleId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawProductSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_product_specification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawProductSpecificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run subtitle first, then title, and id is overwritten before each one. If both views
    // are missing the message names txt_subtitle_id; if only the title is missing it names
    // txt_title_id.
    missingId: {
      id = R.id.txt_subtitle_id;
      AppCompatTextView txtSubtitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitleId == null) {
        break missingId;
      }

      id = R.id.txt_title_id;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      return new RawProductSpecificationBinding((LinearLayoutCompat) rootView, txtSubtitleId,
          txtTitleId);
    }
    // This point is reached only through a break, so id is always the lookup that failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
