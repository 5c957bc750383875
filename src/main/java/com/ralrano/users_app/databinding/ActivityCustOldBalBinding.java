/*
 * Wraps the activity_cust_old_bal layout, whose root is a LinearLayoutCompat, in an object with a
 * single TextView field. inflate builds the view tree and passes its root to bind. bind finds that
 * one view or throws a NullPointerException naming it.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityCustOldBalBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final TextView txtMainWallId;

  private ActivityCustOldBalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView txtMainWallId) {
    this.rootView = rootView;
    this.txtMainWallId = txtMainWallId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustOldBalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustOldBalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_cust_old_bal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustOldBalBinding bind(@NonNull View rootView) {
    int id;
    // With only one view to find, id is always txtMainWallId when the block is left by break.
    missingId: {
      id = R.id.txtMainWallId;
      TextView txtMainWallId = ViewBindings.findChildViewById(rootView, id);
      if (txtMainWallId == null) {
        break missingId;
      }

      return new ActivityCustOldBalBinding((LinearLayoutCompat) rootView, txtMainWallId);
    }
    // The resource name of txtMainWallId goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
