/*
 * Binds the raw_homesaledata layout, a LinearLayoutCompat root that holds an included home-data
 * block and a sale container. bind first finds the included block's root and binds it with
 * RawHomedataBinding.bind, which makes its nine children reachable through homedataId. It then
 * finds linearSaleId. Any missing ID stops binding with a NullPointerException that names it.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawHomesaledataBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding for the included layout rather than a plain view; its getRoot is the view
   * found under R.id.homedataId.
   */
  @NonNull
  public final RawHomedataBinding homedataId;

  @NonNull
  public final LinearLayoutCompat linearSaleId;

  private RawHomesaledataBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RawHomedataBinding homedataId, @NonNull LinearLayoutCompat linearSaleId) {
    this.rootView = rootView;
    this.homedataId = homedataId;
    this.linearSaleId = linearSaleId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RawHomesaledataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHomesaledataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching happens by hand after inflation, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.raw_homesaledata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawHomesaledataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.homedataId;
      View homedataId = ViewBindings.findChildViewById(rootView, id);
      if (homedataId == null) {
        break missingId;
      }
      // This call can throw on its own for a child missing inside the included layout, before
      // linearSaleId is checked, and that error then names the inner ID.
      RawHomedataBinding binding_homedataId = RawHomedataBinding.bind(homedataId);

      id = R.id.linearSaleId;
      LinearLayoutCompat linearSaleId = ViewBindings.findChildViewById(rootView, id);
      if (linearSaleId == null) {
        break missingId;
      }

      return new RawHomesaledataBinding((LinearLayoutCompat) rootView, binding_homedataId,
          linearSaleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
