/*
 * Abstract data-binding holder for the item_purchase_list_pagi layout. It keeps final references
 * to fourteen views of that layout and offers static factories that create it. Each overload
 * without a component fetches DataBindingUtil's default component and forwards to a deprecated
 * twin. Those twins call ViewDataBinding.inflateInternal, or the base bind, with this layout id.
 * ItemPurchaseListPagiBindingImpl passes the views it has mapped into the protected constructor,
 * so callers reach each view as a field instead of looking it up by id.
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

public abstract class ItemPurchaseListPagiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  /**
   * Filled from slot 0 of the mapped array, which mapBindings reserves for the layout's root, so
   * this field is the whole item view.
   */
  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtDateId;

  @NonNull
  public final AppCompatTextView txtOrderNoId;

  @NonNull
  public final AppCompatTextView txtPayableTotalId;

  @NonNull
  public final AppCompatTextView txtPaymentStatusDueId;

  @NonNull
  public final AppCompatTextView txtPaymentStatusPaidId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  @NonNull
  public final AppCompatTextView txtTrackOrderId;

  @NonNull
  public final AppCompatTextView txtTransNoId;

  @NonNull
  public final CardView view2;

  /**
   * Parameter order must match the casts in ItemPurchaseListPagiBindingImpl; swapping two views of
   * the same type would compile and bind the wrong view. _localFieldCount tells the base class how
   * many observable fields to track, and the subclass passes 0.
   */
  protected ItemPurchaseListPagiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayoutCompat linearDeliveryTimeId,
      LinearLayoutCompat linearListId, TextView shopNow, AppCompatTextView txtAmountId,
      AppCompatTextView txtDateId, AppCompatTextView txtOrderNoId,
      AppCompatTextView txtPayableTotalId, AppCompatTextView txtPaymentStatusDueId,
      AppCompatTextView txtPaymentStatusPaidId, AppCompatTextView txtStatusId,
      AppCompatTextView txtTrackOrderId, AppCompatTextView txtTransNoId, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearListId = linearListId;
    this.shopNow = shopNow;
    this.txtAmountId = txtAmountId;
    this.txtDateId = txtDateId;
    this.txtOrderNoId = txtOrderNoId;
    this.txtPayableTotalId = txtPayableTotalId;
    this.txtPaymentStatusDueId = txtPaymentStatusDueId;
    this.txtPaymentStatusPaidId = txtPaymentStatusPaidId;
    this.txtStatusId = txtStatusId;
    this.txtTrackOrderId = txtTrackOrderId;
    this.txtTransNoId = txtTransNoId;
    this.view2 = view2;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated item is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ItemPurchaseListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_purchase_list_pagi and builds the binding through the
    // given component, which may be null.
    return ViewDataBinding.<ItemPurchaseListPagiBinding>inflateInternal(inflater, R.layout.item_purchase_list_pagi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseListPagiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and without parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseListPagiBinding>inflateInternal(inflater, R.layout.item_purchase_list_pagi, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from item_purchase_list_pagi, because the base bind
   * matches the view against that layout id.
   */
  public static ItemPurchaseListPagiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPurchaseListPagiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // layout's binding.
    return (ItemPurchaseListPagiBinding)bind(component, view, R.layout.item_purchase_list_pagi);
  }
}
