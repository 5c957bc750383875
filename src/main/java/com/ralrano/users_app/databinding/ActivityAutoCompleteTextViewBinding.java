/*
 * Binds the activity_auto_complete_text_view layout, a RelativeLayout root with an
 * AutoCompleteTextView and an EditText. inflate produces the tree and delegates to bind, which
 * finds both children by id in turn. If either one is absent, bind throws a NullPointerException
 * carrying its resource name; otherwise the instance holds both views plus the root.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityAutoCompleteTextViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocompletetextview;

  @NonNull
  public final EditText edittext;

  /**
   * Private, so each instance has passed bind's two lookups.
   */
  private ActivityAutoCompleteTextViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autocompletetextview, @NonNull EditText edittext) {
    this.rootView = rootView;
    this.autocompletetextview = autocompletetextview;
    this.edittext = edittext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoCompleteTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoCompleteTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the RelativeLayout as the returned view; the optional
    // parent only guides layout parameters.
    View root = inflater.inflate(R.layout.activity_auto_complete_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoCompleteTextViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The autocompletetextview lookup runs first, so if both views are absent the error names that
    // one.
    missingId: {
      id = R.id.autocompletetextview;
      AutoCompleteTextView autocompletetextview = ViewBindings.findChildViewById(rootView, id);
      if (autocompletetextview == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new ActivityAutoCompleteTextViewBinding((RelativeLayout) rootView,
          autocompletetextview, edittext);
    }
    // id still holds the lookup that failed, and it is turned into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
