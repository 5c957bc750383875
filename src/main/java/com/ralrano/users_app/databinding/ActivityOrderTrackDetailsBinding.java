/*
 * Binds the activity_order_track_details layout, whose root is a LinearLayoutCompat, to six
 * required views, one of them the app's SequenceLayout. Both inflate methods pass the new tree to
 * bind, which checks each id in a fixed order and throws at the first one not found, naming it by
 * resource name, so no field of a built binding is null.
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
import com.ralrano.users_app.view.stepview.SequenceLayout;

public final class ActivityOrderTrackDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView deliveryAddressId;

  @NonNull
  public final LinearLayoutCompat linearDeliveryTime;

  /**
   * Typed as the app's own SequenceLayout, so the view under this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SequenceLayout sequenceLayout;

  @NonNull
  public final AppCompatTextView txtAddressId;

  /**
   * Uses the same R.id.txtOrderId as the order details layout; lookups search only below the given
   * root, so the two bindings do not clash.
   */
  @NonNull
  public final AppCompatTextView txtOrderId;

  @NonNull
  public final AppCompatTextView txtOrderTimeId;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityOrderTrackDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView deliveryAddressId,
      @NonNull LinearLayoutCompat linearDeliveryTime, @NonNull SequenceLayout sequenceLayout,
      @NonNull AppCompatTextView txtAddressId, @NonNull AppCompatTextView txtOrderId,
      @NonNull AppCompatTextView txtOrderTimeId) {
    this.rootView = rootView;
    this.deliveryAddressId = deliveryAddressId;
    this.linearDeliveryTime = linearDeliveryTime;
    this.sequenceLayout = sequenceLayout;
    this.txtAddressId = txtAddressId;
    this.txtOrderId = txtOrderId;
    this.txtOrderTimeId = txtOrderTimeId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTrackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTrackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout parameters; adding to it is a separate step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_track_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTrackDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the throw below. If only txtOrderTimeId is missing, the five
    // earlier lookups succeed and the message names txtOrderTimeId.
    missingId: {
      id = R.id.deliveryAddressId;
      AppCompatImageView deliveryAddressId = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressId == null) {
        break missingId;
      }

      id = R.id.linearDeliveryTime;
      LinearLayoutCompat linearDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (linearDeliveryTime == null) {
        break missingId;
      }

      id = R.id.sequenceLayout;
      SequenceLayout sequenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (sequenceLayout == null) {
        break missingId;
      }

      id = R.id.txtAddressId;
      AppCompatTextView txtAddressId = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressId == null) {
        break missingId;
      }

      id = R.id.txtOrderId;
      AppCompatTextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txtOrderTimeId;
      AppCompatTextView txtOrderTimeId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTimeId == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat to match getRoot()'s return type.
      return new ActivityOrderTrackDetailsBinding((LinearLayoutCompat) rootView, deliveryAddressId,
          linearDeliveryTime, sequenceLayout, txtAddressId, txtOrderId, txtOrderTimeId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
