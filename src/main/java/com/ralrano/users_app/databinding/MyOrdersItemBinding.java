/*
 * Holds the typed view references of the my_orders_item layout for data binding. A concrete
 * subclass finds the views and hands them to the protected constructor, which stores them in final
 * fields set once. The static inflate and bind overloads differ only in whether they supply the
 * default component from DataBindingUtil or take one explicitly. Each ends in the library's
 * inflateInternal or bind with the my_orders_item layout id, which decides the binding returned.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class MyOrdersItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView merchantPeuchaseCidlId;

  @NonNull
  public final AppCompatTextView serialId;

  @NonNull
  public final AppCompatTextView txtAddressId;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtApproveId;

  @NonNull
  public final AppCompatTextView txtPayableTotalId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  /**
   * txtStatussId, txtStatussslId, txtStatusssslId and txtStatussssslId are, with txtStatusId, five
   * separate fields of one type, told apart only by their letters, so each must be matched to its
   * own view.
   */
  @NonNull
  public final AppCompatTextView txtStatussId;

  @NonNull
  public final AppCompatTextView txtStatussslId;

  @NonNull
  public final AppCompatTextView txtStatusssslId;

  @NonNull
  public final AppCompatTextView txtStatussssslId;

  @NonNull
  public final AppCompatTextView txtTId;

  @NonNull
  public final AppCompatTextView txtTransId;

  @NonNull
  public final AppCompatTextView txtTransNoId;

  @NonNull
  public final AppCompatTextView txtTransTypeId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  @NonNull
  public final AppCompatTextView txtViewDetails2lId;

  /**
   * The only text field typed as plain TextView rather than AppCompatTextView, so code that
   * handles all text fields alike has to use the shared TextView type.
   */
  @NonNull
  public final TextView txtViewDetailslId;

  @NonNull
  public final CardView view2;

  /**
   * Parameters follow field names in alphabetical order, not layout order. Nearly all are
   * AppCompatTextView, so a subclass that passes two of them in swapped positions would still
   * compile; each view must go in its exact position. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected MyOrdersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayoutCompat linearDeliveryTimeId,
      LinearLayoutCompat linearListId, AppCompatTextView merchantPeuchaseCidlId,
      AppCompatTextView serialId, AppCompatTextView txtAddressId, AppCompatTextView txtAmountId,
      AppCompatTextView txtApproveId, AppCompatTextView txtPayableTotalId,
      AppCompatTextView txtStatementId, AppCompatTextView txtStatusId,
      AppCompatTextView txtStatussId, AppCompatTextView txtStatussslId,
      AppCompatTextView txtStatusssslId, AppCompatTextView txtStatussssslId,
      AppCompatTextView txtTId, AppCompatTextView txtTransId, AppCompatTextView txtTransNoId,
      AppCompatTextView txtTransTypeId, AppCompatTextView txtTransferDateId,
      AppCompatTextView txtViewDetails2lId, TextView txtViewDetailslId, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearListId = linearListId;
    this.merchantPeuchaseCidlId = merchantPeuchaseCidlId;
    this.serialId = serialId;
    this.txtAddressId = txtAddressId;
    this.txtAmountId = txtAmountId;
    this.txtApproveId = txtApproveId;
    this.txtPayableTotalId = txtPayableTotalId;
    this.txtStatementId = txtStatementId;
    this.txtStatusId = txtStatusId;
    this.txtStatussId = txtStatussId;
    this.txtStatussslId = txtStatussslId;
    this.txtStatusssslId = txtStatusssslId;
    this.txtStatussssslId = txtStatussssslId;
    this.txtTId = txtTId;
    this.txtTransId = txtTransId;
    this.txtTransNoId = txtTransNoId;
    this.txtTransTypeId = txtTransTypeId;
    this.txtTransferDateId = txtTransferDateId;
    this.txtViewDetails2lId = txtViewDetails2lId;
    this.txtViewDetailslId = txtViewDetailslId;
    this.view2 = view2;
  }

  @NonNull
  public static MyOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent() and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id links the inflated view to this binding type, while root and attachToRoot pass
    // straight through to inflation.
    return ViewDataBinding.<MyOrdersItemBinding>inflateInternal(inflater, R.layout.my_orders_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component step, for callers with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MyOrdersItemBinding>inflateInternal(inflater, R.layout.my_orders_item, null, false, component);
  }

  public static MyOrdersItemBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the binding for this view under the my_orders_item layout id; the
    // cast narrows it to this type.
    return (MyOrdersItemBinding)bind(component, view, R.layout.my_orders_item);
  }
}
