/*
 * Declares the abstract data-binding type for the royal_cid_item layout, exposing nine of its
 * views as final fields. Instances come from the static inflate and bind overloads. These pass the
 * layout id to ViewDataBinding, which creates the concrete subclass the data binding library maps
 * to this layout. The overloads without a component argument pass DataBindingUtil's default
 * component. The deprecated ones let a caller supply a component explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

public abstract class RoyalCidItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDelete1Id;

  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final LinearLayoutCompat lytPriceMainId;

  @NonNull
  public final AppCompatTextView txtNameMainId;

  @NonNull
  public final AppCompatTextView txtPriceDiscountId;

  @NonNull
  public final AppCompatTextView txtShareStatusId;

  @NonNull
  public final AppCompatTextView txtSlId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Only subclasses call this: the binding component, root and local field count go to
   * ViewDataBinding, and the nine views are stored as given, already resolved by the subclass.
   */
  protected RoyalCidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete1Id, AppCompatImageView imgId,
      LinearLayoutCompat linearListId, LinearLayoutCompat lytPriceMainId,
      AppCompatTextView txtNameMainId, AppCompatTextView txtPriceDiscountId,
      AppCompatTextView txtShareStatusId, AppCompatTextView txtSlId, AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete1Id = btnDelete1Id;
    this.imgId = imgId;
    this.linearListId = linearListId;
    this.lytPriceMainId = lytPriceMainId;
    this.txtNameMainId = txtNameMainId;
    this.txtPriceDiscountId = txtPriceDiscountId;
    this.txtShareStatusId = txtShareStatusId;
    this.txtSlId = txtSlId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RoyalCidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoyalCidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates royal_cid_item into root, attaching when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<RoyalCidItemBinding>inflateInternal(inflater, R.layout.royal_cid_item, root, attachToRoot, component);
  }

  @NonNull
  public static RoyalCidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoyalCidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated item stays detached.
    return ViewDataBinding.<RoyalCidItemBinding>inflateInternal(inflater, R.layout.royal_cid_item, null, false, component);
  }

  public static RoyalCidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoyalCidItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper finds the binding for an existing view of this layout; the cast assumes
    // the view was inflated from royal_cid_item.
    return (RoyalCidItemBinding)bind(component, view, R.layout.royal_cid_item);
  }
}
