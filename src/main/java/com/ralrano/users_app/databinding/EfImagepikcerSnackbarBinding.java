/*
 * Binds a snackbar layout that is inflated straight into a caller-supplied parent, so the
 * binding's root is that parent ViewGroup rather than a view of its own. No unattached inflate
 * exists. inflate adds the layout's views to parent, then bind finds the action button and caption
 * by ID inside it and throws if either is missing.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class EfImagepikcerSnackbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button efSnackbarBtnAction;

  @NonNull
  public final TextView efSnackbarTxtBottomCaption;

  private EfImagepikcerSnackbarBinding(@NonNull View rootView, @NonNull Button efSnackbarBtnAction,
      @NonNull TextView efSnackbarTxtBottomCaption) {
    this.rootView = rootView;
    this.efSnackbarBtnAction = efSnackbarBtnAction;
    this.efSnackbarTxtBottomCaption = efSnackbarTxtBottomCaption;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EfImagepikcerSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory here because the layout is always attached to it; the check names the
    // argument instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, which is why
    // parent itself is passed to bind and becomes getRoot().
    inflater.inflate(R.layout.ef_imagepikcer_snackbar, parent);
    return bind(parent);
  }

  @NonNull
  public static EfImagepikcerSnackbarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break getResourceName reports the first missing
    // child; if only the button exists, the message names the caption ID.
    missingId: {
      id = R.id.ef_snackbar_btn_action;
      Button efSnackbarBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (efSnackbarBtnAction == null) {
        break missingId;
      }

      id = R.id.ef_snackbar_txt_bottom_caption;
      TextView efSnackbarTxtBottomCaption = ViewBindings.findChildViewById(rootView, id);
      if (efSnackbarTxtBottomCaption == null) {
        break missingId;
      }

      return new EfImagepikcerSnackbarBinding(rootView, efSnackbarBtnAction,
          efSnackbarTxtBottomCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
