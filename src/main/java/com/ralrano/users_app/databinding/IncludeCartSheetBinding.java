/*
 * Binds the include_cart_sheet layout: a LinearLayout root holding two AppCompatButtons,
 * btnContinue and counterBadge, and the tvTotalCart text view. Both inflate paths funnel into
 * bind, which looks up each child by ID beneath the root. It builds the binding only when all
 * three are present and otherwise fails with the missing ID's resource name.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class IncludeCartSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton counterBadge;

  @NonNull
  public final TextView tvTotalCart;

  private IncludeCartSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull AppCompatButton counterBadge,
      @NonNull TextView tvTotalCart) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.counterBadge = counterBadge;
    this.tvTotalCart = tvTotalCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCartSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCartSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters during inflation; attaching, when requested, is
    // the separate addView step.
    View root = inflater.inflate(R.layout.include_cart_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCartSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a lookup returns null the break leaves id
    // holding that view's ID; the lookups stop at the first absence.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.counter_badge;
      AppCompatButton counterBadge = ViewBindings.findChildViewById(rootView, id);
      if (counterBadge == null) {
        break missingId;
      }

      id = R.id.tv_total_cart;
      TextView tvTotalCart = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCart == null) {
        break missingId;
      }

      return new IncludeCartSheetBinding((LinearLayout) rootView, btnContinue, counterBadge,
          tvTotalCart);
    }
    // Only reached through a break. For example, if btn_continue is found but counter_badge is
    // not, id is R.id.counter_badge and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
