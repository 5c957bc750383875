/*
 * Wraps the activity_get_refer_code layout in typed references: three buttons for applying,
 * copying and sharing, two edit texts for entering and copying a referral code, and two text
 * views. Control runs one way: an inflate overload builds the tree, optionally adds it to a
 * parent, then calls bind. bind resolves all seven children in order and builds the instance. Each
 * field then points into the same tree that getRoot returns.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityGetReferCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnApplyId;

  @NonNull
  public final AppCompatButton btnCopyCodeId;

  @NonNull
  public final AppCompatButton btnShareAppId;

  @NonNull
  public final AppCompatEditText edtApplyCodeId;

  @NonNull
  public final AppCompatEditText edtCopyRefCodeId;

  @NonNull
  public final AppCompatTextView txtTrans;

  @NonNull
  public final AppCompatTextView txtTrans1;

  /**
   * The constructor is private so that only bind creates instances, which keeps each field
   * non-null as its annotation promises.
   */
  private ActivityGetReferCodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnApplyId, @NonNull AppCompatButton btnCopyCodeId,
      @NonNull AppCompatButton btnShareAppId, @NonNull AppCompatEditText edtApplyCodeId,
      @NonNull AppCompatEditText edtCopyRefCodeId, @NonNull AppCompatTextView txtTrans,
      @NonNull AppCompatTextView txtTrans1) {
    this.rootView = rootView;
    this.btnApplyId = btnApplyId;
    this.btnCopyCodeId = btnCopyCodeId;
    this.btnShareAppId = btnShareAppId;
    this.edtApplyCodeId = edtApplyCodeId;
    this.edtCopyRefCodeId = edtCopyRefCodeId;
    this.txtTrans = txtTrans;
    this.txtTrans1 = txtTrans1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetReferCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the convenience form with no parent: the inflated root gets no parent layout
    // parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetReferCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets its own root; attaching is done by hand
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_get_refer_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetReferCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. With seven
    // lookups, the view reported is the earliest missing one in this order: if both edtApplyCodeId
    // and txtTrans1 are absent, only edtApplyCodeId is named.
    missingId: {
      id = R.id.btnApplyId;
      AppCompatButton btnApplyId = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyId == null) {
        break missingId;
      }

      id = R.id.btnCopyCodeId;
      AppCompatButton btnCopyCodeId = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyCodeId == null) {
        break missingId;
      }

      id = R.id.btnShareAppId;
      AppCompatButton btnShareAppId = ViewBindings.findChildViewById(rootView, id);
      if (btnShareAppId == null) {
        break missingId;
      }

      id = R.id.edtApplyCodeId;
      AppCompatEditText edtApplyCodeId = ViewBindings.findChildViewById(rootView, id);
      if (edtApplyCodeId == null) {
        break missingId;
      }

      id = R.id.edtCopyRefCodeId;
      AppCompatEditText edtCopyRefCodeId = ViewBindings.findChildViewById(rootView, id);
      if (edtCopyRefCodeId == null) {
        break missingId;
      }

      id = R.id.txtTrans;
      AppCompatTextView txtTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans == null) {
        break missingId;
      }

      id = R.id.txtTrans1;
      AppCompatTextView txtTrans1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrans1 == null) {
        break missingId;
      }

      // The constructor arguments follow field declaration order, which is also the order of the
      // lookups above.
      return new ActivityGetReferCodeBinding((LinearLayoutCompat) rootView, btnApplyId,
          btnCopyCodeId, btnShareAppId, edtApplyCodeId, edtCopyRefCodeId, txtTrans, txtTrans1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
