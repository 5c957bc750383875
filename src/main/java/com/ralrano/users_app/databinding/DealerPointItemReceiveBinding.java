/*
 * Declares typed view references for the dealer_point_item_receive layout: an image, two linear
 * containers, a card and nine text views. The abstract class only stores the views passed to its
 * constructor. The static inflate and bind methods ask the data binding library to build the
 * concrete binding for the layout, and the shorter overloads supply DataBindingUtil's default
 * component. DealerPointItemReceiveBindingImpl extends this class and maps the inflated views into
 * these fields.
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

public abstract class DealerPointItemReceiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  /**
   * In DealerPointItemReceiveBindingImpl this field is filled from slot 0 of the mapped views,
   * which is the layout root.
   */
  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtDealerId;

  @NonNull
  public final AppCompatTextView txtPayableTotalId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  @NonNull
  public final AppCompatTextView txtStatussslId;

  @NonNull
  public final AppCompatTextView txtTransId;

  @NonNull
  public final AppCompatTextView txtTransNoId;

  @NonNull
  public final AppCompatTextView txtTransTypeId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  @NonNull
  public final CardView view2;

  /**
   * Every view parameter after _localFieldCount is positional. A subclass must pass views in
   * exactly this sequence, which differs from the order in which the views appear in the layout.
   */
  protected DealerPointItemReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage,
      LinearLayoutCompat linearDeliveryTimeId, LinearLayoutCompat linearListId,
      AppCompatTextView txtAmountId, AppCompatTextView txtDealerId,
      AppCompatTextView txtPayableTotalId, AppCompatTextView txtStatusId,
      AppCompatTextView txtStatussslId, AppCompatTextView txtTransId,
      AppCompatTextView txtTransNoId, AppCompatTextView txtTransTypeId,
      AppCompatTextView txtTransferDateId, CardView view2) {
    // _localFieldCount tells the base class how many observable fields to track.
    // DealerPointItemReceiveBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearListId = linearListId;
    this.txtAmountId = txtAmountId;
    this.txtDealerId = txtDealerId;
    this.txtPayableTotalId = txtPayableTotalId;
    this.txtStatusId = txtStatusId;
    this.txtStatussslId = txtStatussslId;
    this.txtTransId = txtTransId;
    this.txtTransNoId = txtTransNoId;
    this.txtTransTypeId = txtTransTypeId;
    this.txtTransferDateId = txtTransferDateId;
    this.view2 = view2;
  }

  @NonNull
  public static DealerPointItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is the one to use when the item must be inflated against a parent, so layout
    // parameters come from root. Whether the item is actually added to root is decided by
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerPointItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded to the library together with the layout resource. The
    // result is returned typed as this abstract class.
    return ViewDataBinding.<DealerPointItemReceiveBinding>inflateInternal(inflater, R.layout.dealer_point_item_receive, root, attachToRoot, component);
  }

  @NonNull
  public static DealerPointItemReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view it returns is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerPointItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated item is never attached here.
    return ViewDataBinding.<DealerPointItemReceiveBinding>inflateInternal(inflater, R.layout.dealer_point_item_receive, null, false, component);
  }

  public static DealerPointItemReceiveBinding bind(@NonNull View view) {
    // This overload wraps a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerPointItemReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a dealer_point_item_receive layout; the library is
    // asked to bind exactly that layout id.
    return (DealerPointItemReceiveBinding)bind(component, view, R.layout.dealer_point_item_receive);
  }
}
