/*
 * Exposes the claim_task_item layout's two buttons and two text views as final fields, along with
 * the inflate and bind factories for that layout. The three-argument inflate and the one-argument
 * bind add DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take a
 * component. Those overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.claim_task_item. A subclass constructor must pass the four views in the order the
 * parameters list them, because they are assigned by position.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;

/**
 * Binding for the claim_task_item layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class ClaimTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton txtApprove2Id;

  @NonNull
  public final AppCompatButton txtApproveId;

  @NonNull
  public final AppCompatTextView txtTransTypeId;

  @NonNull
  public final AppCompatTextView txtViewDetailslId;

  /**
   * The int goes straight to ViewDataBinding as the count of observed local fields; the subclass
   * shown passes 0.
   */
  protected ClaimTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton txtApprove2Id,
      AppCompatButton txtApproveId,
      AppCompatTextView txtTransTypeId,
      AppCompatTextView txtViewDetailslId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtApprove2Id = txtApprove2Id;
    this.txtApproveId = txtApproveId;
    this.txtTransTypeId = txtTransTypeId;
    this.txtViewDetailslId = txtViewDetailslId;
  }

  @NonNull
  public static ClaimTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; in either case a non-null root
    // supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ClaimTaskItemBinding>inflateInternal(inflater, R.layout.claim_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClaimTaskItemBinding>inflateInternal(inflater, R.layout.claim_task_item, null, false, component);
  }

  public static ClaimTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClaimTaskItemBinding)bind(component, view, R.layout.claim_task_item);
  }
}
