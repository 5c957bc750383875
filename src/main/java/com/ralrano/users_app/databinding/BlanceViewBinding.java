/*
 * Binds the blance_view layout, a LinearLayout root with two CardViews, an ImageView and two
 * TextViews under it. inflate creates the tree and delegates to bind. bind checks the five IDs in
 * a fixed order and either builds the instance through the private constructor or throws a
 * NullPointerException for the first absent ID.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class BlanceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView currency;

  @NonNull
  public final TextView seeBlanceTxtview;

  @NonNull
  public final TextView tvBlance;

  @NonNull
  public final CardView wraplyt;

  private BlanceViewBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView currency, @NonNull TextView seeBlanceTxtview, @NonNull TextView tvBlance,
      @NonNull CardView wraplyt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.currency = currency;
    this.seeBlanceTxtview = seeBlanceTxtview;
    this.tvBlance = tvBlance;
    this.wraplyt = wraplyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params; when attachToParent is true, parent
    // must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.blance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlanceViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // cardView is checked first, so if it and wraplyt are both absent the error names cardView,
      // not wraplyt.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.currency;
      ImageView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      // The layout IDs here are snake_case (see_blance_txtview, tv_blance) while the fields are
      // camelCase; view binding derives one from the other, so renaming the ID in the layout
      // changes the field name callers use.
      id = R.id.see_blance_txtview;
      TextView seeBlanceTxtview = ViewBindings.findChildViewById(rootView, id);
      if (seeBlanceTxtview == null) {
        break missingId;
      }

      id = R.id.tv_blance;
      TextView tvBlance = ViewBindings.findChildViewById(rootView, id);
      if (tvBlance == null) {
        break missingId;
      }

      id = R.id.wraplyt;
      CardView wraplyt = ViewBindings.findChildViewById(rootView, id);
      if (wraplyt == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout; the cast runs after all five lookups
      // pass.
      return new BlanceViewBinding((LinearLayout) rootView, cardView, currency, seeBlanceTxtview,
          tvBlance, wraplyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
