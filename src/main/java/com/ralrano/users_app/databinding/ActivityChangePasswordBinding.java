/*
 * Holds typed references to the change-password layout's button, three text inputs and inner
 * container, plus its LinearLayoutCompat root. inflate builds the tree detached and passes it to
 * bind, which resolves every view by id and throws naming the first one missing.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnChangePassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final TextInputEditText edtReEnterPassword;

  @NonNull
  public final TextInputEditText edtTempPassword;

  @NonNull
  public final LinearLayoutCompat linearChangePassword;

  private ActivityChangePasswordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnChangePassword, @NonNull TextInputEditText edtNewPassword,
      @NonNull TextInputEditText edtReEnterPassword, @NonNull TextInputEditText edtTempPassword,
      @NonNull LinearLayoutCompat linearChangePassword) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.edtNewPassword = edtNewPassword;
    this.edtReEnterPassword = edtReEnterPassword;
    this.edtTempPassword = edtTempPassword;
    this.linearChangePassword = linearChangePassword;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, then added by hand when requested; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so leaving the labeled block at any null keeps id
   * pointing at the view that was missing.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // The five lookups run in field order, and the first null stops the rest.
    missingId: {
      id = R.id.btnChangePassword;
      AppCompatButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      TextInputEditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edtReEnterPassword;
      TextInputEditText edtReEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtReEnterPassword == null) {
        break missingId;
      }

      id = R.id.edtTempPassword;
      TextInputEditText edtTempPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtTempPassword == null) {
        break missingId;
      }

      // The container is looked up among the root's children like the other views.
      id = R.id.linearChangePassword;
      LinearLayoutCompat linearChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (linearChangePassword == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayoutCompat at the top of the layout.
      return new ActivityChangePasswordBinding((LinearLayoutCompat) rootView, btnChangePassword,
          edtNewPassword, edtReEnterPassword, edtTempPassword, linearChangePassword);
    }
    // The resource name of the missing id gives the exception a readable view name instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
