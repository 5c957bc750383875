/*
 * Binds the print view layout: a save PDF button and a WebView under a RelativeLayout root.
 * inflate loads R.layout.activity_print_view and passes the root to bind. bind returns a binding
 * only when both views are found, and otherwise throws naming the missing id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityPrintViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button savePdfBtn;

  @NonNull
  public final WebView webViewMain;

  private ActivityPrintViewBinding(@NonNull RelativeLayout rootView, @NonNull Button savePdfBtn,
      @NonNull WebView webViewMain) {
    this.rootView = rootView;
    this.savePdfBtn = savePdfBtn;
    this.webViewMain = webViewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_print_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // savePdfBtn is checked first, so if both views are absent, the message names savePdfBtn.
      id = R.id.savePdfBtn;
      Button savePdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (savePdfBtn == null) {
        break missingId;
      }

      id = R.id.webViewMain;
      WebView webViewMain = ViewBindings.findChildViewById(rootView, id);
      if (webViewMain == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityPrintViewBinding((RelativeLayout) rootView, savePdfBtn, webViewMain);
    }
    // getResourceName expands the failed id into its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
