/*
 * Binds the view_transferic layout to typed fields: a RelativeLayout root containing a CardView
 * badge and a TextView count. The inflate overloads inflate without attaching, add the root to
 * parent only on request, then pass it to bind. bind looks up both children by ID and throws
 * rather than build an instance if either is absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ViewTransfericBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardBadgeId;

  @NonNull
  public final TextView viewAlertCountTextview;

  private ViewTransfericBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardBadgeId,
      @NonNull TextView viewAlertCountTextview) {
    this.rootView = rootView;
    this.cardBadgeId = cardBadgeId;
    this.viewAlertCountTextview = viewAlertCountTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransfericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransfericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still gives the root layout params derived from
    // parent. The explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.view_transferic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransfericBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both children are missing the message names cardBadgeId.
    missingId: {
      id = R.id.cardBadgeId;
      CardView cardBadgeId = ViewBindings.findChildViewById(rootView, id);
      if (cardBadgeId == null) {
        break missingId;
      }

      id = R.id.view_alert_count_textview;
      TextView viewAlertCountTextview = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertCountTextview == null) {
        break missingId;
      }

      return new ViewTransfericBinding((RelativeLayout) rootView, cardBadgeId,
          viewAlertCountTextview);
    }
    // getResourceName turns the numeric ID into the package:type/entry name used in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
