/*
 * Gives typed access to the views of the activity_edit_profile layout: text inputs, a checkbox,
 * image and layout containers, a shimmer container, a submit button and an embedded progress
 * layout. A caller creates the tree with an inflate overload or hands an existing tree to bind.
 * bind looks up all 26 required ids in a fixed order, wraps the pbUpdateProfile subtree in a
 * DialogProgressbarBinding, and builds the object through the private constructor. If any id is
 * missing, bind throws a NullPointerException with the resource name of the first missing id, and
 * no object is created.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralrano.users_app.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText cPasswordEdtId;

  @NonNull
  public final CheckBox cbChangePasswordId;

  @NonNull
  public final AppCompatTextView deativeTxtId;

  @NonNull
  public final AppCompatEditText edtAddressId;

  @NonNull
  public final AppCompatEditText edtPhoneId;

  @NonNull
  public final AppCompatEditText emailEdtId;

  @NonNull
  public final AppCompatEditText firstNameEdtId;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatEditText lastNameEdtId;

  @NonNull
  public final LinearLayoutCompat linearChangePassword;

  @NonNull
  public final RelativeLayout ltAddressId;

  @NonNull
  public final RelativeLayout ltEmailId;

  @NonNull
  public final RelativeLayout ltFirstNameId;

  @NonNull
  public final RelativeLayout ltLastNameId;

  @NonNull
  public final RelativeLayout ltPhoneId;

  @NonNull
  public final LinearLayoutCompat ltPicId;

  @NonNull
  public final AppCompatEditText newPasswordEdtId;

  @NonNull
  public final AppCompatEditText oldPasswordEdtId;

  /**
   * Holds a DialogProgressbarBinding built from the view at R.id.pbUpdateProfile rather than that
   * View, so the views inside that subtree are reached through this object.
   */
  @NonNull
  public final DialogProgressbarBinding pbUpdateProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerMain;

  @NonNull
  public final AppCompatButton submitProBtnId;

  @NonNull
  public final AppCompatTextView txtAddressId;

  @NonNull
  public final AppCompatTextView txtEmailId;

  @NonNull
  public final AppCompatTextView txtFirstNameId;

  @NonNull
  public final AppCompatTextView txtLastNameId;

  @NonNull
  public final AppCompatTextView txtMobileNoId;

  /**
   * Only bind calls this constructor, after every lookup has returned a view. Eight parameters are
   * AppCompatEditText, six are AppCompatTextView and five are RelativeLayout. Because of this, the
   * argument order in bind must match this parameter list exactly: swapping two of the same type
   * compiles but silently puts one view in the other's field.
   */
  private ActivityEditProfileBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText cPasswordEdtId, @NonNull CheckBox cbChangePasswordId,
      @NonNull AppCompatTextView deativeTxtId, @NonNull AppCompatEditText edtAddressId,
      @NonNull AppCompatEditText edtPhoneId, @NonNull AppCompatEditText emailEdtId,
      @NonNull AppCompatEditText firstNameEdtId, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatEditText lastNameEdtId,
      @NonNull LinearLayoutCompat linearChangePassword, @NonNull RelativeLayout ltAddressId,
      @NonNull RelativeLayout ltEmailId, @NonNull RelativeLayout ltFirstNameId,
      @NonNull RelativeLayout ltLastNameId, @NonNull RelativeLayout ltPhoneId,
      @NonNull LinearLayoutCompat ltPicId, @NonNull AppCompatEditText newPasswordEdtId,
      @NonNull AppCompatEditText oldPasswordEdtId,
      @NonNull DialogProgressbarBinding pbUpdateProfile, @NonNull ShimmerFrameLayout shimmerMain,
      @NonNull AppCompatButton submitProBtnId, @NonNull AppCompatTextView txtAddressId,
      @NonNull AppCompatTextView txtEmailId, @NonNull AppCompatTextView txtFirstNameId,
      @NonNull AppCompatTextView txtLastNameId, @NonNull AppCompatTextView txtMobileNoId) {
    this.rootView = rootView;
    this.cPasswordEdtId = cPasswordEdtId;
    this.cbChangePasswordId = cbChangePasswordId;
    this.deativeTxtId = deativeTxtId;
    this.edtAddressId = edtAddressId;
    this.edtPhoneId = edtPhoneId;
    this.emailEdtId = emailEdtId;
    this.firstNameEdtId = firstNameEdtId;
    this.ivImage = ivImage;
    this.lastNameEdtId = lastNameEdtId;
    this.linearChangePassword = linearChangePassword;
    this.ltAddressId = ltAddressId;
    this.ltEmailId = ltEmailId;
    this.ltFirstNameId = ltFirstNameId;
    this.ltLastNameId = ltLastNameId;
    this.ltPhoneId = ltPhoneId;
    this.ltPicId = ltPicId;
    this.newPasswordEdtId = newPasswordEdtId;
    this.oldPasswordEdtId = oldPasswordEdtId;
    this.pbUpdateProfile = pbUpdateProfile;
    this.shimmerMain = shimmerMain;
    this.submitProBtnId = submitProBtnId;
    this.txtAddressId = txtAddressId;
    this.txtEmailId = txtEmailId;
    this.txtFirstNameId = txtFirstNameId;
    this.txtLastNameId = txtLastNameId;
    this.txtMobileNoId = txtMobileNoId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view that bind received, typed as the ScrollView this layout has at its root.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes cannot become LayoutParams during
    // inflation, and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only so the root gets matching LayoutParams; attachToRoot
    // stays false so the call returns the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so an attached root is bound the same way as a detached one.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id before searching, and a null result breaks out of this
    // block. The code after the block then reports whichever id was being looked for. Because
    // lookups stop at the first failure, the order below decides which id appears in the message.
    // For example, if both ivImage and txtMobileNoId are absent, only ivImage is reported.
    missingId: {
      id = R.id.cPasswordEdtId;
      // findChildViewById searches the views under rootView and returns null when no view there
      // has this id; the null check below turns that into an early exit instead of a null field.
      AppCompatEditText cPasswordEdtId = ViewBindings.findChildViewById(rootView, id);
      if (cPasswordEdtId == null) {
        break missingId;
      }

      id = R.id.cbChangePasswordId;
      CheckBox cbChangePasswordId = ViewBindings.findChildViewById(rootView, id);
      if (cbChangePasswordId == null) {
        break missingId;
      }

      id = R.id.deativeTxtId;
      AppCompatTextView deativeTxtId = ViewBindings.findChildViewById(rootView, id);
      if (deativeTxtId == null) {
        break missingId;
      }

      id = R.id.edtAddressId;
      AppCompatEditText edtAddressId = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressId == null) {
        break missingId;
      }

      id = R.id.edtPhoneId;
      AppCompatEditText edtPhoneId = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneId == null) {
        break missingId;
      }

      id = R.id.emailEdtId;
      AppCompatEditText emailEdtId = ViewBindings.findChildViewById(rootView, id);
      if (emailEdtId == null) {
        break missingId;
      }

      id = R.id.firstNameEdtId;
      AppCompatEditText firstNameEdtId = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEdtId == null) {
        break missingId;
      }

      id = R.id.ivImage;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lastNameEdtId;
      AppCompatEditText lastNameEdtId = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEdtId == null) {
        break missingId;
      }

      id = R.id.linearChangePassword;
      LinearLayoutCompat linearChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (linearChangePassword == null) {
        break missingId;
      }

      id = R.id.ltAddressId;
      RelativeLayout ltAddressId = ViewBindings.findChildViewById(rootView, id);
      if (ltAddressId == null) {
        break missingId;
      }

      id = R.id.ltEmailId;
      RelativeLayout ltEmailId = ViewBindings.findChildViewById(rootView, id);
      if (ltEmailId == null) {
        break missingId;
      }

      id = R.id.ltFirstNameId;
      RelativeLayout ltFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (ltFirstNameId == null) {
        break missingId;
      }

      id = R.id.ltLastNameId;
      RelativeLayout ltLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (ltLastNameId == null) {
        break missingId;
      }

      id = R.id.ltPhoneId;
      RelativeLayout ltPhoneId = ViewBindings.findChildViewById(rootView, id);
      if (ltPhoneId == null) {
        break missingId;
      }

      id = R.id.ltPicId;
      LinearLayoutCompat ltPicId = ViewBindings.findChildViewById(rootView, id);
      if (ltPicId == null) {
        break missingId;
      }

      id = R.id.newPasswordEdtId;
      AppCompatEditText newPasswordEdtId = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEdtId == null) {
        break missingId;
      }

      id = R.id.oldPasswordEdtId;
      AppCompatEditText oldPasswordEdtId = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordEdtId == null) {
        break missingId;
      }

      // This entry is looked up as a plain View because it is not stored directly; the nested
      // binding built from it is what goes into the pbUpdateProfile field.
      id = R.id.pbUpdateProfile;
      View pbUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (pbUpdateProfile == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, the lookups for
      // shimmerMain and the views after it never run.
      DialogProgressbarBinding binding_pbUpdateProfile = DialogProgressbarBinding.bind(pbUpdateProfile);

      id = R.id.shimmerMain;
      ShimmerFrameLayout shimmerMain = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMain == null) {
        break missingId;
      }

      id = R.id.submitProBtnId;
      AppCompatButton submitProBtnId = ViewBindings.findChildViewById(rootView, id);
      if (submitProBtnId == null) {
        break missingId;
      }

      id = R.id.txtAddressId;
      AppCompatTextView txtAddressId = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressId == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      AppCompatTextView txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtFirstNameId;
      AppCompatTextView txtFirstNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstNameId == null) {
        break missingId;
      }

      id = R.id.txtLastNameId;
      AppCompatTextView txtLastNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtLastNameId == null) {
        break missingId;
      }

      // This is the last of the 26 lookups, so passing this check means every required view exists
      // and the constructor call below gets no null argument.
      id = R.id.txtMobileNoId;
      AppCompatTextView txtMobileNoId = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNoId == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ScrollView; binding a tree whose root is
      // another type fails here with ClassCastException, even though every lookup succeeded.
      return new ActivityEditProfileBinding((ScrollView) rootView, cPasswordEdtId,
          cbChangePasswordId, deativeTxtId, edtAddressId, edtPhoneId, emailEdtId, firstNameEdtId,
          ivImage, lastNameEdtId, linearChangePassword, ltAddressId, ltEmailId, ltFirstNameId,
          ltLastNameId, ltPhoneId, ltPicId, newPasswordEdtId, oldPasswordEdtId,
          binding_pbUpdateProfile, shimmerMain, submitProBtnId, txtAddressId, txtEmailId,
          txtFirstNameId, txtLastNameId, txtMobileNoId);
    }
    // getResourceName returns "package:type/entry", for example
    // com.ralrano.users_app:id/shimmerMain, giving a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break from the block above reaches this line, so the exception always names the first
    // lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
