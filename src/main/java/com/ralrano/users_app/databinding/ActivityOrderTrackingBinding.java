/*
 * Binds the activity_order_tracking layout: a LinearLayoutCompat root holding a submit button, two
 * text input fields, a linear layout and an included progress layout. Both inflate methods end in
 * bind, which resolves the five children in order and throws NullPointerException naming the first
 * missing id, so a returned binding has all fields set.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrano.users_app.R;

public final class ActivityOrderTrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Binding of the included progress layout, not a raw view; the views inside it are reached
   * through this object.
   */
  @NonNull
  public final DialogProgressbarBinding avHomeFragment;

  @NonNull
  public final AppCompatButton btnSubmitId;

  /**
   * The found view is assigned without an explicit type check, so a view of another type under
   * this id surfaces as ClassCastException in bind.
   */
  @NonNull
  public final TextInputEditText edtOrderId;

  @NonNull
  public final TextInputEditText edtPhoneNoId;

  @NonNull
  public final LinearLayoutCompat layoutStatement;

  private ActivityOrderTrackingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DialogProgressbarBinding avHomeFragment, @NonNull AppCompatButton btnSubmitId,
      @NonNull TextInputEditText edtOrderId, @NonNull TextInputEditText edtPhoneNoId,
      @NonNull LinearLayoutCompat layoutStatement) {
    this.rootView = rootView;
    this.avHomeFragment = avHomeFragment;
    this.btnSubmitId = btnSubmitId;
    this.edtOrderId = edtOrderId;
    this.edtPhoneNoId = edtPhoneNoId;
    this.layoutStatement = layoutStatement;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that attaching, when asked, goes through parent.addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTrackingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.avHomeFragment;
      // Found as a plain View because it is the top of an included layout, then wrapped by
      // DialogProgressbarBinding.bind.
      View avHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (avHomeFragment == null) {
        break missingId;
      }
      // Built before the remaining lookups, so the included layout is processed even when a later
      // view such as btn_submit_id turns out to be missing.
      DialogProgressbarBinding _avHomeFragment = DialogProgressbarBinding.bind(avHomeFragment);

      id = R.id.btn_submit_id;
      AppCompatButton btnSubmitId = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitId == null) {
        break missingId;
      }

      id = R.id.edt_order_id;
      TextInputEditText edtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderId == null) {
        break missingId;
      }

      id = R.id.edt_phone_no_id;
      TextInputEditText edtPhoneNoId = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNoId == null) {
        break missingId;
      }

      id = R.id.layoutStatement;
      LinearLayoutCompat layoutStatement = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatement == null) {
        break missingId;
      }

      return new ActivityOrderTrackingBinding((LinearLayoutCompat) rootView, _avHomeFragment,
          btnSubmitId, edtOrderId, edtPhoneNoId, layoutStatement);
    }
    // id still holds the failed lookup's id, for example R.id.edt_phone_no_id if only that field
    // is absent, and getResourceName turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
