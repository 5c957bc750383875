/*
 * Gives typed access to the activity_my_summary_details layout: one button and five text views
 * under a NestedScrollView root. The two inflate overloads inflate the layout and pass its root to
 * bind. bind finds each child by id and calls the private constructor only when all six were
 * found; otherwise it throws with the missing view's resource name. getRoot hands back the root.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityMySummaryDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the supplied root to NestedScrollView, so the
   * layout's top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnShowId;

  @NonNull
  public final AppCompatTextView txtCidId;

  @NonNull
  public final AppCompatTextView txtEarningId;

  @NonNull
  public final AppCompatTextView txtLeftSaleId;

  @NonNull
  public final AppCompatTextView txtRightSaleId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMySummaryDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnShowId, @NonNull AppCompatTextView txtCidId,
      @NonNull AppCompatTextView txtEarningId, @NonNull AppCompatTextView txtLeftSaleId,
      @NonNull AppCompatTextView txtRightSaleId, @NonNull AppCompatTextView txtStatementId) {
    this.rootView = rootView;
    this.btnShowId = btnShowId;
    this.txtCidId = txtCidId;
    this.txtEarningId = txtEarningId;
    this.txtLeftSaleId = txtLeftSaleId;
    this.txtRightSaleId = txtRightSaleId;
    this.txtStatementId = txtStatementId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySummaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; attaching is a separate addView, which
   * throws a NullPointerException when attachToParent is true and parent is null.
   */
  @NonNull
  public static ActivityMySummaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_summary_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySummaryDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Lookups run in the order btnShowId, txtCidId, txtEarningId, txtLeftSaleId, txtRightSaleId,
    // txtStatementId. A break leaves id at the first absent view and skips the return below; for
    // example, id is R.id.txtEarningId when only that view is missing.
    missingId: {
      id = R.id.btnShowId;
      AppCompatButton btnShowId = ViewBindings.findChildViewById(rootView, id);
      if (btnShowId == null) {
        break missingId;
      }

      id = R.id.txtCidId;
      AppCompatTextView txtCidId = ViewBindings.findChildViewById(rootView, id);
      if (txtCidId == null) {
        break missingId;
      }

      id = R.id.txtEarningId;
      AppCompatTextView txtEarningId = ViewBindings.findChildViewById(rootView, id);
      if (txtEarningId == null) {
        break missingId;
      }

      id = R.id.txtLeftSaleId;
      AppCompatTextView txtLeftSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftSaleId == null) {
        break missingId;
      }

      id = R.id.txtRightSaleId;
      AppCompatTextView txtRightSaleId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightSaleId == null) {
        break missingId;
      }

      id = R.id.txtStatementId;
      AppCompatTextView txtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatementId == null) {
        break missingId;
      }

      return new ActivityMySummaryDetailsBinding((NestedScrollView) rootView, btnShowId, txtCidId,
          txtEarningId, txtLeftSaleId, txtRightSaleId, txtStatementId);
    }
    // Reached only through a break; the stored id is resolved to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
