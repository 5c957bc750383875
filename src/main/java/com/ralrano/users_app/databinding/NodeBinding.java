/*
 * Gives typed access to the node layout: its LinearLayoutCompat root, an image and a text view.
 * inflate inflates the layout detached, attaches it on request and hands the root to bind. bind
 * looks up the two children by id and throws with the missing id's resource name if either is
 * absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class NodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageview;

  /**
   * Refers to the same object as rootView, since bind passes the cast root in for both.
   */
  @NonNull
  public final LinearLayoutCompat layoutNodeId;

  @NonNull
  public final AppCompatTextView textView;

  private NodeBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView imageview,
      @NonNull LinearLayoutCompat layoutNodeId, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.layoutNodeId = layoutNodeId;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root and not the parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.imageview;
      AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // layoutNodeId is the root view itself, so it is taken by cast instead of being searched
      // for, and it can never be reported missing.
      LinearLayoutCompat layoutNodeId = (LinearLayoutCompat) rootView;

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NodeBinding((LinearLayoutCompat) rootView, imageview, layoutNodeId, textView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
