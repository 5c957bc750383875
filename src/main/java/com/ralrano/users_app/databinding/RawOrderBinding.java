/*
 * Holds typed references to the views of the raw_order layout: a status image, text views for the
 * order number, items, prices, points, dealer code and number, delivery time and decline actions,
 * plus the containers that group them. Callers get an instance through inflate, which builds a new
 * view tree from R.layout.raw_order, or through bind, which wraps a tree already inflated from
 * that layout. Both routes go through ViewDataBinding, which creates the concrete subclass, and
 * that subclass's constructor fills every final field once. The overloads without a component
 * fetch DataBindingUtil's default component and hand off to the deprecated overloads that take it
 * explicitly.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class RawOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgOrderStatusId;

  @NonNull
  public final RelativeLayout layoutDealerId;

  @NonNull
  public final RelativeLayout layoutDealerNumberId;

  @NonNull
  public final RelativeLayout layoutPointId;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  /**
   * The concrete binding fills this from slot 0 of its mapped bindings array, the slot that holds
   * the layout's root view.
   */
  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final RelativeLayout ltApproveDeclineId;

  @NonNull
  public final AppCompatTextView txtDealerCodeId;

  @NonNull
  public final AppCompatTextView txtDealerCodeTitleId;

  @NonNull
  public final AppCompatTextView txtDealerNumberId;

  @NonNull
  public final AppCompatTextView txtDealerNumberTitleId;

  @NonNull
  public final AppCompatTextView txtDecline2Id;

  @NonNull
  public final AppCompatTextView txtDeclineId;

  @NonNull
  public final AppCompatTextView txtOrderId;

  @NonNull
  public final AppCompatTextView txtOrderItemsId;

  @NonNull
  public final AppCompatTextView txtOrderNoId;

  @NonNull
  public final AppCompatTextView txtOrderPriceId;

  @NonNull
  public final AppCompatTextView txtOrderStatusId;

  @NonNull
  public final AppCompatTextView txtOrderTimeId;

  @NonNull
  public final AppCompatTextView txtPayableTotalId;

  @NonNull
  public final AppCompatTextView txtPointId;

  @NonNull
  public final AppCompatTextView txtPointTitleId;

  @NonNull
  public final AppCompatTextView txtPriceId;

  @NonNull
  public final AppCompatTextView txtViewDetailsId;

  /**
   * The view arguments follow the field declaration order, not the order of views in the layout.
   * Each one is assigned straight to the field in the same position, so a subclass must pass them
   * in exactly this sequence. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected RawOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgOrderStatusId, RelativeLayout layoutDealerId,
      RelativeLayout layoutDealerNumberId, RelativeLayout layoutPointId,
      LinearLayoutCompat linearDeliveryTimeId, LinearLayoutCompat linearListId,
      RelativeLayout ltApproveDeclineId, AppCompatTextView txtDealerCodeId,
      AppCompatTextView txtDealerCodeTitleId, AppCompatTextView txtDealerNumberId,
      AppCompatTextView txtDealerNumberTitleId, AppCompatTextView txtDecline2Id,
      AppCompatTextView txtDeclineId, AppCompatTextView txtOrderId,
      AppCompatTextView txtOrderItemsId, AppCompatTextView txtOrderNoId,
      AppCompatTextView txtOrderPriceId, AppCompatTextView txtOrderStatusId,
      AppCompatTextView txtOrderTimeId, AppCompatTextView txtPayableTotalId,
      AppCompatTextView txtPointId, AppCompatTextView txtPointTitleId,
      AppCompatTextView txtPriceId, AppCompatTextView txtViewDetailsId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOrderStatusId = imgOrderStatusId;
    this.layoutDealerId = layoutDealerId;
    this.layoutDealerNumberId = layoutDealerNumberId;
    this.layoutPointId = layoutPointId;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearListId = linearListId;
    this.ltApproveDeclineId = ltApproveDeclineId;
    this.txtDealerCodeId = txtDealerCodeId;
    this.txtDealerCodeTitleId = txtDealerCodeTitleId;
    this.txtDealerNumberId = txtDealerNumberId;
    this.txtDealerNumberTitleId = txtDealerNumberTitleId;
    this.txtDecline2Id = txtDecline2Id;
    this.txtDeclineId = txtDeclineId;
    this.txtOrderId = txtOrderId;
    this.txtOrderItemsId = txtOrderItemsId;
    this.txtOrderNoId = txtOrderNoId;
    this.txtOrderPriceId = txtOrderPriceId;
    this.txtOrderStatusId = txtOrderStatusId;
    this.txtOrderTimeId = txtOrderTimeId;
    this.txtPayableTotalId = txtPayableTotalId;
    this.txtPointId = txtPointId;
    this.txtPointTitleId = txtPointTitleId;
    this.txtPriceId = txtPriceId;
    this.txtViewDetailsId = txtViewDetailsId;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root may be null and the
   * tree stays detached.
   */
  @NonNull
  public static RawOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.raw_order through data binding and returns the binding for
    // that layout, typed by the explicit type argument.
    return ViewDataBinding.<RawOrderBinding>inflateInternal(inflater, R.layout.raw_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the tree is detached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static RawOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same detached tree as the single-argument overload.
    return ViewDataBinding.<RawOrderBinding>inflateInternal(inflater, R.layout.raw_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from raw_order instead of inflating a new one.
   */
  @NonNull
  public static RawOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for R.layout.raw_order over this view, and the
    // result is cast down to this type.
    return (RawOrderBinding)bind(component, view, R.layout.raw_order);
  }
}
