/*
 * Exposes the views of the activity_balance_animation layout: a LinearLayout root containing a
 * nested LinearLayout, two image views and a text view. inflate builds the tree and passes it to
 * bind, which checks the four ids one after another. A view that cannot be found stops binding
 * with a NullPointerException naming it; the root itself is not looked up but cast. getRoot
 * returns that root for use as a content view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityBalanceAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final ImageView moneyLeftIV;

  @NonNull
  public final ImageView moneyRightIV;

  @NonNull
  public final TextView moneyTV;

  /**
   * Only reachable from bind, which guarantees the four children are non-null.
   */
  private ActivityBalanceAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout moneyLayout, @NonNull ImageView moneyLeftIV,
      @NonNull ImageView moneyRightIV, @NonNull TextView moneyTV) {
    this.rootView = rootView;
    this.moneyLayout = moneyLayout;
    this.moneyLeftIV = moneyLeftIV;
    this.moneyRightIV = moneyRightIV;
    this.moneyTV = moneyTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate hands back this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_balance_animation, parent, false);
    if (attachToParent) {
      // The caller's parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceAnimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a failed lookup control leaves this block with id naming the view that was not found.
    missingId: {
      id = R.id.moneyLayout;
      LinearLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.moneyLeftIV;
      ImageView moneyLeftIV = ViewBindings.findChildViewById(rootView, id);
      if (moneyLeftIV == null) {
        break missingId;
      }

      id = R.id.moneyRightIV;
      ImageView moneyRightIV = ViewBindings.findChildViewById(rootView, id);
      if (moneyRightIV == null) {
        break missingId;
      }

      // Last of the four lookups; reaching it means moneyLayout and both image views were found.
      id = R.id.moneyTV;
      TextView moneyTV = ViewBindings.findChildViewById(rootView, id);
      if (moneyTV == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with
      // ClassCastException.
      return new ActivityBalanceAnimationBinding((LinearLayout) rootView, moneyLayout, moneyLeftIV,
          moneyRightIV, moneyTV);
    }
    // The resource name of the failing id makes the message point to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
