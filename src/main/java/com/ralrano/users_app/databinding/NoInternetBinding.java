/*
 * Holds typed references to the no_internet layout's ConstraintLayout root, its image and its
 * retry text, each looked up once. Both inflate overloads end in bind, which finds each child by
 * id. If a child is missing, bind throws an exception naming the first missing id. The fields are
 * final, so the object does not change after construction.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class NoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoInternet;

  @NonNull
  public final AppCompatTextView tvRetry;

  private NoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoInternet, @NonNull AppCompatTextView tvRetry) {
    this.rootView = rootView;
    this.ivNoInternet = ivNoInternet;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand when attachToParent is set, so it
    // takes layout params from parent while bind sees only this subtree. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to that view. For example, if tvRetry is absent, the message names R.id.tvRetry.
    missingId: {
      id = R.id.ivNoInternet;
      AppCompatImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      AppCompatTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a ConstraintLayout. Any other type fails with
      // ClassCastException instead of the missing-view error.
      return new NoInternetBinding((ConstraintLayout) rootView, ivNoInternet, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
