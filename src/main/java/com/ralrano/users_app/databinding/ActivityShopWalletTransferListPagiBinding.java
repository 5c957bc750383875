/*
 * Binds the paginated transfer list layout, a LinearLayout root with a progress bar, a retry
 * button, a relative layout, a failure container, a recycler view and a shimmer frame. inflate
 * produces the tree, and bind looks up the six views in turn. The binding is built only when all
 * six are present; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralrano.users_app.R;

public final class ActivityShopWalletTransferListPagiBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar dataLoader;

  @NonNull
  public final Button failedRetry;

  @NonNull
  public final RelativeLayout lytCartSheet;

  @NonNull
  public final LinearLayout lytFailed;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so a view of another class under
   * shimmer_main would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerMain;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private ActivityShopWalletTransferListPagiBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar dataLoader, @NonNull Button failedRetry,
      @NonNull RelativeLayout lytCartSheet, @NonNull LinearLayout lytFailed,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerMain) {
    this.rootView = rootView;
    this.dataLoader = dataLoader;
    this.failedRetry = failedRetry;
    this.lytCartSheet = lytCartSheet;
    this.lytFailed = lytFailed;
    this.recyclerView = recyclerView;
    this.shimmerMain = shimmerMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopWalletTransferListPagiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopWalletTransferListPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the addView below does it only when asked, and
    // it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_shop_wallet_transfer_list_pagi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopWalletTransferListPagiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      // Checks run in this order and stop at the first miss, so with dataLoader and recycler_view
      // both absent only dataLoader is reported.
      id = R.id.dataLoader;
      ProgressBar dataLoader = ViewBindings.findChildViewById(rootView, id);
      if (dataLoader == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      Button failedRetry = ViewBindings.findChildViewById(rootView, id);
      if (failedRetry == null) {
        break missingId;
      }

      id = R.id.lyt_cart_sheet;
      RelativeLayout lytCartSheet = ViewBindings.findChildViewById(rootView, id);
      if (lytCartSheet == null) {
        break missingId;
      }

      // lytFailed shares the root's LinearLayout class but is found by id beneath the root rather
      // than taken from it.
      id = R.id.lytFailed;
      LinearLayout lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_main;
      ShimmerFrameLayout shimmerMain = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMain == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ActivityShopWalletTransferListPagiBinding((LinearLayout) rootView, dataLoader,
          failedRetry, lytCartSheet, lytFailed, recyclerView, shimmerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, e.g. com.ralrano.users_app:id/shimmer_main when
    // the shimmer view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
