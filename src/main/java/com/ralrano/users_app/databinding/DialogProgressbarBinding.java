/*
 * Binds the dialog_progressbar layout, whose FrameLayout root holds a single
 * AVLoadingIndicatorView. inflate hands the new root to bind, which finds the indicator by ID and
 * throws a NullPointerException naming it if it is absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DialogProgressbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView av;

  private DialogProgressbarBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView av) {
    this.rootView = rootView;
    this.av = av;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root, not the parent; the parent only supplies layout params until
    // the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The indicator is the only lookup, so any break leaves id equal to R.id.av.
    missingId: {
      id = R.id.av;
      AVLoadingIndicatorView av = ViewBindings.findChildViewById(rootView, id);
      if (av == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout.
      return new DialogProgressbarBinding((FrameLayout) rootView, av);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
