/*
 * Abstract data-binding class for the elite_pagination_item layout, exposing fifteen views as
 * public final fields for a concrete subclass to fill. Every static inflate and bind overload ends
 * in either ViewDataBinding.inflateInternal or the inherited protected bind, passing this layout's
 * ID and casting the result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads are marked deprecated.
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

public abstract class ElitePaginationItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImageUser;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  /**
   * The subclass fills this field from slot 0 of its view array, the only slot its ID table leaves
   * out.
   */
  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final AppCompatTextView txtCidId;

  @NonNull
  public final AppCompatTextView txtDidId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtPayableTotalId;

  @NonNull
  public final AppCompatTextView txtPositionId;

  @NonNull
  public final AppCompatTextView txtQualifiedStmtId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  @NonNull
  public final AppCompatTextView txtTId;

  @NonNull
  public final AppCompatTextView txtViewProductId;

  @NonNull
  public final CardView view2;

  /**
   * _localFieldCount is passed to the base class as the number of observable local fields; the
   * subclass shown passes 0. The remaining parameters are assigned to the same-named fields in
   * order.
   */
  protected ElitePaginationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatImageView ivImageUser,
      LinearLayoutCompat linearDeliveryTimeId, LinearLayoutCompat linearListId,
      AppCompatTextView txtAmountId, AppCompatTextView txtCidId, AppCompatTextView txtDidId,
      AppCompatTextView txtNameId, AppCompatTextView txtPayableTotalId,
      AppCompatTextView txtPositionId, AppCompatTextView txtQualifiedStmtId,
      AppCompatTextView txtStatusId, AppCompatTextView txtTId,
      AppCompatTextView txtViewProductId, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageUser = ivImageUser;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearListId = linearListId;
    this.txtAmountId = txtAmountId;
    this.txtCidId = txtCidId;
    this.txtDidId = txtDidId;
    this.txtNameId = txtNameId;
    this.txtPayableTotalId = txtPayableTotalId;
    this.txtPositionId = txtPositionId;
    this.txtQualifiedStmtId = txtQualifiedStmtId;
    this.txtStatusId = txtStatusId;
    this.txtTId = txtTId;
    this.txtViewProductId = txtViewProductId;
    this.view2 = view2;
  }

  @NonNull
  public static ElitePaginationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElitePaginationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.elite_pagination_item and returns a ViewDataBinding. If
    // the binding it produces for that layout ID is not an ElitePaginationItemBinding, this cast
    // throws ClassCastException.
    return (ElitePaginationItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.elite_pagination_item, root, attachToRoot, component);
  }

  @NonNull
  public static ElitePaginationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below with the default component; the result has no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElitePaginationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the inflated row detached and without layout params
    // derived from a parent.
    return (ElitePaginationItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.elite_pagination_item, null, false, component);
  }

  @NonNull
  public static ElitePaginationItemBinding bind(@NonNull View view) {
    // Use this on a view already inflated from elite_pagination_item; it binds without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElitePaginationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's protected bind with this layout ID, so a view from a different layout
    // will not produce this binding type.
    return (ElitePaginationItemBinding)bind(component, view, R.layout.elite_pagination_item);
  }
}
