/*
 * Holds direct references to a toolbar layout whose root is a RelativeLayout with a back button,
 * an action button and a title text. inflate creates the view and passes it to bind. bind looks up
 * each child by id and builds the binding, or throws if a child is absent. getRoot returns the
 * same RelativeLayout that cToolbar refers to.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton cBtnAction;

  @NonNull
  public final ImageButton cBtnBack;

  @NonNull
  public final RelativeLayout cToolbar;

  @NonNull
  public final TextView cTvTitle;

  private CustomToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton cBtnAction,
      @NonNull ImageButton cBtnBack, @NonNull RelativeLayout cToolbar,
      @NonNull TextView cTvTitle) {
    this.rootView = rootView;
    this.cBtnAction = cBtnAction;
    this.cBtnBack = cBtnBack;
    this.cToolbar = cToolbar;
    this.cTvTitle = cTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand afterwards. This way bind
    // always receives the layout's own root, not the parent that the inflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before the null check, so breaking out of this block
    // leaves id holding the first missing child. For example, if both buttons are found but the
    // title is absent, id ends as c_tv_title.
    missingId: {
      id = R.id.c_btn_action;
      ImageButton cBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (cBtnAction == null) {
        break missingId;
      }

      id = R.id.c_btn_back;
      ImageButton cBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (cBtnBack == null) {
        break missingId;
      }

      // The root itself serves as cToolbar, so no lookup is done. The cast throws
      // ClassCastException if the view passed in is not a RelativeLayout.
      RelativeLayout cToolbar = (RelativeLayout) rootView;

      id = R.id.c_tv_title;
      TextView cTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cTvTitle == null) {
        break missingId;
      }

      return new CustomToolbarBinding((RelativeLayout) rootView, cBtnAction, cBtnBack, cToolbar,
          cTvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, which names the
    // missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
