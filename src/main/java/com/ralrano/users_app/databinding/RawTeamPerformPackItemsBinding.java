/*
 * Gives typed access to the four text views of the raw_team_perform_pack_items layout, whose root
 * is a CardView. The inflate overloads build the view tree and then call bind, and bind can also
 * be called directly on an existing view. bind resolves each child by id in order and constructs
 * the instance only if all four are found. The constructor is private and the fields are final, so
 * a held instance always has every view.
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

public final class RawTeamPerformPackItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView txtLeftPackId;

  @NonNull
  public final AppCompatTextView txtMemberId;

  @NonNull
  public final AppCompatTextView txtRightPackId;

  @NonNull
  public final AppCompatTextView txtStatementId;

  private RawTeamPerformPackItemsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView txtLeftPackId, @NonNull AppCompatTextView txtMemberId,
      @NonNull AppCompatTextView txtRightPackId, @NonNull AppCompatTextView txtStatementId) {
    this.rootView = rootView;
    this.txtLeftPackId = txtLeftPackId;
    this.txtMemberId = txtMemberId;
    this.txtRightPackId = txtRightPackId;
    this.txtStatementId = txtStatementId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawTeamPerformPackItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned row is detached and its root has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawTeamPerformPackItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind; any attach is done by addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.raw_team_perform_pack_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawTeamPerformPackItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Setting id before each lookup means a break out of this block leaves id on the first view
    // that was missing; nothing after it is searched.
    missingId: {
      id = R.id.txtLeftPackId;
      AppCompatTextView txtLeftPackId = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftPackId == null) {
        break missingId;
      }

      id = R.id.txtMemberId;
      AppCompatTextView txtMemberId = ViewBindings.findChildViewById(rootView, id);
      if (txtMemberId == null) {
        break missingId;
      }

      id = R.id.txtRightPackId;
      AppCompatTextView txtRightPackId = ViewBindings.findChildViewById(rootView, id);
      if (txtRightPackId == null) {
        break missingId;
      }

      id = R.id.txtStatementId;
      AppCompatTextView txtStatementId = ViewBindings.findChildViewById(rootView, id);
      if (txtStatementId == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root is cast to CardView here.
      return new RawTeamPerformPackItemsBinding((CardView) rootView, txtLeftPackId, txtMemberId,
          txtRightPackId, txtStatementId);
    }
    // The missing id is reported by its resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
