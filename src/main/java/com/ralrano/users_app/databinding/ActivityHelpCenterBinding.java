/*
 * Exposes the children of the activity_help_center layout as typed fields: one image view and six
 * text views, including ones for an address, two contact values and an email. Every instance is
 * built by bind, reached directly or through inflate. bind resolves each child in declaration
 * order and either returns a fully filled binding or throws a NullPointerException naming the
 * first absent view, and getRoot returns the LinearLayoutCompat root.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityHelpCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * address and contact are different views from txtAddressId and txtContactId. Each is bound
   * under its own ID, and this class never links the two.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView txtAddressId;

  @NonNull
  public final AppCompatTextView txtContact2Id;

  @NonNull
  public final AppCompatTextView txtContactId;

  @NonNull
  public final AppCompatTextView txtEmailId;

  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * checked for null.
   */
  private ActivityHelpCenterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView contact,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView txtAddressId,
      @NonNull AppCompatTextView txtContact2Id, @NonNull AppCompatTextView txtContactId,
      @NonNull AppCompatTextView txtEmailId) {
    this.rootView = rootView;
    this.address = address;
    this.contact = contact;
    this.imageView = imageView;
    this.txtAddressId = txtAddressId;
    this.txtContact2Id = txtContact2Id;
    this.txtContactId = txtContactId;
    this.txtEmailId = txtEmailId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout parameters and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root. A true attachToParent
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, and when one returns null the break leaves id on that view. For
    // example, a missing imageView after address and contact succeed yields a message naming
    // imageView.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.contact;
      AppCompatTextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtAddressId;
      AppCompatTextView txtAddressId = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressId == null) {
        break missingId;
      }

      id = R.id.txtContact2Id;
      AppCompatTextView txtContact2Id = ViewBindings.findChildViewById(rootView, id);
      if (txtContact2Id == null) {
        break missingId;
      }

      id = R.id.txtContactId;
      AppCompatTextView txtContactId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactId == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      AppCompatTextView txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, which throws ClassCastException if the layout's
      // root is another type.
      return new ActivityHelpCenterBinding((LinearLayoutCompat) rootView, address, contact,
          imageView, txtAddressId, txtContact2Id, txtContactId, txtEmailId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException for an ID the resources do not know.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
