/*
 * Gives typed access to the activity_forget_password layout: a reset button, a CountryCodePicker,
 * a mobile-number edit text and an included header wrapped in RawHeaderBinding. inflate creates
 * the tree, adds it to the parent if asked and passes the root to bind. bind resolves the four
 * children in a fixed order, stops at the first absent one, and otherwise returns a binding whose
 * getRoot is the ScrollView.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.ralrano.users_app.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnResetId;

  @NonNull
  public final CountryCodePicker codePickerCountry;

  @NonNull
  public final RawHeaderBinding header1id;

  @NonNull
  public final AppCompatEditText txtMobileNoId;

  private ActivityForgetPasswordBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnResetId, @NonNull CountryCodePicker codePickerCountry,
      @NonNull RawHeaderBinding header1id, @NonNull AppCompatEditText txtMobileNoId) {
    this.rootView = rootView;
    this.btnResetId = btnResetId;
    this.codePickerCountry = codePickerCountry;
    this.header1id = header1id;
    this.txtMobileNoId = txtMobileNoId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps root as the inflated layout itself, and the parent only lends
    // layout parameters. With attachToParent true, parent must be non-null since addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnResetId;
      AppCompatButton btnResetId = ViewBindings.findChildViewById(rootView, id);
      if (btnResetId == null) {
        break missingId;
      }

      id = R.id.codePickerCountry;
      CountryCodePicker codePickerCountry = ViewBindings.findChildViewById(rootView, id);
      if (codePickerCountry == null) {
        break missingId;
      }

      // The header is an included layout, so the view found here is handed to
      // RawHeaderBinding.bind, and the nested binding, not the raw view, is stored.
      id = R.id.header1id;
      View header1id = ViewBindings.findChildViewById(rootView, id);
      if (header1id == null) {
        break missingId;
      }
      RawHeaderBinding binding_header1id = RawHeaderBinding.bind(header1id);

      id = R.id.txtMobileNoId;
      AppCompatEditText txtMobileNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNoId == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView; any other root type ends
      // in a ClassCastException here.
      return new ActivityForgetPasswordBinding((ScrollView) rootView, btnResetId, codePickerCountry,
          binding_header1id, txtMobileNoId);
    }
    // This is reached only through a break. For example, if the button and picker exist but
    // header1id does not, id equals R.id.header1id and the message ends with its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
