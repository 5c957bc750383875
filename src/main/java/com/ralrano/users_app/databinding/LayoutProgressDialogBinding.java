/*
 * Binds the progress-dialog layout, whose RelativeLayout root holds a single message label, into
 * an object with typed access to that label. Both inflate overloads end in bind, which checks that
 * the label exists before it builds the instance.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class LayoutProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblProgressMsg;

  private LayoutProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblProgressMsg) {
    this.rootView = rootView;
    this.lblProgressMsg = lblProgressMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // If no child has the id lbl_progress_msg, the break skips to the throw below, and the message
    // uses that id's resource name.
    missingId: {
      id = R.id.lbl_progress_msg;
      TextView lblProgressMsg = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new LayoutProgressDialogBinding((RelativeLayout) rootView, lblProgressMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
