/*
 * Holds the nine TextViews of a product table row under a LinearLayout root, so callers can set
 * each column without repeated findViewById calls. inflate creates the root, optionally adds it to
 * parent and passes it to bind. bind resolves the nine ids one after another and builds the
 * binding only when all are present. The first missing id in the sequence, from txtCatId to
 * txtSL1Id, is turned into its resource name for the exception message.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ProductModelTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCatId;

  @NonNull
  public final TextView txtCostPriceId;

  @NonNull
  public final TextView txtDealerPriceId;

  @NonNull
  public final TextView txtEdpId;

  @NonNull
  public final TextView txtProductId;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductSellPrice;

  @NonNull
  public final TextView txtReqSlId;

  @NonNull
  public final TextView txtSL1Id;

  /**
   * Private and called only by bind. It stores the views without checking them and relies on
   * bind's lookups having succeeded.
   */
  private ProductModelTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCatId, @NonNull TextView txtCostPriceId,
      @NonNull TextView txtDealerPriceId, @NonNull TextView txtEdpId,
      @NonNull TextView txtProductId, @NonNull TextView txtProductName,
      @NonNull TextView txtProductSellPrice, @NonNull TextView txtReqSlId,
      @NonNull TextView txtSL1Id) {
    this.rootView = rootView;
    this.txtCatId = txtCatId;
    this.txtCostPriceId = txtCostPriceId;
    this.txtDealerPriceId = txtDealerPriceId;
    this.txtEdpId = txtEdpId;
    this.txtProductId = txtProductId;
    this.txtProductName = txtProductName;
    this.txtProductSellPrice = txtProductSellPrice;
    this.txtReqSlId = txtReqSlId;
    this.txtSL1Id = txtSL1Id;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductModelTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductModelTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always goes through bind, so a layout lacking any of the nine ids fails at inflation
    // time rather than on first use.
    View root = inflater.inflate(R.layout.product_model_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductModelTableBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // There are nine sequential lookups, and id is overwritten before each one, so after a break
    // it holds exactly the id that failed.
    missingId: {
      id = R.id.txtCatId;
      TextView txtCatId = ViewBindings.findChildViewById(rootView, id);
      if (txtCatId == null) {
        break missingId;
      }

      id = R.id.txtCostPriceId;
      TextView txtCostPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtCostPriceId == null) {
        break missingId;
      }

      id = R.id.txtDealerPriceId;
      TextView txtDealerPriceId = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerPriceId == null) {
        break missingId;
      }

      id = R.id.txtEdpId;
      TextView txtEdpId = ViewBindings.findChildViewById(rootView, id);
      if (txtEdpId == null) {
        break missingId;
      }

      id = R.id.txtProductId;
      TextView txtProductId = ViewBindings.findChildViewById(rootView, id);
      if (txtProductId == null) {
        break missingId;
      }

      // Two ids in this row use underscores. ProductModelBinding looks up the same
      // R.id.txt_product_name and R.id.txt_product_sell_price constants in its own layout.
      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_product_sell_price;
      TextView txtProductSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductSellPrice == null) {
        break missingId;
      }

      id = R.id.txtReqSlId;
      TextView txtReqSlId = ViewBindings.findChildViewById(rootView, id);
      if (txtReqSlId == null) {
        break missingId;
      }

      id = R.id.txtSL1Id;
      TextView txtSL1Id = ViewBindings.findChildViewById(rootView, id);
      if (txtSL1Id == null) {
        break missingId;
      }

      // Nine views of one type are passed by position, so the argument order must follow the
      // constructor parameters. A swap still compiles but shows data in the wrong column.
      return new ProductModelTableBinding((LinearLayout) rootView, txtCatId, txtCostPriceId,
          txtDealerPriceId, txtEdpId, txtProductId, txtProductName, txtProductSellPrice,
          txtReqSlId, txtSL1Id);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A partial binding is never returned: any missing view ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
