/*
 * Binds the spn_tree_item layout: a CardView root with one required AppCompatTextView,
 * txt_sponsor_c_i_d_id, exposed as txtSponsorCIDId. inflate builds the card unattached, adds it to
 * parent only on request, and passes the card to bind.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class SpnTreeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtSponsorCIDId;

  private SpnTreeItemBinding(@NonNull CardView rootView,
                             @NonNull AppCompatTextView txtSponsorCIDId) {
    this.rootView = rootView;
    this.txtSponsorCIDId = txtSponsorCIDId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpnTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpnTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater without attaching keeps the card as the returned view. So bind
    // receives the card, not parent.
    View root = inflater.inflate(R.layout.spn_tree_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpnTreeItemBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always reports txt_sponsor_c_i_d_id.
    missingId: {
      id = R.id.txt_sponsor_c_i_d_id;
      AppCompatTextView txtSponsorCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCIDId == null) {
        break missingId;
      }

      // The cast to CardView runs only after the text view has been found. A root of another type
      // then throws ClassCastException.
      return new SpnTreeItemBinding((CardView) rootView, txtSponsorCIDId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
