/*
 * Gives typed, non-null access to thirteen views of the activity_trans_balance layout, whose root
 * is a NestedScrollView. inflate builds the tree from that layout, attaches it only when asked,
 * and hands the root to bind. bind finds each child by id in a fixed order and either returns the
 * binding or throws at the first missing one. The fields are final and are set only in the private
 * constructor, so one binding always refers to the same view objects.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

public final class ActivityTransBalanceBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it typed as NestedScrollView rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSecureSendId;

  @NonNull
  public final CardView cardViewBalanceId;

  @NonNull
  public final TextInputEditText edtAmountId;

  @NonNull
  public final TextInputEditText edtFromAccId;

  @NonNull
  public final TextInputEditText edtReceiverAccNoId;

  /**
   * An AppCompatAutoCompleteTextView, so it can only show a suggestion dropdown once a caller sets
   * an adapter on it; this class sets none.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView evSearch;

  @NonNull
  public final AppCompatImageView imageTopId;

  /**
   * Held like any other view reference; nothing in this class changes its visibility or progress.
   */
  @NonNull
  public final ProgressBar mobileLoader;

  @NonNull
  public final AppCompatTextView txtBalanceId;

  @NonNull
  public final AppCompatTextView txtFromAccId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtToAccId;

  @NonNull
  public final AppCompatTextView txtTrans;

  private ActivityTransBalanceBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSecureSendId, @NonNull CardView cardViewBalanceId,
      @NonNull TextInputEditText edtAmountId, @NonNull TextInputEditText edtFromAccId,
      @NonNull TextInputEditText edtReceiverAccNoId,
      @NonNull AppCompatAutoCompleteTextView evSearch, @NonNull AppCompatImageView imageTopId,
      @NonNull ProgressBar mobileLoader, @NonNull AppCompatTextView txtBalanceId,
      @NonNull AppCompatTextView txtFromAccId, @NonNull AppCompatTextView txtNameId,
      @NonNull AppCompatTextView txtToAccId, @NonNull AppCompatTextView txtTrans) {
    this.rootView = rootView;
    this.btnSecureSendId = btnSecureSendId;
    this.cardViewBalanceId = cardViewBalanceId;
    this.edtAmountId = edtAmountId;
    this.edtFromAccId = edtFromAccId;
    this.edtReceiverAccNoId = edtReceiverAccNoId;
    this.evSearch = evSearch;
    this.imageTopId = imageTopId;
    this.mobileLoader = mobileLoader;
    this.txtBalanceId = txtBalanceId;
    this.txtFromAccId = txtFromAccId;
    this.txtNameId = txtNameId;
    this.txtToAccId = txtToAccId;
    this.txtTrans = txtTrans;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the NestedScrollView itself,
    // which bind needs; any attachment happens explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_trans_balance, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each one sets id first, so the first null result breaks out
    // with id still naming that view; if evSearch is missing, id is R.id.evSearch and the searches
    // for imageTopId through txtTrans never run.
    missingId: {
      id = R.id.btnSecureSendId;
      // findChildViewById returns null when no child carries the id. Its result type is inferred
      // from the local variable, so a view of another class under this id fails with
      // ClassCastException at the assignment instead of breaking out.
      AppCompatButton btnSecureSendId = ViewBindings.findChildViewById(rootView, id);
      if (btnSecureSendId == null) {
        break missingId;
      }

      id = R.id.cardViewBalanceId;
      CardView cardViewBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBalanceId == null) {
        break missingId;
      }

      id = R.id.edtAmountId;
      TextInputEditText edtAmountId = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountId == null) {
        break missingId;
      }

      id = R.id.edtFromAccId;
      TextInputEditText edtFromAccId = ViewBindings.findChildViewById(rootView, id);
      if (edtFromAccId == null) {
        break missingId;
      }

      id = R.id.edtReceiverAccNoId;
      TextInputEditText edtReceiverAccNoId = ViewBindings.findChildViewById(rootView, id);
      if (edtReceiverAccNoId == null) {
        break missingId;
      }

      id = R.id.evSearch;
      AppCompatAutoCompleteTextView evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.imageTopId;
      AppCompatImageView imageTopId = ViewBindings.findChildViewById(rootView, id);
      if (imageTopId == null) {
        break missingId;
      }

      id = R.id.mobileLoader;
      ProgressBar mobileLoader = ViewBindings.findChildViewById(rootView, id);
      if (mobileLoader == null) {
        break missingId;
      }

      id = R.id.txtBalanceId;
      AppCompatTextView txtBalanceId = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceId == null) {
        break missingId;
      }

      id = R.id.txtFromAccId;
      AppCompatTextView txtFromAccId = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAccId == null) {
        break missingId;
      }

      id = R.id.txtNameId;
      AppCompatTextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txtToAccId;
      AppCompatTextView txtToAccId = ViewBindings.findChildViewById(rootView, id);
      if (txtToAccId == null) {
        break missingId;
      }

      id = R.id.txtTrans;
      AppCompatTextView txtTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans == null) {
        break missingId;
      }

      // The cast requires bind to be given a NestedScrollView root; any other view type throws
      // ClassCastException here, after all thirteen lookups have succeeded.
      return new ActivityTransBalanceBinding((NestedScrollView) rootView, btnSecureSendId,
          cardViewBalanceId, edtAmountId, edtFromAccId, edtReceiverAccNoId, evSearch, imageTopId,
          mobileLoader, txtBalanceId, txtFromAccId, txtNameId, txtToAccId, txtTrans);
    }
    // Reached only after a break. getResourceName maps the numeric id to its resource name so the
    // message identifies the missing entry, and the failure surfaces as an unchecked
    // NullPointerException that callers need not declare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
