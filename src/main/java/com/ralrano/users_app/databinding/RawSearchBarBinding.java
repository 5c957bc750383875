/*
 * Gives typed access to the views of the raw_search_bar layout, whose root is a CardView. There
 * are two ways in: the inflate overloads build the view tree and then call bind, or a caller
 * passes an already inflated view straight to bind. bind looks up each child by id and builds an
 * instance only when every view is present; otherwise it throws. The constructor is private, so
 * bind is the only source of instances, and all view fields are fixed once built.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawSearchBarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not found by id: bind casts the root view itself to CardView and stores it here, so this field
   * and getRoot return the same card.
   */
  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgCartId;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgSearchIconId;

  @NonNull
  public final AppCompatImageView menuBarId;

  @NonNull
  public final AppCompatTextView titleh;

  private RawSearchBarBinding(@NonNull CardView rootView, @NonNull CardView cardHeader,
      @NonNull AppCompatEditText edtSearch, @NonNull AppCompatImageView imgCartId,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgSearchIconId,
      @NonNull AppCompatImageView menuBarId, @NonNull AppCompatTextView titleh) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.edtSearch = edtSearch;
    this.imgCartId = imgCartId;
    this.imgLogo = imgLogo;
    this.imgSearchIconId = imgSearchIconId;
    this.menuBarId = menuBarId;
    this.titleh = titleh;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which bind needs; attaching is then done by hand. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.raw_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawSearchBarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Each step sets id before its lookup, so when a lookup fails and breaks out of this block, id
    // still names the view that was not found. Lookups run in order and stop at the first miss, so
    // only one missing view is reported even if several are absent.
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than the missing-view message.
      CardView cardHeader = (CardView) rootView;

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgCartId;
      AppCompatImageView imgCartId = ViewBindings.findChildViewById(rootView, id);
      if (imgCartId == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgSearchIconId;
      AppCompatImageView imgSearchIconId = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchIconId == null) {
        break missingId;
      }

      id = R.id.menuBarId;
      AppCompatImageView menuBarId = ViewBindings.findChildViewById(rootView, id);
      if (menuBarId == null) {
        break missingId;
      }

      id = R.id.titleh;
      AppCompatTextView titleh = ViewBindings.findChildViewById(rootView, id);
      if (titleh == null) {
        break missingId;
      }

      // Reached only after all six child lookups returned non-null views.
      return new RawSearchBarBinding((CardView) rootView, cardHeader, edtSearch, imgCartId, imgLogo,
          imgSearchIconId, menuBarId, titleh);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
