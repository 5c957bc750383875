/*
 * Connects the dealer withdraw OTP layout to named view fields. The inflate overloads load
 * R.layout.activity_otp_verify_withdraw_from_dealer and delegate to bind. bind fetches four
 * required views (button, PIN id edit text, mail text, PIN entry) one after another; a null result
 * jumps out to a shared error path that names that id. The same ids appear as in the other OTP
 * bindings, but each lookup is scoped to this root.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.ralrano.users_app.R;

public final class ActivityOtpVerifyWithdrawFromDealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnSubmitOtp;

  @NonNull
  public final AppCompatEditText edtPinId;

  @NonNull
  public final AppCompatTextView otpMailId;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Private so that instances come only from bind, after every view has been checked as non-null.
   */
  private ActivityOtpVerifyWithdrawFromDealerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnSubmitOtp, @NonNull AppCompatEditText edtPinId,
      @NonNull AppCompatTextView otpMailId, @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btnSubmitOtp = btnSubmitOtp;
    this.edtPinId = edtPinId;
    this.otpMailId = otpMailId;
    this.txtPinEntry = txtPinEntry;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the LinearLayoutCompat type rather than plain View, so callers need no cast when
    // setting content.
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyWithdrawFromDealerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyWithdrawFromDealerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. Attachment is left to the explicit
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otp_verify_withdraw_from_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyWithdrawFromDealerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters for diagnostics: the label exits at the first null lookup. For example, a
      // layout lacking both otpMailId and txtPinEntry reports only otpMailId.
      id = R.id.btnSubmitOtp;
      AppCompatButton btnSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOtp == null) {
        break missingId;
      }

      id = R.id.edtPinId;
      AppCompatEditText edtPinId = ViewBindings.findChildViewById(rootView, id);
      if (edtPinId == null) {
        break missingId;
      }

      id = R.id.otpMailId;
      AppCompatTextView otpMailId = ViewBindings.findChildViewById(rootView, id);
      if (otpMailId == null) {
        break missingId;
      }

      id = R.id.txtPinEntry;
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ActivityOtpVerifyWithdrawFromDealerBinding((LinearLayoutCompat) rootView,
          btnSubmitOtp, edtPinId, otpMailId, txtPinEntry);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
