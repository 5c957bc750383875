/*
 * Abstract data-binding holder for the item_order_list_pagi layout. It exposes fourteen views as
 * public final fields, and static factories either inflate that layout or wrap a view already
 * inflated from it. The fields are set once by the protected constructor, from views that a
 * concrete subclass looks up. The inflate overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which call ViewDataBinding.inflateInternal
 * with this layout's resource id. bind goes through ViewDataBinding's bind for the same layout.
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

public abstract class ItemOrderListPagiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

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
   * Arguments are stored in the order given, so a subclass must pass each view in the matching
   * position. _localFieldCount goes to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ItemOrderListPagiBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItemOrderListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type. root and
    // attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemOrderListPagiBinding>inflateInternal(inflater, R.layout.item_order_list_pagi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListPagiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout attributes are not resolved against a container, and
    // the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListPagiBinding>inflateInternal(inflater, R.layout.item_order_list_pagi, null, false, component);
  }

  public static ItemOrderListPagiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListPagiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this layout, and the cast assumes the
    // view was inflated from item_order_list_pagi.
    return (ItemOrderListPagiBinding)bind(component, view, R.layout.item_order_list_pagi);
  }
}
