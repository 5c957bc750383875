/*
 * Gives typed access to ten text views of the activity_product_sell_point layout, with a
 * LinearLayoutCompat as root. Both inflate overloads end in bind. bind looks up each child by id
 * in the order the fields are declared and stops at the first one not found. Only when all ten are
 * found does it call the private constructor, so a binding never holds a null view. A missing view
 * becomes a NullPointerException whose message carries that view's resource name.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

/**
 * Fields are public and final, so callers read the views directly, and each view is fixed for the
 * life of the binding.
 */
public final class ActivityProductSellPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView CurrentLeftId;

  @NonNull
  public final AppCompatTextView rightId;

  @NonNull
  public final AppCompatTextView txtCurrentLeftlId;

  @NonNull
  public final AppCompatTextView txtCurrentRightId;

  @NonNull
  public final AppCompatTextView txtLeftDueId;

  @NonNull
  public final AppCompatTextView txtLeftEarnId;

  @NonNull
  public final AppCompatTextView txtRightDueId;

  @NonNull
  public final AppCompatTextView txtTotalEarnId;

  @NonNull
  public final AppCompatTextView txtTotalLeftSaleId;

  @NonNull
  public final AppCompatTextView txtTotalRightSaleId;

  private ActivityProductSellPointBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView CurrentLeftId, @NonNull AppCompatTextView rightId,
      @NonNull AppCompatTextView txtCurrentLeftlId, @NonNull AppCompatTextView txtCurrentRightId,
      @NonNull AppCompatTextView txtLeftDueId, @NonNull AppCompatTextView txtLeftEarnId,
      @NonNull AppCompatTextView txtRightDueId, @NonNull AppCompatTextView txtTotalEarnId,
      @NonNull AppCompatTextView txtTotalLeftSaleId,
      @NonNull AppCompatTextView txtTotalRightSaleId) {
    this.rootView = rootView;
    this.CurrentLeftId = CurrentLeftId;
    this.rightId = rightId;
    this.txtCurrentLeftlId = txtCurrentLeftlId;
    this.txtCurrentRightId = txtCurrentRightId;
    this.txtLeftDueId = txtLeftDueId;
    this.txtLeftEarnId = txtLeftEarnId;
    this.txtRightDueId = txtRightDueId;
    this.txtTotalEarnId = txtTotalEarnId;
    this.txtTotalLeftSaleId = txtTotalLeftSaleId;
    this.txtTotalRightSaleId = txtTotalRightSaleId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductSellPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller must add getRoot to a
    // container or pass it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductSellPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; adding the view is left to the
    // attachToParent check, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_product_sell_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductSellPointBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, so on a break it names the view that failed.
    // If txtLeftDueId is absent, id holds R.id.txtLeftDueId and the four views after it are not
    // searched.
    missingId: {
      id = R.id.CurrentLeftId;
      // findChildViewById searches the descendants of rootView, and the result is typed by the
      // variable it is assigned to.
      AppCompatTextView CurrentLeftId = ViewBindings.findChildViewById(rootView, id);
      if (CurrentLeftId == null) {
        break missingId;
      }

      id = R.id.rightId;
      AppCompatTextView rightId = ViewBindings.findChildViewById(rootView, id);
      if (rightId == null) {
        break missingId;
      }

      id = R.id.txtCurrentLeftlId;
      AppCompatTextView txtCurrentLeftlId = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentLeftlId == null) {
        break missingId;
      }

      id = R.id.txtCurrentRightId;
      AppCompatTextView txtCurrentRightId = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentRightId == null) {
        break missingId;
      }

      id = R.id.txtLeftDueId;
      AppCompatTextView txtLeftDueId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftDueId == null) {
        break missingId;
      }

      id = R.id.txtLeftEarnId;
      AppCompatTextView txtLeftEarnId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftEarnId == null) {
        break missingId;
      }

      id = R.id.txtRightDueId;
      AppCompatTextView txtRightDueId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightDueId == null) {
        break missingId;
      }

      id = R.id.txtTotalEarnId;
      AppCompatTextView txtTotalEarnId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEarnId == null) {
        break missingId;
      }

      id = R.id.txtTotalLeftSaleId;
      AppCompatTextView txtTotalLeftSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLeftSaleId == null) {
        break missingId;
      }

      id = R.id.txtTotalRightSaleId;
      AppCompatTextView txtTotalRightSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalRightSaleId == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a LinearLayoutCompat fails
      // here with ClassCastException.
      return new ActivityProductSellPointBinding((LinearLayoutCompat) rootView, CurrentLeftId,
          rightId, txtCurrentLeftlId, txtCurrentRightId, txtLeftDueId, txtLeftEarnId, txtRightDueId,
          txtTotalEarnId, txtTotalLeftSaleId, txtTotalRightSaleId);
    }
    // The message carries the full resource name, for example com.ralrano.users_app:id/rightId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
