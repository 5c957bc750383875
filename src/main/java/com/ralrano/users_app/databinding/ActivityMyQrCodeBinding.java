/*
 * Provides typed access to three views of the activity_my_qr_code layout, whose root must be a
 * LinearLayoutCompat. Both inflate forms build the tree and pass it to bind. bind finds
 * spinnerPackId, txtMainWallId and txtPackId in that order and throws for the first one that is
 * absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityMyQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatSpinner spinnerPackId;

  @NonNull
  public final TextView txtMainWallId;

  @NonNull
  public final AppCompatTextView txtPackId;

  private ActivityMyQrCodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatSpinner spinnerPackId, @NonNull TextView txtMainWallId,
      @NonNull AppCompatTextView txtPackId) {
    this.rootView = rootView;
    this.spinnerPackId = spinnerPackId;
    this.txtMainWallId = txtMainWallId;
    this.txtPackId = txtPackId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root given to bind, typed as LinearLayoutCompat because bind cast it on success.
    return rootView;
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes get no LayoutParams and the tree remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_my_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.spinnerPackId;
      // The lookup covers rootView's descendants only; the assignment casts to AppCompatSpinner,
      // so a same-ID view of another type throws ClassCastException.
      AppCompatSpinner spinnerPackId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPackId == null) {
        break missingId;
      }

      id = R.id.txtMainWallId;
      TextView txtMainWallId = ViewBindings.findChildViewById(rootView, id);
      if (txtMainWallId == null) {
        break missingId;
      }

      id = R.id.txtPackId;
      AppCompatTextView txtPackId = ViewBindings.findChildViewById(rootView, id);
      if (txtPackId == null) {
        break missingId;
      }

      // Runs only once all three views are found; a root that is not a LinearLayoutCompat fails
      // this cast.
      return new ActivityMyQrCodeBinding((LinearLayoutCompat) rootView, spinnerPackId, txtMainWallId,
          txtPackId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the ID assigned just before the failed lookup, so the message names the first
    // missing view, e.g. txtMainWallId when the spinner was found but it was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
