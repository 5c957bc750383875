/*
 * Wraps a layout with a LinearLayoutCompat root that holds a button, a header card, a search field
 * and a GraphView. Each of these four views is required. bind looks them up in a fixed order and
 * stops at the first one missing. The inflate overloads create the layout and then hand its root
 * to bind.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

import de.blox.graphview.GraphView;

public final class ActivityTree2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnShowId;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final GraphView graph;

  private ActivityTree2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnShowId, @NonNull CardView cardHeader,
      @NonNull AppCompatEditText edtSearch, @NonNull GraphView graph) {
    this.rootView = rootView;
    this.btnShowId = btnShowId;
    this.cardHeader = cardHeader;
    this.edtSearch = edtSearch;
    this.graph = graph;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTree2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTree2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually, so bind gets the layout root; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tree2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTree2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null jumps to the shared failure path, leaving id set
    // to that view's id.
    missingId: {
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

      id = R.id.graph;
      // The GraphView comes from the de.blox.graphview library; it is found like any other child
      // view, and its type is taken from the assignment.
      GraphView graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the inflated or passed-in root is not a
      // LinearLayoutCompat.
      return new ActivityTree2Binding((LinearLayoutCompat) rootView, btnShowId, cardHeader,
          edtSearch, graph);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
