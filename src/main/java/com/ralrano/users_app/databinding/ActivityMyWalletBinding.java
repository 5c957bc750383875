/*
 * Binds the activity_my_wallet layout, giving typed access to a CardView and a text view below a
 * RelativeLayout root. Both inflate overloads end in bind, which builds the object only when both
 * views are found. Otherwise bind throws, naming the first missing id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held separately from txtBalanceId; bind only checks that both views exist under the root, not
   * that the text view sits inside this card.
   */
  @NonNull
  public final CardView cardViewBalanceId;

  @NonNull
  public final AppCompatTextView txtBalanceId;

  private ActivityMyWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewBalanceId, @NonNull AppCompatTextView txtBalanceId) {
    this.rootView = rootView;
    this.cardViewBalanceId = cardViewBalanceId;
    this.txtBalanceId = txtBalanceId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is attached afterwards if asked, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // cardViewBalanceId is checked before txtBalanceId, so when both are absent the message names
    // the card.
    missingId: {
      id = R.id.cardViewBalanceId;
      CardView cardViewBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalanceId == null) {
        break missingId;
      }

      id = R.id.txtBalanceId;
      AppCompatTextView txtBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceId == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout at this point, so the layout's top element must be of
      // that class.
      return new ActivityMyWalletBinding((RelativeLayout) rootView, cardViewBalanceId,
          txtBalanceId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
