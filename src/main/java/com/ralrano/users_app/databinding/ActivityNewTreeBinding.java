/*
 * Holds typed references to the views of the activity_new_tree layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required child by id, wraps the seven node children in their own NodeBinding objects,
 * and hands everything to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming that id's resource. A caller therefore gets either a fully populated
 * object or an exception. Every field is final and set exactly once.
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

public final class ActivityNewTreeBinding implements ViewBinding {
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
   * node1 through node7 hold NodeBinding objects rather than raw views, so the views inside each
   * node are reached through that nested binding.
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

  private ActivityNewTreeBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityNewTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given layout params from a
    // container, so the caller must place getRoot() somewhere itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent is passed only so LayoutInflater
    // can build the root's layout params from it. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_new_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated tree, so a layout that lacks any expected id fails here
    // rather than later in the caller.
    return bind(root);
  }

  @NonNull
  public static ActivityNewTreeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path. Each step
    // first stores its id in id, so after a break the message names exactly the view that was
    // missing. Lookups run in field order, so if several views are missing only the first,
    // bigTree2Id before bigTree3Id and so on, is reported.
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

      id = R.id.node1;
      // Node children are looked up as plain View, because their typing is left to
      // NodeBinding.bind.
      View node1 = ViewBindings.findChildViewById(rootView, id);
      if (node1 == null) {
        break missingId;
      }
      // The found view is handed to NodeBinding.bind, and that nested binding, not the view,
      // becomes the node1 field.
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

      // The cast requires the view given to bind to be a LinearLayoutCompat. Any other root type
      // throws ClassCastException, even when every child was found.
      return new ActivityNewTreeBinding((LinearLayoutCompat) rootView, bigTree2Id, bigTree3Id,
          bigTreeId, btnShowId, cardHeader, edtSearch, binding_node1, binding_node2, binding_node3,
          binding_node4, binding_node5, binding_node6, binding_node7);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
