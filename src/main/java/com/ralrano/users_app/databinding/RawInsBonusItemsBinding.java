/*
 * Binds the raw_ins_bonus_items layout, whose root is a CardView, to four AppCompatTextView
 * fields. Whether reached through inflate or called directly, bind resolves txtCIDId,
 * txtGIncomeId, txtIncomeId and txtStatementId in that order. It constructs the binding only when
 * all four exist. The first failed lookup ends the search, so one NullPointerException reports a
 * single missing ID even when several are absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class RawInsBonusItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtCIDId;

  @NonNull
  public final AppCompatTextView txtGIncomeId;

  @NonNull
  public final AppCompatTextView txtIncomeId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  private RawInsBonusItemsBinding(@NonNull CardView rootView, @NonNull AppCompatTextView txtCIDId,
      @NonNull AppCompatTextView txtGIncomeId, @NonNull AppCompatTextView txtIncomeId,
      @NonNull AppCompatTextView txtStatementId) {
    this.rootView = rootView;
    this.txtCIDId = txtCIDId;
    this.txtGIncomeId = txtGIncomeId;
    this.txtIncomeId = txtIncomeId;
    this.txtStatementId = txtStatementId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the card's root layout attributes from XML are not applied until it is
   * placed in a container.
   */
  @NonNull
  public static RawInsBonusItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawInsBonusItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the inflater returns the card
    // rather than the parent and bind gets the right root.
    View root = inflater.inflate(R.layout.raw_ins_bonus_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawInsBonusItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtCIDId;
      AppCompatTextView txtCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtCIDId == null) {
        break missingId;
      }

      id = R.id.txtGIncomeId;
      AppCompatTextView txtGIncomeId = ViewBindings.findChildViewById(rootView, id);
      if (txtGIncomeId == null) {
        break missingId;
      }

      id = R.id.txtIncomeId;
      AppCompatTextView txtIncomeId = ViewBindings.findChildViewById(rootView, id);
      if (txtIncomeId == null) {
        break missingId;
      }

      id = R.id.txtStatementId;
      AppCompatTextView txtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatementId == null) {
        break missingId;
      }

      // The cast ties this binding to a CardView root; the four text views can sit at any depth
      // below it.
      return new RawInsBonusItemsBinding((CardView) rootView, txtCIDId, txtGIncomeId, txtIncomeId,
          txtStatementId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
