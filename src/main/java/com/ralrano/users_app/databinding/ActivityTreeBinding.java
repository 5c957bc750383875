/*
 * Wraps a layout with a LinearLayoutCompat root that holds three image views, a button, a header
 * card, a search field and seven included node layouts. bind looks up all thirteen children in
 * turn. Each node view is wrapped in its own NodeBinding as soon as it is found. The first missing
 * view aborts with an exception naming it. The inflate overloads inflate the layout detached,
 * optionally add it to a parent, then call bind.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView bigTree2Id;

  @NonNull
  public final AppCompatImageView bigTree3Id;

  @NonNull
  public final AppCompatImageView bigTreeId;

  @NonNull
  public final AppCompatButton btnShowId;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final AppCompatEditText edtSearch;

  /**
   * node1 to node7 are bindings of the included node layout rather than raw views, so their inner
   * views are reached through each NodeBinding.
   */
  @NonNull
  public final NodeBinding node1;

  @NonNull
  public final NodeBinding node2;

  @NonNull
  public final NodeBinding node3;

  @NonNull
  public final NodeBinding node4;

  @NonNull
  public final NodeBinding node5;

  @NonNull
  public final NodeBinding node6;

  @NonNull
  public final NodeBinding node7;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private ActivityTreeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView bigTree2Id, @NonNull AppCompatImageView bigTree3Id,
      @NonNull AppCompatImageView bigTreeId, @NonNull AppCompatButton btnShowId,
      @NonNull CardView cardHeader, @NonNull AppCompatEditText edtSearch, @NonNull NodeBinding node1,
      @NonNull NodeBinding node2, @NonNull NodeBinding node3, @NonNull NodeBinding node4,
      @NonNull NodeBinding node5, @NonNull NodeBinding node6, @NonNull NodeBinding node7) {
    this.rootView = rootView;
    this.bigTree2Id = bigTree2Id;
    this.bigTree3Id = bigTree3Id;
    this.bigTreeId = bigTreeId;
    this.btnShowId = btnShowId;
    this.cardHeader = cardHeader;
    this.edtSearch = edtSearch;
    this.node1 = node1;
    this.node2 = node2;
    this.node3 = node3;
    this.node4 = node4;
    this.node5 = node5;
    this.node6 = node6;
    this.node7 = node7;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root; when attachToParent is true the root is
    // added to parent by hand, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeBinding bind(@NonNull View rootView) {
    int id;
    // The six plain views are checked first, then the seven nodes; any null breaks out with id
    // still naming that view.
    missingId: {
      id = R.id.bigTree2Id;
      AppCompatImageView bigTree2Id = ViewBindings.findChildViewById(rootView, id);
      if (bigTree2Id == null) {
        break missingId;
      }

      id = R.id.bigTree3Id;
      AppCompatImageView bigTree3Id = ViewBindings.findChildViewById(rootView, id);
      if (bigTree3Id == null) {
        break missingId;
      }

      id = R.id.bigTreeId;
      AppCompatImageView bigTreeId = ViewBindings.findChildViewById(rootView, id);
      if (bigTreeId == null) {
        break missingId;
      }

      id = R.id.btnShowId;
      AppCompatButton btnShowId = ViewBindings.findChildViewById(rootView, id);
      if (btnShowId == null) {
        break missingId;
      }

      id = R.id.cardHeader;
      CardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // Each node is first found as a plain View, because it is the root of an included layout.
      id = R.id.node1;
      View node1 = ViewBindings.findChildViewById(rootView, id);
      if (node1 == null) {
        break missingId;
      }
      // NodeBinding.bind checks the node's own children, so a node missing an inner view can fail
      // here even after its root was found.
      NodeBinding binding_node1 = NodeBinding.bind(node1);

      id = R.id.node2;
      View node2 = ViewBindings.findChildViewById(rootView, id);
      if (node2 == null) {
        break missingId;
      }
      NodeBinding binding_node2 = NodeBinding.bind(node2);

      id = R.id.node3;
      View node3 = ViewBindings.findChildViewById(rootView, id);
      if (node3 == null) {
        break missingId;
      }
      NodeBinding binding_node3 = NodeBinding.bind(node3);

      id = R.id.node4;
      View node4 = ViewBindings.findChildViewById(rootView, id);
      if (node4 == null) {
        break missingId;
      }
      NodeBinding binding_node4 = NodeBinding.bind(node4);

      id = R.id.node5;
      View node5 = ViewBindings.findChildViewById(rootView, id);
      if (node5 == null) {
        break missingId;
      }
      NodeBinding binding_node5 = NodeBinding.bind(node5);

      id = R.id.node6;
      View node6 = ViewBindings.findChildViewById(rootView, id);
      if (node6 == null) {
        break missingId;
      }
      NodeBinding binding_node6 = NodeBinding.bind(node6);

      id = R.id.node7;
      View node7 = ViewBindings.findChildViewById(rootView, id);
      if (node7 == null) {
        break missingId;
      }
      NodeBinding binding_node7 = NodeBinding.bind(node7);

      // Throws ClassCastException if the root view is not a LinearLayoutCompat.
      return new ActivityTreeBinding((LinearLayoutCompat) rootView, bigTree2Id, bigTree3Id,
          bigTreeId, btnShowId, cardHeader, edtSearch, binding_node1, binding_node2, binding_node3,
          binding_node4, binding_node5, binding_node6, binding_node7);
    }
    // For example, if node4 is absent, id still equals R.id.node4 and the message reports that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
