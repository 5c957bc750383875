/*
 * Binds item_auto_complete_text_view, a ConstraintLayout root with two TextViews, tvMovieName and
 * tvMovieYear. Callers either inflate the layout or pass an existing root to bind. bind looks up
 * both children by ID, tvMovieName first, and returns a binding holding them, or throws a
 * NullPointerException naming the first absent ID.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ItemAutoCompleteTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMovieName;

  @NonNull
  public final TextView tvMovieYear;

  private ItemAutoCompleteTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMovieName, @NonNull TextView tvMovieYear) {
    this.rootView = rootView;
    this.tvMovieName = tvMovieName;
    this.tvMovieYear = tvMovieYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoCompleteTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoCompleteTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ConstraintLayout itself, which bind needs for
    // its cast; addView attaches it to parent afterwards when requested.
    View root = inflater.inflate(R.layout.item_auto_complete_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoCompleteTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMovieName;
      TextView tvMovieName = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieName == null) {
        break missingId;
      }

      id = R.id.tvMovieYear;
      TextView tvMovieYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieYear == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast fails with ClassCastException if
      // the view is not a ConstraintLayout.
      return new ItemAutoCompleteTextViewBinding((ConstraintLayout) rootView, tvMovieName,
          tvMovieYear);
    }
    // If tvMovieName is missing, tvMovieYear is never searched and the message names tvMovieName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
