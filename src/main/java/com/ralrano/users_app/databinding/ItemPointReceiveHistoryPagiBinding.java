/*
 * Abstract data-binding holder for the item_point_receive_history_pagi layout, exposing fourteen
 * views as public final fields: a card, an image, two LinearLayoutCompat containers and ten text
 * views. A concrete subclass locates the views and passes them to the protected constructor, which
 * assigns each field exactly once. Static factories either inflate the layout through
 * ViewDataBinding.inflateInternal with this layout's resource id, or wrap an inflated view through
 * ViewDataBinding's bind. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated overloads.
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

public abstract class ItemPointReceiveHistoryPagiBinding extends ViewDataBinding {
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
   * Parameter order decides which view lands in which field, so the subclass must pass them in
   * exactly this sequence. _localFieldCount tells ViewDataBinding how many observable fields to
   * watch.
   */
  protected ItemPointReceiveHistoryPagiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage,
      LinearLayoutCompat linearDeliveryTimeId, LinearLayoutCompat linearListId, TextView shopNow,
      AppCompatTextView txtAmountId, AppCompatTextView txtDateId, AppCompatTextView txtOrderNoId,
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
  public static ItemPointReceiveHistoryPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointReceiveHistoryPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate. With attachToRoot false, root only
    // provides layout parameters for the inflated root and the view is not added to it.
    return ViewDataBinding.<ItemPointReceiveHistoryPagiBinding>inflateInternal(inflater, R.layout.item_point_receive_history_pagi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointReceiveHistoryPagiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the caller is responsible for placing the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointReceiveHistoryPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the layout's root unattached, with its layout attributes
    // unresolved against any container.
    return ViewDataBinding.<ItemPointReceiveHistoryPagiBinding>inflateInternal(inflater, R.layout.item_point_receive_history_pagi, null, false, component);
  }

  public static ItemPointReceiveHistoryPagiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointReceiveHistoryPagiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding for this layout, and the cast assumes the
    // view came from item_point_receive_history_pagi.
    return (ItemPointReceiveHistoryPagiBinding)bind(component, view, R.layout.item_point_receive_history_pagi);
  }
}
