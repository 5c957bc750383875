/*
 * Binds the sign-up screen's layout (a ScrollView holding name, email, password, confirm-password
 * and blood-type fields, an image, a terms check box and login links) to typed fields. Either
 * inflate method builds the view tree and passes its root to bind. bind looks up each child id in
 * turn and hands them all to the private constructor. A single absent id stops bind with a
 * NullPointerException naming that id, so a binding exists only when every view was found. Callers
 * reach the tree through getRoot and the public fields, which are fixed once built.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Typed root of the layout. bind casts the given view to ScrollView, so a root of another class
   * throws ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is final and set only by the constructor. bind calls it only
   * after every lookup succeeded, so none of them is null.
   */
  @NonNull
  public final AppCompatEditText bloodTypeEdtId;

  @NonNull
  public final AppCompatEditText cnfrmPassEdtId;

  @NonNull
  public final AppCompatEditText firstNameEdtId;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatEditText lastNameEdtId;

  @NonNull
  public final AppCompatTextView loginHereTxtId;

  @NonNull
  public final AppCompatEditText passSignUpEdtId;

  @NonNull
  public final AppCompatButton signUpBtnId;

  @NonNull
  public final AppCompatEditText signUpEmailEdtId;

  @NonNull
  public final AppCompatCheckBox termsChkId;

  @NonNull
  public final AppCompatTextView txtLogin;

  @NonNull
  public final AppCompatTextView txtTermsConditions;

  /**
   * Private so that bind is the only way in, and callers cannot pass views that skipped the lookup
   * checks.
   */
  private ActivitySignupBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText bloodTypeEdtId, @NonNull AppCompatEditText cnfrmPassEdtId,
      @NonNull AppCompatEditText firstNameEdtId, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatEditText lastNameEdtId, @NonNull AppCompatTextView loginHereTxtId,
      @NonNull AppCompatEditText passSignUpEdtId, @NonNull AppCompatButton signUpBtnId,
      @NonNull AppCompatEditText signUpEmailEdtId, @NonNull AppCompatCheckBox termsChkId,
      @NonNull AppCompatTextView txtLogin, @NonNull AppCompatTextView txtTermsConditions) {
    this.rootView = rootView;
    this.bloodTypeEdtId = bloodTypeEdtId;
    this.cnfrmPassEdtId = cnfrmPassEdtId;
    this.firstNameEdtId = firstNameEdtId;
    this.ivImage = ivImage;
    this.lastNameEdtId = lastNameEdtId;
    this.loginHereTxtId = loginHereTxtId;
    this.passSignUpEdtId = passSignUpEdtId;
    this.signUpBtnId = signUpBtnId;
    this.signUpEmailEdtId = signUpEmailEdtId;
    this.termsChkId = termsChkId;
    this.txtLogin = txtLogin;
    this.txtTermsConditions = txtTermsConditions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the root's layout attributes produce no layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to produce layout params for the root, while the attach argument
    // here is false. Attaching is done by the check below instead, so a true attachToParent with a
    // null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root was already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in the order below. With several views absent, the exception names the first one
    // in this sequence: bloodType_edtId before cnfrmPassEdtId, and so on.
    missingId: {
      id = R.id.bloodType_edtId;
      AppCompatEditText bloodTypeEdtId = ViewBindings.findChildViewById(rootView, id);
      if (bloodTypeEdtId == null) {
        break missingId;
      }

      id = R.id.cnfrmPassEdtId;
      AppCompatEditText cnfrmPassEdtId = ViewBindings.findChildViewById(rootView, id);
      if (cnfrmPassEdtId == null) {
        break missingId;
      }

      id = R.id.firstName_edtId;
      AppCompatEditText firstNameEdtId = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEdtId == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lastName_edtId;
      AppCompatEditText lastNameEdtId = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEdtId == null) {
        break missingId;
      }

      id = R.id.loginHereTxtId;
      AppCompatTextView loginHereTxtId = ViewBindings.findChildViewById(rootView, id);
      if (loginHereTxtId == null) {
        break missingId;
      }

      id = R.id.passSignUp_edtId;
      AppCompatEditText passSignUpEdtId = ViewBindings.findChildViewById(rootView, id);
      if (passSignUpEdtId == null) {
        break missingId;
      }

      id = R.id.signUpBtnId;
      AppCompatButton signUpBtnId = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtnId == null) {
        break missingId;
      }

      id = R.id.signUpEmail_edtId;
      AppCompatEditText signUpEmailEdtId = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailEdtId == null) {
        break missingId;
      }

      id = R.id.termsChkId;
      AppCompatCheckBox termsChkId = ViewBindings.findChildViewById(rootView, id);
      if (termsChkId == null) {
        break missingId;
      }

      id = R.id.txtLogin;
      AppCompatTextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txtTermsConditions;
      AppCompatTextView txtTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsConditions == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast requires the layout's
      // root to be a ScrollView.
      return new ActivitySignupBinding((ScrollView) rootView, bloodTypeEdtId, cnfrmPassEdtId,
          firstNameEdtId, ivImage, lastNameEdtId, loginHereTxtId, passSignUpEdtId, signUpBtnId,
          signUpEmailEdtId, termsChkId, txtLogin, txtTermsConditions);
    }
    // Turns the int id held when the block broke into its full package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
