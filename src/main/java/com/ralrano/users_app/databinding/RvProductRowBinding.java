/*
 * Declares the abstract data-binding type for the rv_product_row layout. Its thirteen views,
 * including the edit controls, image buttons and price texts, are exposed as final fields. Callers
 * get an instance through the static inflate or bind overloads. Each hands R.layout.rv_product_row
 * to ViewDataBinding, which returns the concrete binding the library maps to that layout.
 * Non-deprecated overloads fill in DataBindingUtil's default component, and deprecated ones take a
 * component argument. Subclasses supply the views through the protected constructor, resolved from
 * the inflated tree.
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

public abstract class RvProductRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editLayout1Id;

  @NonNull
  public final AppCompatImageView imgAddToCartId;

  @NonNull
  public final AppCompatImageView imgDeleteId;

  @NonNull
  public final AppCompatImageView imgEditId;

  @NonNull
  public final AppCompatImageView imgFavoriteId;

  @NonNull
  public final AppCompatImageView imgId;

  @NonNull
  public final LinearLayoutCompat linearGirdId;

  @NonNull
  public final AppCompatTextView txtDeliveryDayId;

  @NonNull
  public final AppCompatTextView txtDiscountPrice2Id;

  @NonNull
  public final AppCompatTextView txtDiscountPriceId;

  @NonNull
  public final AppCompatTextView txtPriceMainId;

  @NonNull
  public final AppCompatTextView txtProductPrevPriceId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * Called by subclasses with views already resolved from the inflated row; the first three
   * arguments go to ViewDataBinding and each view is assigned to its field as given, in parameter
   * order.
   */
  protected RvProductRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editLayout1Id, AppCompatImageView imgAddToCartId,
      AppCompatImageView imgDeleteId, AppCompatImageView imgEditId,
      AppCompatImageView imgFavoriteId, AppCompatImageView imgId,
      LinearLayoutCompat linearGirdId, AppCompatTextView txtDeliveryDayId,
      AppCompatTextView txtDiscountPrice2Id, AppCompatTextView txtDiscountPriceId,
      AppCompatTextView txtPriceMainId, AppCompatTextView txtProductPrevPriceId,
      AppCompatTextView txtTitleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout1Id = editLayout1Id;
    this.imgAddToCartId = imgAddToCartId;
    this.imgDeleteId = imgDeleteId;
    this.imgEditId = imgEditId;
    this.imgFavoriteId = imgFavoriteId;
    this.imgId = imgId;
    this.linearGirdId = linearGirdId;
    this.txtDeliveryDayId = txtDeliveryDayId;
    this.txtDiscountPrice2Id = txtDiscountPrice2Id;
    this.txtDiscountPriceId = txtDiscountPriceId;
    this.txtPriceMainId = txtPriceMainId;
    this.txtProductPrevPriceId = txtProductPrevPriceId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RvProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null until a default
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row into root, attaches it only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<RvProductRowBinding>inflateInternal(inflater, R.layout.rv_product_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is returned detached, with no container layout params applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this overload never attaches the row.
    return ViewDataBinding.<RvProductRowBinding>inflateInternal(inflater, R.layout.rv_product_row, null, false, component);
  }

  public static RvProductRowBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvProductRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns the binding for a view of this layout; the cast relies on the
    // view having come from rv_product_row.
    return (RvProductRowBinding)bind(component, view, R.layout.rv_product_row);
  }
}
