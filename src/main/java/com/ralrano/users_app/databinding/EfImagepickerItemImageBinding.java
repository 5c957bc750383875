/*
 * Gives typed access to the three child views of one image-picker grid cell whose root is a
 * SquareFrameLayout. Both inflate overloads inflate the ef_imagepicker_item_image layout and end
 * in bind. Callers can also call bind directly on a view that is already inflated. bind resolves
 * every child by ID and throws before construction if any is absent, so an instance never holds a
 * null view.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.imageuse.esafirm.imagepicker.view.SquareFrameLayout;

public final class EfImagepickerItemImageBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final TextView efItemFileTypeIndicator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View viewAlpha;

  private EfImagepickerItemImageBinding(@NonNull SquareFrameLayout rootView,
      @NonNull TextView efItemFileTypeIndicator, @NonNull ImageView imageView,
      @NonNull View viewAlpha) {
    this.rootView = rootView;
    this.efItemFileTypeIndicator = efItemFileTypeIndicator;
    this.imageView = imageView;
    this.viewAlpha = viewAlpha;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfImagepickerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfImagepickerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the call returns the layout's own root
    // rather than the parent; a non-null parent still supplies layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.ef_imagepicker_item_image, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfImagepickerItemImageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first child that was not found,
    // and that resource name goes into the exception message.
    missingId: {
      id = R.id.ef_item_file_type_indicator;
      TextView efItemFileTypeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (efItemFileTypeIndicator == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.view_alpha;
      View viewAlpha = ViewBindings.findChildViewById(rootView, id);
      if (viewAlpha == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a SquareFrameLayout; any other root type throws
      // ClassCastException.
      return new EfImagepickerItemImageBinding((SquareFrameLayout) rootView,
          efItemFileTypeIndicator, imageView, viewAlpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
