/*
 * Binds the sequence_dot layout, which is inflated into a required parent, and exposes its two
 * views, dot_view and pulse_view. The parent also serves as the root that getRoot returns.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class SequenceDotBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dotView;

  @NonNull
  public final View pulseView;

  private SequenceDotBinding(@NonNull View rootView, @NonNull View dotView,
                             @NonNull View pulseView) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.pulseView = pulseView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceDotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent", because the layout is added to the
    // parent and the parent is what gets bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sequence_dot, parent);
    return bind(parent);
  }

  @NonNull
  public static SequenceDotBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break reports the first missing view. If dot_view is
    // absent, pulse_view is never searched for, and the message names dot_view.
    missingId: {
      id = R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.pulse_view;
      View pulseView = ViewBindings.findChildViewById(rootView, id);
      if (pulseView == null) {
        break missingId;
      }

      return new SequenceDotBinding(rootView, dotView, pulseView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
