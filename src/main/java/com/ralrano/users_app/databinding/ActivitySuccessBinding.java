/*
 * Wraps the activity_success layout in typed, final view references. These are a submit button, an
 * edit text, an image, a text view and a PinEntryEditText. inflate loads the layout and hands its
 * root to bind, which looks up each view by ID and builds the instance only when all five are
 * present. Otherwise it throws a NullPointerException naming the first ID not found.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.ralrano.users_app.R;

public final class ActivitySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnSubmitOtp;

  @NonNull
  public final AppCompatEditText edtPinId;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView otpMailId;

  /**
   * Typed as PinEntryEditText from the imported pin library, so the layout must use that class for
   * txtPinEntry or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  private ActivitySuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnSubmitOtp, @NonNull AppCompatEditText edtPinId,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView otpMailId,
      @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btnSubmitOtp = btnSubmitOtp;
    this.edtPinId = edtPinId;
    this.imageView = imageView;
    this.otpMailId = otpMailId;
    this.txtPinEntry = txtPinEntry;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so bind receives the layout root rather
    // than the parent; a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // id is assigned before each search and survives the break, so the code after this block knows
    // which of the five lookups failed.
    missingId: {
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

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      // Reached only when all five views were found; the root must be a LinearLayoutCompat or the
      // cast throws ClassCastException.
      return new ActivitySuccessBinding((LinearLayoutCompat) rootView, btnSubmitOtp, edtPinId,
          imageView, otpMailId, txtPinEntry);
    }
    // The message carries the package:type/entry name of the missing ID, not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
