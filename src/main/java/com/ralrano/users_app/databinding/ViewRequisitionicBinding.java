/*
 * Wraps the view_requisitionic layout in typed fields: a RelativeLayout root holding a badge
 * CardView and a count TextView. Both inflate overloads end in bind, which can also be called
 * directly on a view inflated elsewhere. bind finds each child by ID, so a built instance never
 * holds a null view.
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

public final class ViewRequisitionicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardBadgeReqId;

  @NonNull
  public final TextView viewAlertCountRTextview;

  private ViewRequisitionicBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardBadgeReqId, @NonNull TextView viewAlertCountRTextview) {
    this.rootView = rootView;
    this.cardBadgeReqId = cardBadgeReqId;
    this.viewAlertCountRTextview = viewAlertCountRTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRequisitionicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRequisitionicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater uses parent only for layout params. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.view_requisitionic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRequisitionicBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared error path, and id still holds the resource ID
    // of the missing child.
    missingId: {
      id = R.id.cardBadgeReqId;
      CardView cardBadgeReqId = ViewBindings.findChildViewById(rootView, id);
      if (cardBadgeReqId == null) {
        break missingId;
      }

      id = R.id.view_alert_count_r_textview;
      TextView viewAlertCountRTextview = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertCountRTextview == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      return new ViewRequisitionicBinding((RelativeLayout) rootView, cardBadgeReqId,
          viewAlertCountRTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
