/*
 * Ties the OTP verification layout to typed view fields. Both inflate methods load
 * R.layout.activity_otp_verify and pass the root to bind, which looks up the submit button,
 * rounded image, mail text and PIN entry by id and hands them to the private constructor. An
 * instance exists only once all four lookups succeed. Callers then reach the views through the
 * public final fields, and the root LinearLayoutCompat through getRoot.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;

public final class ActivityOtpVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnSubmitOtp;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView otpMailId;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  private ActivityOtpVerifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnSubmitOtp, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatTextView otpMailId, @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btnSubmitOtp = btnSubmitOtp;
    this.ivImage = ivImage;
    this.otpMailId = otpMailId;
    this.txtPinEntry = txtPinEntry;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false, so the view is
    // attached at most once, in the step below. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so the first absent view is the one reported. For example, if
      // btnSubmitOtp is found but ivImage is not, id still holds R.id.ivImage when the message is
      // built.
      id = R.id.btnSubmitOtp;
      AppCompatButton btnSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOtp == null) {
        break missingId;
      }

      id = R.id.ivImage;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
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

      // The cast requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityOtpVerifyBinding((LinearLayoutCompat) rootView, btnSubmitOtp, ivImage,
          otpMailId, txtPinEntry);
    }
    // getResourceName yields the full package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
