/*
 * Declares the typed view fields of the merchant_search_item layout for data binding. A concrete
 * subclass finds the views and passes them through the protected constructor into these final
 * fields, so each is set once. Every inflate and bind overload either supplies the default
 * component from DataBindingUtil or takes one explicitly. Each one then ends in the library's
 * inflateInternal or bind with the merchant_search_item layout id, which the library uses to
 * choose the binding returned.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class MerchantSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtCidId;

  @NonNull
  public final AppCompatTextView txtDealerPointId;

  @NonNull
  public final AppCompatTextView txtPayableTotalId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  @NonNull
  public final AppCompatTextView txtTId;

  @NonNull
  public final AppCompatTextView txtTransNoId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  @NonNull
  public final AppCompatTextView txtViewProductId;

  @NonNull
  public final CardView view2;

  /**
   * Parameters follow field names in alphabetical order, not layout order. Most share one type, so
   * a subclass that swaps two would still compile; each view must go in its matching position.
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
   */
  protected MerchantSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayoutCompat linearDeliveryTimeId,
      LinearLayoutCompat linearListId, AppCompatTextView txtAmountId, AppCompatTextView txtCidId,
      AppCompatTextView txtDealerPointId, AppCompatTextView txtPayableTotalId,
      AppCompatTextView txtStatusId, AppCompatTextView txtTId, AppCompatTextView txtTransNoId,
      AppCompatTextView txtTransferDateId, AppCompatTextView txtViewProductId, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearListId = linearListId;
    this.txtAmountId = txtAmountId;
    this.txtCidId = txtCidId;
    this.txtDealerPointId = txtDealerPointId;
    this.txtPayableTotalId = txtPayableTotalId;
    this.txtStatusId = txtStatusId;
    this.txtTId = txtTId;
    this.txtTransNoId = txtTransNoId;
    this.txtTransferDateId = txtTransferDateId;
    this.txtViewProductId = txtViewProductId;
    this.view2 = view2;
  }

  @NonNull
  public static MerchantSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent() and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id links the inflated view to this binding type; root and attachToRoot pass
    // straight through to inflation.
    return ViewDataBinding.<MerchantSearchItemBinding>inflateInternal(inflater, R.layout.merchant_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component step as above, for callers with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MerchantSearchItemBinding>inflateInternal(inflater, R.layout.merchant_search_item, null, false, component);
  }

  public static MerchantSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the binding for this view under the merchant_search_item layout
    // id; the cast narrows it to this type.
    return (MerchantSearchItemBinding)bind(component, view, R.layout.merchant_search_item);
  }
}
