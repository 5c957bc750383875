/*
 * Exposes the nine views of the transaction_item_dealer_approve layout, a LinearLayoutCompat and
 * eight text views, as public final fields. It also offers the inflate and bind entry points for
 * that layout. Each inflate overload ends in inflateInternal with
 * R.layout.transaction_item_dealer_approve, and the overloads without a component fall back to
 * DataBindingUtil's default component. The fields are filled once by the protected constructor,
 * which TransactionItemDealerApproveBindingImpl calls with the views taken from the inflated tree.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

/**
 * Binding for the transaction_item_dealer_approve layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class TransactionItemDealerApproveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ltApproveDeclineIdId;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtApproveId;

  @NonNull
  public final AppCompatTextView txtDealerId;

  @NonNull
  public final AppCompatTextView txtDeclineId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  @NonNull
  public final AppCompatTextView txtTransId;

  @NonNull
  public final AppCompatTextView txtTransTypeId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  protected TransactionItemDealerApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ltApproveDeclineIdId,
      AppCompatTextView txtAmountId,
      AppCompatTextView txtApproveId,
      AppCompatTextView txtDealerId,
      AppCompatTextView txtDeclineId,
      AppCompatTextView txtStatusId,
      AppCompatTextView txtTransId,
      AppCompatTextView txtTransTypeId,
      AppCompatTextView txtTransferDateId) {
    // The subclass passes 0 as _localFieldCount, because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters arrive in the subclass's slot order: ltApproveDeclineIdId is slot 1, and the text
    // views follow in slots 2 to 9. Reordering the parameters without reordering the subclass call
    // would put views in the wrong fields.
    this.ltApproveDeclineIdId = ltApproveDeclineIdId;
    this.txtAmountId = txtAmountId;
    this.txtApproveId = txtApproveId;
    this.txtDealerId = txtDealerId;
    this.txtDeclineId = txtDeclineId;
    this.txtStatusId = txtStatusId;
    this.txtTransId = txtTransId;
    this.txtTransTypeId = txtTransTypeId;
    this.txtTransferDateId = txtTransferDateId;
  }

  @NonNull
  public static TransactionItemDealerApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater, and
    // the new view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemDealerApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library creates the binding for this layout id, and the result is cast to this type.
    return ViewDataBinding.<TransactionItemDealerApproveBinding>inflateInternal(inflater, R.layout.transaction_item_dealer_approve, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemDealerApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemDealerApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<TransactionItemDealerApproveBinding>inflateInternal(inflater, R.layout.transaction_item_dealer_approve, null, false, component);
  }

  public static TransactionItemDealerApproveBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionItemDealerApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated transaction_item_dealer_approve layout; the library
    // looks it up by layout id before the cast.
    return (TransactionItemDealerApproveBinding)bind(component, view, R.layout.transaction_item_dealer_approve);
  }
}
