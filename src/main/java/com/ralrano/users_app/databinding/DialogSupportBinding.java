/*
 * Binds the dialog_support layout: the inflate methods create the view tree, and bind finds six
 * required children under the LinearLayoutCompat root, namely four text views, one button and
 * viewId. The found views are stored in one immutable object, and a missing view stops
 * construction with an exception that names it. Callers fill in the texts and handle the button
 * through the public fields.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class DialogSupportBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type; bind's cast means the layout root must be a
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView emailTxtId;

  @NonNull
  public final AppCompatTextView numberTxtId;

  @NonNull
  public final AppCompatButton positiveBtnId;

  @NonNull
  public final AppCompatTextView subTitleTxtId;

  @NonNull
  public final AppCompatTextView titleTxtId;

  @NonNull
  public final View viewId;

  private DialogSupportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView emailTxtId, @NonNull AppCompatTextView numberTxtId,
      @NonNull AppCompatButton positiveBtnId, @NonNull AppCompatTextView subTitleTxtId,
      @NonNull AppCompatTextView titleTxtId, @NonNull View viewId) {
    this.rootView = rootView;
    this.emailTxtId = emailTxtId;
    this.numberTxtId = numberTxtId;
    this.positiveBtnId = positiveBtnId;
    this.subTitleTxtId = subTitleTxtId;
    this.titleTxtId = titleTxtId;
    this.viewId = viewId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value for bind; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_support, parent, false);
    // Attaching requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, each recording its ID first, so a break reports the first
    // absent view; for example, a missing numberTxtId is reported even if titleTxtId is also
    // absent.
    missingId: {
      id = R.id.emailTxtId;
      AppCompatTextView emailTxtId = ViewBindings.findChildViewById(rootView, id);
      if (emailTxtId == null) {
        break missingId;
      }

      id = R.id.numberTxtId;
      AppCompatTextView numberTxtId = ViewBindings.findChildViewById(rootView, id);
      if (numberTxtId == null) {
        break missingId;
      }

      id = R.id.positiveBtnId;
      AppCompatButton positiveBtnId = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtnId == null) {
        break missingId;
      }

      id = R.id.subTitleTxtId;
      AppCompatTextView subTitleTxtId = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTxtId == null) {
        break missingId;
      }

      id = R.id.titleTxtId;
      AppCompatTextView titleTxtId = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtId == null) {
        break missingId;
      }

      id = R.id.viewId;
      View viewId = ViewBindings.findChildViewById(rootView, id);
      if (viewId == null) {
        break missingId;
      }

      // Reached only after all six views are found.
      return new DialogSupportBinding((LinearLayoutCompat) rootView, emailTxtId, numberTxtId,
          positiveBtnId, subTitleTxtId, titleTxtId, viewId);
    }
    // Turns the ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
