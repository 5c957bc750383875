/*
 * Gives typed access to the activity_blog_search layout: a CardView root and ten required
 * children, held in final fields so callers skip repeated id lookups. Both inflate overloads build
 * the view tree and then call bind, and bind is the only caller of the private constructor. bind
 * checks every child before building the object, so a returned binding never holds a null field.
 * getRoot returns the CardView at the top of the tree.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.ralrano.users_app.R;

public final class ActivityBlogSearchBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind requires the passed root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardIn;

  @NonNull
  public final CardView cardIn1;

  @NonNull
  public final CardView cardOut1;

  @NonNull
  public final AppCompatAutoCompleteTextView evSearch;

  @NonNull
  public final TabLayout historyTabId;

  @NonNull
  public final CardView outCard;

  @NonNull
  public final RecyclerView recyclerViewTransListId;

  @NonNull
  public final AppCompatTextView transInId;

  @NonNull
  public final AppCompatTextView transOutId;

  @NonNull
  public final AppCompatTextView txtTotalAmountId;

  /**
   * Private so that the null checks in bind cannot be bypassed; it only stores the references it
   * is given.
   */
  private ActivityBlogSearchBinding(@NonNull CardView rootView, @NonNull CardView cardIn,
      @NonNull CardView cardIn1, @NonNull CardView cardOut1,
      @NonNull AppCompatAutoCompleteTextView evSearch, @NonNull TabLayout historyTabId,
      @NonNull CardView outCard, @NonNull RecyclerView recyclerViewTransListId,
      @NonNull AppCompatTextView transInId, @NonNull AppCompatTextView transOutId,
      @NonNull AppCompatTextView txtTotalAmountId) {
    this.rootView = rootView;
    this.cardIn = cardIn;
    this.cardIn1 = cardIn1;
    this.cardOut1 = cardOut1;
    this.evSearch = evSearch;
    this.historyTabId = historyTabId;
    this.outCard = outCard;
    this.recyclerViewTransListId = recyclerViewTransListId;
    this.transInId = transInId;
    this.transOutId = transOutId;
    this.txtTotalAmountId = txtTotalAmountId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. Passing parent still lets
    // the inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_blog_search, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id naming
    // the first view that was not found. Lookups run in field order. For example, if card_in and
    // card_in_1 are found but card_out_1 is not, the block exits with id = R.id.card_out_1 and the
    // seven later views are never searched.
    missingId: {
      id = R.id.card_in;
      CardView cardIn = ViewBindings.findChildViewById(rootView, id);
      if (cardIn == null) {
        break missingId;
      }

      id = R.id.card_in_1;
      CardView cardIn1 = ViewBindings.findChildViewById(rootView, id);
      if (cardIn1 == null) {
        break missingId;
      }

      id = R.id.card_out_1;
      CardView cardOut1 = ViewBindings.findChildViewById(rootView, id);
      if (cardOut1 == null) {
        break missingId;
      }

      id = R.id.evSearch;
      AppCompatAutoCompleteTextView evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.historyTabId;
      TabLayout historyTabId = ViewBindings.findChildViewById(rootView, id);
      if (historyTabId == null) {
        break missingId;
      }

      id = R.id.outCard;
      CardView outCard = ViewBindings.findChildViewById(rootView, id);
      if (outCard == null) {
        break missingId;
      }

      id = R.id.recyclerView_transListId;
      RecyclerView recyclerViewTransListId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTransListId == null) {
        break missingId;
      }

      id = R.id.transInId;
      AppCompatTextView transInId = ViewBindings.findChildViewById(rootView, id);
      if (transInId == null) {
        break missingId;
      }

      id = R.id.transOutId;
      AppCompatTextView transOutId = ViewBindings.findChildViewById(rootView, id);
      if (transOutId == null) {
        break missingId;
      }

      id = R.id.txtTotalAmountId;
      AppCompatTextView txtTotalAmountId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmountId == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a CardView.
      return new ActivityBlogSearchBinding((CardView) rootView, cardIn, cardIn1, cardOut1, evSearch,
          historyTabId, outCard, recyclerViewTransListId, transInId, transOutId, txtTotalAmountId);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message ends in
    // something like id/card_out_1 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
