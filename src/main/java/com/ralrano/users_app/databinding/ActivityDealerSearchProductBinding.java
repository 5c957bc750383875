/*
 * Binds the activity_dealer_search_product layout, a LinearLayout root holding a search button, an
 * edit text and an auto-complete field. The inflate overloads inflate the layout and then pass its
 * root to bind. bind resolves the three children in order and builds the binding, or throws for
 * the first missing ID.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityDealerSearchProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSearchId;

  @NonNull
  public final AppCompatEditText edtDealerCidId;

  @NonNull
  public final AppCompatAutoCompleteTextView edtSearchDealerPointId;

  /**
   * Private; only bind creates instances, after all three views are found.
   */
  private ActivityDealerSearchProductBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSearchId, @NonNull AppCompatEditText edtDealerCidId,
      @NonNull AppCompatAutoCompleteTextView edtSearchDealerPointId) {
    this.rootView = rootView;
    this.btnSearchId = btnSearchId;
    this.edtDealerCidId = edtDealerCidId;
    this.edtSearchDealerPointId = edtSearchDealerPointId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealerSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.activity_dealer_search_product, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerSearchProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // Lookups run in field order; id always holds the ID of the view being checked, so after a
    // break it names the failure.
    missingId: {
      id = R.id.btnSearchId;
      AppCompatButton btnSearchId = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchId == null) {
        break missingId;
      }

      id = R.id.edtDealerCidId;
      AppCompatEditText edtDealerCidId = ViewBindings.findChildViewById(rootView, id);
      if (edtDealerCidId == null) {
        break missingId;
      }

      id = R.id.edtSearchDealerPointId;
      // Checked last: if btnSearchId and this field are both missing, the error names btnSearchId.
      AppCompatAutoCompleteTextView edtSearchDealerPointId = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchDealerPointId == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityDealerSearchProductBinding((LinearLayout) rootView, btnSearchId,
          edtDealerCidId, edtSearchDealerPointId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, for example com.ralrano.users_app:id/btnSearchId, makes the missing view
    // identifiable in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
