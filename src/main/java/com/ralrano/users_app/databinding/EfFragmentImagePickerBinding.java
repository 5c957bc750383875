/*
 * Binds ef_fragment_image_picker: the inflate methods create the view tree and bind finds four
 * required views under the RelativeLayout root. These are a SnackBarView from the app's
 * imagepicker view package, a ProgressBar, a RecyclerView, and a TextView with the ID
 * tv_empty_images. The instance is built only if all four are found; otherwise bind throws an
 * exception naming the first absent one.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;
import com.ralrano.users_app.imageuse.esafirm.imagepicker.view.SnackBarView;

public final class EfFragmentImagePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SnackBarView efSnackbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmptyImages;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private EfFragmentImagePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull SnackBarView efSnackbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvEmptyImages) {
    this.rootView = rootView;
    this.efSnackbar = efSnackbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmptyImages = tvEmptyImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfFragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfFragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root, not the parent; the parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.ef_fragment_image_picker, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfFragmentImagePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs are written into id before each search, so a break leaves the ID of the first missing
    // view. For example, if progress_bar is absent, recycler_view and tv_empty_images are never
    // looked up, and the message names progress_bar.
    missingId: {
      id = R.id.ef_snackbar;
      SnackBarView efSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (efSnackbar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_empty_images;
      TextView tvEmptyImages = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyImages == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires a RelativeLayout root.
      return new EfFragmentImagePickerBinding((RelativeLayout) rootView, efSnackbar, progressBar,
          recyclerView, tvEmptyImages);
    }
    // Converts the ID to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
