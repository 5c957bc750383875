/*
 * Binds ef_activity_image_picker by finding a FrameLayout placeholder and a toolbar view under the
 * RelativeLayout root. The toolbar is wrapped in its own EfImagepickerToolbarBinding, and both are
 * stored with the root. The main field is never looked up; it is the root itself, so main and
 * getRoot return the same object.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class EfActivityImagePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout efImagepickerFragmentPlaceholder;

  @NonNull
  public final RelativeLayout main;

  /**
   * A nested binding for the toolbar rather than a raw view, so the toolbar's own children are
   * reached through its fields.
   */
  @NonNull
  public final EfImagepickerToolbarBinding toolbar;

  private EfActivityImagePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout efImagepickerFragmentPlaceholder, @NonNull RelativeLayout main,
      @NonNull EfImagepickerToolbarBinding toolbar) {
    this.rootView = rootView;
    this.efImagepickerFragmentPlaceholder = efImagepickerFragmentPlaceholder;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root for bind; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.ef_activity_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityImagePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ef_imagepicker_fragment_placeholder;
      FrameLayout efImagepickerFragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (efImagepickerFragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only the nested binding needs its concrete contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only once the toolbar view is known to be non-null, and before the outer object
      // exists.
      EfImagepickerToolbarBinding binding_toolbar = EfImagepickerToolbarBinding.bind(toolbar);

      // rootView is passed twice, once as the private root and once as main, so both casts require
      // a RelativeLayout root.
      return new EfActivityImagePickerBinding((RelativeLayout) rootView,
          efImagepickerFragmentPlaceholder, (RelativeLayout) rootView, binding_toolbar);
    }
    // id still holds whichever of the two lookups broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
