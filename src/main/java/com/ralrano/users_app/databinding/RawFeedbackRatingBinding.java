/*
 * Exposes the views of the raw_feedback_rating layout as typed, final fields, and offers static
 * factories that inflate that layout or bind an existing view through the data-binding library.
 * Each factory without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to its component-taking overload. Those overloads hand the layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the layout's concrete
 * binding, such as RawFeedbackRatingBindingImpl. The sixteen views fall into five named groups
 * (excellent, good, average, bad, poor), each with a container, an image and a text view, plus one
 * title text view.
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

/**
 * Callers get instances only from the static factories below; RawFeedbackRatingBindingImpl locates
 * the views and passes them to the protected constructor.
 */
public abstract class RawFeedbackRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAverageId;

  @NonNull
  public final AppCompatImageView imgBadId;

  @NonNull
  public final AppCompatImageView imgExcellentId;

  @NonNull
  public final AppCompatImageView imgGoodId;

  @NonNull
  public final AppCompatImageView imgPoorId;

  @NonNull
  public final LinearLayoutCompat llAverageId;

  @NonNull
  public final LinearLayoutCompat llBadId;

  @NonNull
  public final LinearLayoutCompat llExcellentId;

  @NonNull
  public final LinearLayoutCompat llGoodId;

  @NonNull
  public final LinearLayoutCompat llPoor;

  @NonNull
  public final AppCompatTextView txtAverageId;

  @NonNull
  public final AppCompatTextView txtBadId;

  @NonNull
  public final AppCompatTextView txtExcellentId;

  @NonNull
  public final AppCompatTextView txtGoodId;

  @NonNull
  public final AppCompatTextView txtPoorId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and RawFeedbackRatingBindingImpl passes 0.
   * Each view is stored exactly as given, so swapping two arguments of the same type would
   * silently swap those fields.
   */
  protected RawFeedbackRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAverageId, AppCompatImageView imgBadId,
      AppCompatImageView imgExcellentId, AppCompatImageView imgGoodId,
      AppCompatImageView imgPoorId, LinearLayoutCompat llAverageId, LinearLayoutCompat llBadId,
      LinearLayoutCompat llExcellentId, LinearLayoutCompat llGoodId, LinearLayoutCompat llPoor,
      AppCompatTextView txtAverageId, AppCompatTextView txtBadId, AppCompatTextView txtExcellentId,
      AppCompatTextView txtGoodId, AppCompatTextView txtPoorId, AppCompatTextView txtTitleId) {
    // The ViewDataBinding constructor must run first, so it records the component and the root
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAverageId = imgAverageId;
    this.imgBadId = imgBadId;
    this.imgExcellentId = imgExcellentId;
    this.imgGoodId = imgGoodId;
    this.imgPoorId = imgPoorId;
    this.llAverageId = llAverageId;
    this.llBadId = llBadId;
    this.llExcellentId = llExcellentId;
    this.llGoodId = llGoodId;
    this.llPoor = llPoor;
    this.txtAverageId = txtAverageId;
    this.txtBadId = txtBadId;
    this.txtExcellentId = txtExcellentId;
    this.txtGoodId = txtGoodId;
    this.txtPoorId = txtPoorId;
    this.txtTitleId = txtTitleId;
  }

  @NonNull
  public static RawFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here spares callers from handling a component object; the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RawFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.raw_feedback_rating into root (attached only when
    // attachToRoot is true) and returns the binding registered for that layout id, typed to this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.raw_feedback_rating, root, attachToRoot, component);
  }

  @NonNull
  public static RawFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RawFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the one-argument inflate; layout parameters from
    // a parent are therefore not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.raw_feedback_rating, null, false, component);
  }

  public static RawFeedbackRatingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from raw_feedback_rating, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RawFeedbackRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding registered for R.layout.raw_feedback_rating; the
    // cast relies on that registration producing a subclass of this type.
    return (RawFeedbackRatingBinding)bind(component, view, R.layout.raw_feedback_rating);
  }
}
