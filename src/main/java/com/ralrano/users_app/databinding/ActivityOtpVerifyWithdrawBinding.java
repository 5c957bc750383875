/*
 * Builds typed access to the withdraw OTP layout. Each inflate overload loads
 * R.layout.activity_otp_verify_withdraw, optionally adds the root to a parent, and then calls
 * bind. bind resolves the submit button, PIN id edit text, mail text and PIN entry in a fixed
 * order, and only constructs the binding when every one is present. The resulting fields are
 * final, so a binding stays tied to the single view tree it was bound to.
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

/**
 * Every view field is assigned exactly once, in the private constructor, which only bind calls.
 */
public final class ActivityOtpVerifyWithdrawBinding implements ViewBinding {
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

  private ActivityOtpVerifyWithdrawBinding(@NonNull LinearLayoutCompat rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; it is equivalent to a null parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that addView below is the only attach step. Callers passing
    // attachToParent true must supply a non-null parent.
    View root = inflater.inflate(R.layout.activity_otp_verify_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyWithdrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnSubmitOtp;
      AppCompatButton btnSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOtp == null) {
        break missingId;
      }

      // If the button above resolved but this edit text did not, id now holds R.id.edtPinId, and
      // that name ends up in the exception text.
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

      // Reached only when all four lookups returned non-null. A root that is not a
      // LinearLayoutCompat fails this cast.
      return new ActivityOtpVerifyWithdrawBinding((LinearLayoutCompat) rootView, btnSubmitOtp,
          edtPinId, otpMailId, txtPinEntry);
    }
    // Converts the int id held at the break into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
