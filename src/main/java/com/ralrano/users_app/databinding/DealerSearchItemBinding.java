/*
 * Declares typed view references for the dealer_search_item layout: an image, two linear
 * containers, a card and nine text views. The constructor only assigns the views it receives, in a
 * fixed positional order. The inflate overloads create the layout and the bind overloads wrap an
 * existing view. Both routes go through the data binding library, with the short forms filling in
 * DataBindingUtil's default component. DealerSearchItemBindingImpl extends this class and supplies
 * the views from its mapped array.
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

public abstract class DealerSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  /**
   * DealerSearchItemBindingImpl fills this field from slot 0, the root of the inflated item.
   */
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
   * The arguments after _localFieldCount bind purely by position. Swapping two views of the same
   * type would compile but attach the wrong widget to a field.
   */
  protected DealerSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayoutCompat linearDeliveryTimeId,
      LinearLayoutCompat linearListId, AppCompatTextView txtAmountId,
      AppCompatTextView txtCidId, AppCompatTextView txtDealerPointId,
      AppCompatTextView txtPayableTotalId, AppCompatTextView txtStatusId,
      AppCompatTextView txtTId, AppCompatTextView txtTransNoId,
      AppCompatTextView txtTransferDateId, AppCompatTextView txtViewProductId,
      CardView view2) {
    // _localFieldCount is the number of observable fields the base class will watch.
    // DealerSearchItemBindingImpl passes 0.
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
  public static DealerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the item is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource and every argument are handed to the library, and the result is typed as
    // this abstract class.
    return ViewDataBinding.<DealerSearchItemBinding>inflateInternal(inflater, R.layout.dealer_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static DealerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the item is created without being attached anywhere.
    return ViewDataBinding.<DealerSearchItemBinding>inflateInternal(inflater, R.layout.dealer_search_item, null, false, component);
  }

  public static DealerSearchItemBinding bind(@NonNull View view) {
    // This overload wraps a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dealer_search_item layout, since that layout id is
    // what the library binds against.
    return (DealerSearchItemBinding)bind(component, view, R.layout.dealer_search_item);
  }
}
