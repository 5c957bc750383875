/*
 * Declares the data-binding class for the branch_order_item layout: typed references to its views,
 * set once through the protected constructor, plus static factories. The inflate overloads without
 * a component argument fetch DataBindingUtil's default component. They then delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal with this layout ID. bind
 * likewise forwards the default component to ViewDataBinding's bind. Being abstract, the class is
 * never created directly; the factories return a concrete subclass under this declared type.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so getRoot and the root view come
 * from that base class instead of a field declared here.
 */
public abstract class BranchOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTimeId;

  @NonNull
  public final LinearLayoutCompat linearListId;

  @NonNull
  public final RelativeLayout ltApproveDeclineIdId;

  @NonNull
  public final AppCompatTextView merchantPeuchaseCidlId;

  @NonNull
  public final AppCompatTextView serialId;

  @NonNull
  public final AppCompatTextView txtAddressId;

  @NonNull
  public final AppCompatTextView txtAmountId;

  @NonNull
  public final TextView txtApproveId;

  @NonNull
  public final AppCompatTextView txtPayableTotalId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  @NonNull
  public final AppCompatTextView txtStatusId;

  @NonNull
  public final AppCompatTextView txtStatussId;

  @NonNull
  public final AppCompatTextView txtStatussslId;

  @NonNull
  public final AppCompatTextView txtStatusssslId;

  @NonNull
  public final AppCompatTextView txtStatussssslId;

  @NonNull
  public final AppCompatTextView txtTId;

  @NonNull
  public final AppCompatTextView txtTransId;

  @NonNull
  public final AppCompatTextView txtTransNoId;

  @NonNull
  public final AppCompatTextView txtTransTypeId;

  @NonNull
  public final AppCompatTextView txtTransferDateId;

  @NonNull
  public final AppCompatTextView txtViewDetails2lId;

  @NonNull
  public final TextView txtViewDetailslId;

  /**
   * Typed as CardView even though its name follows no Id pattern like the other fields; the layout
   * must hold a CardView under R.id.view2.
   */
  @NonNull
  public final CardView view2;

  /**
   * The constructor only stores the view references; _bindingComponent, _root and _localFieldCount
   * go unchanged to ViewDataBinding, where the count sizes its tracking of observable local
   * fields.
   */
  protected BranchOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayoutCompat linearDeliveryTimeId,
      LinearLayoutCompat linearListId, RelativeLayout ltApproveDeclineIdId,
      AppCompatTextView merchantPeuchaseCidlId, AppCompatTextView serialId,
      AppCompatTextView txtAddressId, AppCompatTextView txtAmountId, TextView txtApproveId,
      AppCompatTextView txtPayableTotalId, AppCompatTextView txtStatementId,
      AppCompatTextView txtStatusId, AppCompatTextView txtStatussId,
      AppCompatTextView txtStatussslId, AppCompatTextView txtStatusssslId,
      AppCompatTextView txtStatussssslId, AppCompatTextView txtTId, AppCompatTextView txtTransId,
      AppCompatTextView txtTransNoId, AppCompatTextView txtTransTypeId,
      AppCompatTextView txtTransferDateId, AppCompatTextView txtViewDetails2lId,
      TextView txtViewDetailslId, CardView view2) {
    // The base constructor must run first in Java, so the fields are assigned only after
    // ViewDataBinding has taken the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.linearDeliveryTimeId = linearDeliveryTimeId;
    this.linearListId = linearListId;
    this.ltApproveDeclineIdId = ltApproveDeclineIdId;
    this.merchantPeuchaseCidlId = merchantPeuchaseCidlId;
    this.serialId = serialId;
    this.txtAddressId = txtAddressId;
    this.txtAmountId = txtAmountId;
    this.txtApproveId = txtApproveId;
    this.txtPayableTotalId = txtPayableTotalId;
    this.txtStatementId = txtStatementId;
    this.txtStatusId = txtStatusId;
    this.txtStatussId = txtStatussId;
    this.txtStatussslId = txtStatussslId;
    this.txtStatusssslId = txtStatusssslId;
    this.txtStatussssslId = txtStatussssslId;
    this.txtTId = txtTId;
    this.txtTransId = txtTransId;
    this.txtTransNoId = txtTransNoId;
    this.txtTransTypeId = txtTransTypeId;
    this.txtTransferDateId = txtTransferDateId;
    this.txtViewDetails2lId = txtViewDetails2lId;
    this.txtViewDetailslId = txtViewDetailslId;
    this.view2 = view2;
  }

  @NonNull
  public static BranchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so one set later through
    // DataBindingUtil.setDefaultComponent applies to every inflation after that point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so attachment follows LayoutInflater's own
    // rules rather than a separate addView as in the ViewBinding classes.
    return ViewDataBinding.<BranchOrderItemBinding>inflateInternal(inflater, R.layout.branch_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static BranchOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument path with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BranchOrderItemBinding>inflateInternal(inflater, R.layout.branch_order_item, null, false, component);
  }

  public static BranchOrderItemBinding bind(@NonNull View view) {
    // Uses the default component so a binding made with bind shares the component that inflate
    // would use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BranchOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast; passing
    // R.layout.branch_order_item tells the library which binding class to produce for this view.
    return (BranchOrderItemBinding)bind(component, view, R.layout.branch_order_item);
  }
}
