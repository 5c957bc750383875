/*
 * Exposes the six text views of the transaction_item_dealer layout as public final fields and
 * provides ways to inflate that layout or bind to an existing view. The inflate overloads call
 * inflateInternal with R.layout.transaction_item_dealer, and the bind overloads use the layout id
 * to match the view. The overloads without a component use DataBindingUtil's default component.
 * TransactionItemDealerBindingImpl calls the protected constructor with the views it found, so
 * each field is assigned once.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

/**
 * Binding for the transaction_item_dealer layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class TransactionItemDealerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtDealerId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  @NonNull
  public final AppCompatTextView txtTransId;

  @NonNull
  public final AppCompatTextView txtTransTypeId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  protected TransactionItemDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtAmountId,
      AppCompatTextView txtDealerId,
      AppCompatTextView txtStatusId,
      AppCompatTextView txtTransId,
      AppCompatTextView txtTransTypeId,
      AppCompatTextView txtTransferDateId) {
    // TransactionItemDealerBindingImpl passes 0 as _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignment order mirrors the subclass's slot order: txtAmountId comes from slot 1 and
    // txtTransferDateId from slot 6.
    this.txtAmountId = txtAmountId;
    this.txtDealerId = txtDealerId;
    this.txtStatusId = txtStatusId;
    this.txtTransId = txtTransId;
    this.txtTransTypeId = txtTransTypeId;
    this.txtTransferDateId = txtTransferDateId;
  }

  @NonNull
  public static TransactionItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the inflated view is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The instance comes from the library's lookup for this layout id and is cast to this type.
    return ViewDataBinding.<TransactionItemDealerBinding>inflateInternal(inflater, R.layout.transaction_item_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<TransactionItemDealerBinding>inflateInternal(inflater, R.layout.transaction_item_dealer, null, false, component);
  }

  public static TransactionItemDealerBinding bind(@NonNull View view) {
    // Same as the two-argument overload, with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionItemDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an inflated transaction_item_dealer layout; the
    // library matches it by layout id.
    return (TransactionItemDealerBinding)bind(component, view, R.layout.transaction_item_dealer);
  }
}
