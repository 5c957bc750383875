/*
 * Gives typed, non-null access to the seven views of the activity_apply_ref_code layout: three
 * buttons, two edit texts and two text views under a LinearLayoutCompat root. Callers use inflate,
 * which builds the tree and passes its root to bind, or they call bind directly on an existing
 * tree. bind resolves each view id in sequence and returns a new instance only when all seven are
 * present. Otherwise it throws with the resource name of the first id that was missing.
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

public final class ActivityApplyRefCodeBinding implements ViewBinding {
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
   * Only bind reaches this constructor, so each stored reference has already been checked for
   * null.
   */
  private ActivityApplyRefCodeBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityApplyRefCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller must add getRoot() to the
    // window or a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyRefCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself, so the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.activity_apply_ref_code, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation; it needs a non-null parent when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyRefCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup below either assigns its view or breaks to the error path with id set to the
    // failing id.
    missingId: {
      id = R.id.btnApply_id;
      // The lookup goes through the root's children, so an id that is set only on the root itself
      // is not matched.
      AppCompatButton btnApplyId = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyId == null) {
        break missingId;
      }

      id = R.id.btnCopyCode_id;
      AppCompatButton btnCopyCodeId = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyCodeId == null) {
        break missingId;
      }

      id = R.id.btnShareApp_id;
      AppCompatButton btnShareAppId = ViewBindings.findChildViewById(rootView, id);
      if (btnShareAppId == null) {
        break missingId;
      }

      id = R.id.edtApplyCode_id;
      AppCompatEditText edtApplyCodeId = ViewBindings.findChildViewById(rootView, id);
      if (edtApplyCodeId == null) {
        break missingId;
      }

      id = R.id.edtCopyRefCode_id;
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

      // Reached only when all seven lookups succeed; the cast requires the inflated root to be a
      // LinearLayoutCompat.
      return new ActivityApplyRefCodeBinding((LinearLayoutCompat) rootView, btnApplyId, btnCopyCodeId,
          btnShareAppId, edtApplyCodeId, edtCopyRefCodeId, txtTrans, txtTrans1);
    }
    // For example, if only txtTrans1 is missing, the six earlier lookups pass and this reports
    // that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
