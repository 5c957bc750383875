/*
 * Wraps a notice card: the CardView root and four TextViews are found by id once and kept as final
 * fields for callers to fill. The no-parent inflate delegates to the three-argument form, which
 * inflates the layout detached, attaches it if asked and calls bind. bind checks the four ids in a
 * fixed order and reports the first one that is absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class NoticeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  /**
   * This is a separate view from tvDate, and both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private NoticeItemBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDates, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDates = tvDates;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The order matters only for the error message. If tvMsg and tvTitle are both missing, the
    // exception names tvMsg because it is checked first.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDates;
      TextView tvDates = ViewBindings.findChildViewById(rootView, id);
      if (tvDates == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast expects a CardView at the top of the layout.
      return new NoticeItemBinding((CardView) rootView, tvDate, tvDates, tvMsg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals that the layout does not match this binding, not that an
    // argument was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
