/*
 * Binds the sponsor-details layout, a LinearLayoutCompat root with an image view and text views,
 * to typed fields. inflate creates the tree and passes it to bind. bind checks ten child ids one
 * after another. When all are found it builds the binding through the private constructor;
 * otherwise it throws a NullPointerException carrying the name of the first missing id. A binding
 * that exists thus points at views that were present when bind ran.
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

public final class ActivitySponsorDetailsBinding implements ViewBinding {
  /**
   * Root view handed out by getRoot. bind casts to LinearLayoutCompat, so a root of another class
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView address;

  /**
   * Typed as a text view, not a button. The layout's element under this id must be an
   * AppCompatTextView, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnCloseId;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatImageView imageview;

  @NonNull
  public final AppCompatTextView positionId;

  @NonNull
  public final AppCompatTextView txtAddressId;

  @NonNull
  public final AppCompatTextView txtCIDId;

  @NonNull
  public final AppCompatTextView txtContactId;

  @NonNull
  public final AppCompatTextView txtNameId;

  @NonNull
  public final AppCompatTextView txtSponsorId;

  /**
   * Private: the static bind method is the only caller, and it calls this only after every lookup
   * returned a view.
   */
  private ActivitySponsorDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView btnCloseId,
      @NonNull AppCompatTextView contact, @NonNull AppCompatImageView imageview,
      @NonNull AppCompatTextView positionId, @NonNull AppCompatTextView txtAddressId,
      @NonNull AppCompatTextView txtCIDId, @NonNull AppCompatTextView txtContactId,
      @NonNull AppCompatTextView txtNameId, @NonNull AppCompatTextView txtSponsorId) {
    this.rootView = rootView;
    this.address = address;
    this.btnCloseId = btnCloseId;
    this.contact = contact;
    this.imageview = imageview;
    this.positionId = positionId;
    this.txtAddressId = txtAddressId;
    this.txtCIDId = txtCIDId;
    this.txtContactId = txtContactId;
    this.txtNameId = txtNameId;
    this.txtSponsorId = txtSponsorId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent, when given, only supplies
    // layout params. The addView below attaches when requested, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_sponsor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each lookup below assigns id first, so a break leaves id naming the failed view. For
    // example, if imageview is absent, id is R.id.imageview and the lookups after it never run.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btnCloseId;
      AppCompatTextView btnCloseId = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseId == null) {
        break missingId;
      }

      id = R.id.contact;
      AppCompatTextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.imageview;
      AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.positionId;
      AppCompatTextView positionId = ViewBindings.findChildViewById(rootView, id);
      if (positionId == null) {
        break missingId;
      }

      id = R.id.txtAddressId;
      AppCompatTextView txtAddressId = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressId == null) {
        break missingId;
      }

      id = R.id.txtCIDId;
      AppCompatTextView txtCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtCIDId == null) {
        break missingId;
      }

      id = R.id.txtContactId;
      AppCompatTextView txtContactId = ViewBindings.findChildViewById(rootView, id);
      if (txtContactId == null) {
        break missingId;
      }

      id = R.id.txtNameId;
      AppCompatTextView txtNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtNameId == null) {
        break missingId;
      }

      id = R.id.txtSponsorId;
      AppCompatTextView txtSponsorId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorId == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups broke out of the block.
      return new ActivitySponsorDetailsBinding((LinearLayoutCompat) rootView, address, btnCloseId,
          contact, imageview, positionId, txtAddressId, txtCIDId, txtContactId, txtNameId,
          txtSponsorId);
    }
    // getResourceName yields the package:type/entry form of the id kept from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
