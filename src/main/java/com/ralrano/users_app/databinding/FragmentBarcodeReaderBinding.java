/*
 * A view binding for the barcode reader layout. inflate loads fragment_barcode_reader, optionally
 * adds it to a parent, and then calls bind. bind looks up the graphic overlay, camera preview and
 * scanner overlay by id, and reuses the root itself as topLayout. If any of these child views is
 * missing, bind throws a NullPointerException naming that view's resource, and no binding is
 * returned.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.view.barcode_reader.ScannerOverlay;
import com.ralrano.users_app.view.barcode_reader.camera.CameraSourcePreview;
import com.ralrano.users_app.view.barcode_reader.camera.GraphicOverlay;

public final class FragmentBarcodeReaderBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final CameraSourcePreview preview;

  @NonNull
  public final ScannerOverlay scanOverlay;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private, so instances are created only through bind once every required view has been found.
   */
  private FragmentBarcodeReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull GraphicOverlay graphicOverlay, @NonNull CameraSourcePreview preview,
      @NonNull ScannerOverlay scanOverlay, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.graphicOverlay = graphicOverlay;
    this.preview = preview;
    this.scanOverlay = scanOverlay;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that is stored in topLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root rather than the
    // parent. It is then added by hand, so when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_barcode_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeReaderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each break leaves this block early with id holding the lookup that failed; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.graphicOverlay;
      GraphicOverlay graphicOverlay = ViewBindings.findChildViewById(rootView, id);
      if (graphicOverlay == null) {
        break missingId;
      }

      id = R.id.preview;
      CameraSourcePreview preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.scan_overlay;
      ScannerOverlay scanOverlay = ViewBindings.findChildViewById(rootView, id);
      if (scanOverlay == null) {
        break missingId;
      }

      // Not looked up: the root is cast directly, so a root that is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout topLayout = (RelativeLayout) rootView;

      return new FragmentBarcodeReaderBinding((RelativeLayout) rootView, graphicOverlay, preview,
          scanOverlay, topLayout);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
