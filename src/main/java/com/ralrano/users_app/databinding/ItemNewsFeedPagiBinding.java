/*
 * Binds one news-feed card row. inflate builds the layout and passes its root to bind, which
 * resolves fourteen child views: a card, an image, title, date and detail texts, an
 * ExpandableTextView with its text and toggle, a progress bar, and a set of quantity views. The
 * views are found one after another from the LinearLayout root. The first one missing stops bind
 * with a NullPointerException naming its id, so no half-filled holder is ever returned. The caller
 * then fills or wires the public fields and shows getRoot.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.ralrano.users_app.R;

public final class ItemNewsFeedPagiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnReadMoreId;

  @NonNull
  public final CardView cardView;

  /**
   * Looked up from the row root on its own rather than through expandTextView, so it is found
   * wherever it sits beneath the root.
   */
  @NonNull
  public final ImageButton expandCollapse;

  /**
   * A widget from the expandable-text library; only its type is fixed here, and its text and
   * toggle are bound as the separate fields around it.
   */
  @NonNull
  public final ExpandableTextView expandTextView;

  /**
   * A plain TextView found by id beneath the root, separate from the expandTextView field, so both
   * may be used independently.
   */
  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView itemDetailsId;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final ImageView newsImage;

  /**
   * Shares R.id.progressbar with the loading-state row; bind resolves it only within this row's
   * own root.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView quantity;

  /**
   * A LinearLayout distinct from rootView, found beneath it; the quantity, minus and plus texts
   * are bound as their own fields.
   */
  @NonNull
  public final LinearLayout quantityLl;

  @NonNull
  public final TextView quantityMinus;

  @NonNull
  public final TextView quantityPlus;

  @NonNull
  public final TextView txtNewsTitleId;

  /**
   * Private, so every instance comes from bind with all fourteen views found.
   */
  private ItemNewsFeedPagiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnReadMoreId,
      @NonNull CardView cardView, @NonNull ImageButton expandCollapse,
      @NonNull ExpandableTextView expandTextView, @NonNull TextView expandableText,
      @NonNull TextView itemDetailsId, @NonNull TextView newsDate, @NonNull ImageView newsImage,
      @NonNull ProgressBar progressbar, @NonNull TextView quantity, @NonNull LinearLayout quantityLl,
      @NonNull TextView quantityMinus, @NonNull TextView quantityPlus,
      @NonNull TextView txtNewsTitleId) {
    this.rootView = rootView;
    this.btnReadMoreId = btnReadMoreId;
    this.cardView = cardView;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.itemDetailsId = itemDetailsId;
    this.newsDate = newsDate;
    this.newsImage = newsImage;
    this.progressbar = progressbar;
    this.quantity = quantity;
    this.quantityLl = quantityLl;
    this.quantityMinus = quantityMinus;
    this.quantityPlus = quantityPlus;
    this.txtNewsTitleId = txtNewsTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsFeedPagiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsFeedPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. attachToRoot stays false so the row, not the
    // parent, is returned and searched by bind.
    View root = inflater.inflate(R.layout.item_news_feed_pagi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsFeedPagiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order, so with several views missing the error names the earliest. For
      // example, a row lacking both news_image and quantity reports news_image.
      id = R.id.btn_read_more_id;
      TextView btnReadMoreId = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMoreId == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expand_text_view;
      ExpandableTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.item_details_id;
      TextView itemDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsId == null) {
        break missingId;
      }

      id = R.id.news_date;
      TextView newsDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.news_image;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantity_ll;
      LinearLayout quantityLl = ViewBindings.findChildViewById(rootView, id);
      if (quantityLl == null) {
        break missingId;
      }

      id = R.id.quantity_minus;
      TextView quantityMinus = ViewBindings.findChildViewById(rootView, id);
      if (quantityMinus == null) {
        break missingId;
      }

      id = R.id.quantity_plus;
      TextView quantityPlus = ViewBindings.findChildViewById(rootView, id);
      if (quantityPlus == null) {
        break missingId;
      }

      id = R.id.txtNewsTitleId;
      TextView txtNewsTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtNewsTitleId == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all fourteen lookups succeed; any other root type
      // fails here with ClassCastException.
      return new ItemNewsFeedPagiBinding((LinearLayout) rootView, btnReadMoreId, cardView,
          expandCollapse, expandTextView, expandableText, itemDetailsId, newsDate, newsImage,
          progressbar, quantity, quantityLl, quantityMinus, quantityPlus, txtNewsTitleId);
    }
    // Turns the integer id held at the failed lookup into its full resource name so the message
    // identifies the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
