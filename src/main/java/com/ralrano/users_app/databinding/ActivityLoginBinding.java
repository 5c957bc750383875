/*
 * Binds the seventeen views of the login layout, rooted in a NestedScrollView, to public final
 * fields. A caller gets an instance through one of two paths. Either inflate overload inflates the
 * layout and passes the root to bind. A caller holding an already inflated root can call bind
 * directly. bind looks up each view by id in a fixed order, stops at the first one it cannot find,
 * and otherwise hands all of them to the private constructor. After that the binding holds no
 * logic: each field stays fixed to the view found at bind time.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type matches the cast bind applies to the
   * inflated root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnFbId;

  @NonNull
  public final AppCompatButton btnSecureLogin;

  @NonNull
  public final AppCompatTextView downloadNowTxtId;

  @NonNull
  public final EditText emailLoginEdtId;

  @NonNull
  public final AppCompatImageButton gPlusId;

  @NonNull
  public final AppCompatImageView imgPassId;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayoutCompat loginLayoutId;

  @NonNull
  public final AppCompatTextView orTxtId;

  @NonNull
  public final EditText passLoginEdtId;

  /**
   * Unlike passLoginEdtId and passLoginEdtId2, this field is typed AppCompatEditText. The lookup
   * result is cast to each field's declared type, so a view of another class under this id fails
   * in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText passLoginEdtId1;

  @NonNull
  public final EditText passLoginEdtId2;

  @NonNull
  public final AppCompatTextView signUpNowTxtId;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final AppCompatImageButton twitterId;

  @NonNull
  public final AppCompatTextView txtForgetPassId;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * every field is assigned once here.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnFbId, @NonNull AppCompatButton btnSecureLogin,
      @NonNull AppCompatTextView downloadNowTxtId, @NonNull EditText emailLoginEdtId,
      @NonNull AppCompatImageButton gPlusId, @NonNull AppCompatImageView imgPassId,
      @NonNull RoundedImageView ivImage, @NonNull LinearLayoutCompat loginLayoutId,
      @NonNull AppCompatTextView orTxtId, @NonNull EditText passLoginEdtId,
      @NonNull AppCompatEditText passLoginEdtId1, @NonNull EditText passLoginEdtId2,
      @NonNull AppCompatTextView signUpNowTxtId, @NonNull TextInputLayout textInputLayout1,
      @NonNull TextInputLayout textInputLayout3, @NonNull AppCompatImageButton twitterId,
      @NonNull AppCompatTextView txtForgetPassId) {
    this.rootView = rootView;
    this.btnFbId = btnFbId;
    this.btnSecureLogin = btnSecureLogin;
    this.downloadNowTxtId = downloadNowTxtId;
    this.emailLoginEdtId = emailLoginEdtId;
    this.gPlusId = gPlusId;
    this.imgPassId = imgPassId;
    this.ivImage = ivImage;
    this.loginLayoutId = loginLayoutId;
    this.orTxtId = orTxtId;
    this.passLoginEdtId = passLoginEdtId;
    this.passLoginEdtId1 = passLoginEdtId1;
    this.passLoginEdtId2 = passLoginEdtId2;
    this.signUpNowTxtId = signUpNowTxtId;
    this.textInputLayout1 = textInputLayout1;
    this.textInputLayout3 = textInputLayout3;
    this.twitterId = twitterId;
    this.txtForgetPassId = txtForgetPassId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root stored at bind time, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the next step
    // so it happens on the caller's request alone.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup leave with one break, skipping the constructor call
    // and falling through to the throw below.
    missingId: {
      // Lookups run in the order listed, and each one overwrites id before searching. If btnFbId
      // is found but btnSecureLogin is not, id ends as R.id.btnSecureLogin, the exception names
      // that view, and none of the later views is looked up.
      id = R.id.btnFbId;
      AppCompatImageButton btnFbId = ViewBindings.findChildViewById(rootView, id);
      if (btnFbId == null) {
        break missingId;
      }

      id = R.id.btnSecureLogin;
      AppCompatButton btnSecureLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSecureLogin == null) {
        break missingId;
      }

      id = R.id.downloadNowTxtId;
      AppCompatTextView downloadNowTxtId = ViewBindings.findChildViewById(rootView, id);
      if (downloadNowTxtId == null) {
        break missingId;
      }

      id = R.id.emailLoginEdtId;
      EditText emailLoginEdtId = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginEdtId == null) {
        break missingId;
      }

      id = R.id.gPlusId;
      AppCompatImageButton gPlusId = ViewBindings.findChildViewById(rootView, id);
      if (gPlusId == null) {
        break missingId;
      }

      id = R.id.imgPassId;
      AppCompatImageView imgPassId = ViewBindings.findChildViewById(rootView, id);
      if (imgPassId == null) {
        break missingId;
      }

      id = R.id.ivImage;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.loginLayoutId;
      LinearLayoutCompat loginLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (loginLayoutId == null) {
        break missingId;
      }

      id = R.id.orTxtId;
      AppCompatTextView orTxtId = ViewBindings.findChildViewById(rootView, id);
      if (orTxtId == null) {
        break missingId;
      }

      id = R.id.passLoginEdtId;
      EditText passLoginEdtId = ViewBindings.findChildViewById(rootView, id);
      if (passLoginEdtId == null) {
        break missingId;
      }

      id = R.id.passLoginEdtId1;
      AppCompatEditText passLoginEdtId1 = ViewBindings.findChildViewById(rootView, id);
      if (passLoginEdtId1 == null) {
        break missingId;
      }

      id = R.id.passLoginEdtId2;
      EditText passLoginEdtId2 = ViewBindings.findChildViewById(rootView, id);
      if (passLoginEdtId2 == null) {
        break missingId;
      }

      id = R.id.signUpNowTxtId;
      AppCompatTextView signUpNowTxtId = ViewBindings.findChildViewById(rootView, id);
      if (signUpNowTxtId == null) {
        break missingId;
      }

      id = R.id.textInputLayout1;
      TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.twitterId;
      AppCompatImageButton twitterId = ViewBindings.findChildViewById(rootView, id);
      if (twitterId == null) {
        break missingId;
      }

      id = R.id.txtForgetPassId;
      AppCompatTextView txtForgetPassId = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassId == null) {
        break missingId;
      }

      // All seventeen views were found; the cast throws ClassCastException if the root is not a
      // NestedScrollView.
      return new ActivityLoginBinding((NestedScrollView) rootView, btnFbId, btnSecureLogin,
          downloadNowTxtId, emailLoginEdtId, gPlusId, imgPassId, ivImage, loginLayoutId, orTxtId,
          passLoginEdtId, passLoginEdtId1, passLoginEdtId2, signUpNowTxtId, textInputLayout1,
          textInputLayout3, twitterId, txtForgetPassId);
    }
    // Only a break reaches here, so id is the first id whose lookup failed; getResourceName gives
    // the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
