/*
 * Binds the badge_menu_item layout, whose RelativeLayout root holds one required
 * AppCompatTextView. inflate builds the layout and passes its root to bind. bind looks up that
 * text view and either wraps both in a new instance or throws a NullPointerException naming the
 * absent ID.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class BadgeMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView notificationBadgeTextView;

  private BadgeMenuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView notificationBadgeTextView) {
    this.rootView = rootView;
    this.notificationBadgeTextView = notificationBadgeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only lends layout params; attachment, when requested,
    // is the explicit addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.badge_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeMenuItemBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.notificationBadgeTextView;
      AppCompatTextView notificationBadgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadgeTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise ClassCastException
      // is thrown after the lookup has already succeeded.
      return new BadgeMenuItemBinding((RelativeLayout) rootView, notificationBadgeTextView);
    }
    // With only one lookup, id here is always R.id.notificationBadgeTextView, so any failure
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
