/*
 * Binds the raw_order_track layout, whose single referenced view is a SequenceStep held in
 * sequenceStepId. inflate creates a new tree from R.layout.raw_order_track and bind wraps an
 * existing one. Both go through ViewDataBinding, which creates the concrete subclass and calls the
 * protected constructor. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrano.users_app.R;
import com.ralrano.users_app.view.stepview.SequenceStep;

public abstract class RawOrderTrackBinding extends ViewDataBinding {
  @NonNull
  public final SequenceStep sequenceStepId;

  /**
   * Subclasses supply the SequenceStep they have already located, and _localFieldCount passes
   * through to ViewDataBinding unchanged.
   */
  protected RawOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SequenceStep sequenceStepId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sequenceStepId = sequenceStepId;
  }

  @NonNull
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawOrderTrackBinding>inflateInternal(inflater, R.layout.raw_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<RawOrderTrackBinding>inflateInternal(inflater, R.layout.raw_order_track, null, false, component);
  }

  @NonNull
  public static RawOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.raw_order_track over the given view and casts it to this
    // type.
    return (RawOrderTrackBinding)bind(component, view, R.layout.raw_order_track);
  }
}
