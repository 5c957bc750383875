/*
 * Binds include_empty_state, a RelativeLayout root with an ImageView failedIcon, a TextView
 * failedMessage and a Button failedRetry. inflate always ends in bind, which locates the three
 * children by ID in that order and constructs the binding only when none is missing. The fields
 * are final and fixed at construction.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class IncludeEmptyStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView failedIcon;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final Button failedRetry;

  private IncludeEmptyStateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView failedIcon,
      @NonNull TextView failedMessage, @NonNull Button failedRetry) {
    this.rootView = rootView;
    this.failedIcon = failedIcon;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than the
    // parent; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.include_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still set to the view being sought, so
    // the code after the block can report which one was absent.
    missingId: {
      id = R.id.failed_icon;
      ImageView failedIcon = ViewBindings.findChildViewById(rootView, id);
      if (failedIcon == null) {
        break missingId;
      }

      id = R.id.failed_message;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      Button failedRetry = ViewBindings.findChildViewById(rootView, id);
      if (failedRetry == null) {
        break missingId;
      }

      return new IncludeEmptyStateBinding((RelativeLayout) rootView, failedIcon, failedMessage,
          failedRetry);
    }
    // Converts the numeric ID to its resource name. For example, if failed_retry is missing after
    // the other two were found, the message ends in failed_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
