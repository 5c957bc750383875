/*
 * Abstract binding for the activity_feedback layout that holds one final reference for each
 * exposed view and for the included recycler layout's binding. A subclass passes the resolved
 * views to the protected constructor, which stores them as given and hands the root and local
 * field count to ViewDataBinding. Every inflate and bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). Every path therefore
 * ends in inflateInternal or bind with R.layout.activity_feedback.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrano.users_app.R;

/**
 * Binding for the activity_feedback layout (written by hand: the data binding compiler does not run in this build).
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveId;

  /**
   * This is the binding of an included layout rather than a plain view, so the included layout's
   * own views are reached through this object.
   */
  @NonNull
  public final CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId;

  @NonNull
  public final TextInputLayout commentLayoutId;

  @NonNull
  public final TextInputEditText edtCommentId;

  @NonNull
  public final TextInputEditText edtInvoiceNumberId;

  @NonNull
  public final TextInputEditText edtNameId;

  @NonNull
  public final TextInputEditText edtNumberId;

  @NonNull
  public final TextInputLayout emailLayoutId;

  @NonNull
  public final TextInputLayout nameLayoutId;

  @NonNull
  public final TextInputLayout numberLayoutId;

  @NonNull
  public final AppCompatRadioButton rbAlldayId;

  @NonNull
  public final AppCompatRadioButton rbWeekdayId;

  @NonNull
  public final AppCompatRadioButton rbWeekendId;

  @NonNull
  public final AppCompatTextView txtSelectTimeId;

  /**
   * ViewDataBinding uses _localFieldCount to size its tracking of observed local fields; each
   * reference that follows is stored without any check.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveId,
      CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId,
      TextInputLayout commentLayoutId,
      TextInputEditText edtCommentId,
      TextInputEditText edtInvoiceNumberId,
      TextInputEditText edtNameId,
      TextInputEditText edtNumberId,
      TextInputLayout emailLayoutId,
      TextInputLayout nameLayoutId,
      TextInputLayout numberLayoutId,
      AppCompatRadioButton rbAlldayId,
      AppCompatRadioButton rbWeekdayId,
      AppCompatRadioButton rbWeekendId,
      AppCompatTextView txtSelectTimeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveId = btnSaveId;
    this.commanRecyclerviewId = commanRecyclerviewId;
    this.commentLayoutId = commentLayoutId;
    this.edtCommentId = edtCommentId;
    this.edtInvoiceNumberId = edtInvoiceNumberId;
    this.edtNameId = edtNameId;
    this.edtNumberId = edtNumberId;
    this.emailLayoutId = emailLayoutId;
    this.nameLayoutId = nameLayoutId;
    this.numberLayoutId = numberLayoutId;
    this.rbAlldayId = rbAlldayId;
    this.rbWeekdayId = rbWeekdayId;
    this.rbWeekendId = rbWeekendId;
    this.txtSelectTimeId = txtSelectTimeId;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_feedback and returns the binding that ViewDataBinding creates for
    // it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root to a hierarchy itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
