/*
 * Binds the footer row layout: its static inflate methods inflate that layout and pass the root to
 * bind, which looks up eleven child views by id and stores them in final fields. The root must be
 * a RelativeLayout. Each child must be present, or bind throws before any instance exists. Callers
 * read the public fields directly and use getRoot to place the row. Instances keep no other state,
 * so binding the same root twice yields two holders over the same views.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ItemFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView appVersion22Id;

  @NonNull
  public final AppCompatTextView appVersion2Id;

  @NonNull
  public final AppCompatButton appVersionId;

  /**
   * Despite its prefix this is typed as a text view, not a button, so only text-view API is
   * available through it.
   */
  @NonNull
  public final AppCompatTextView btnLogout;

  @NonNull
  public final AppCompatButton btnMulticenterId;

  @NonNull
  public final AppCompatButton btnRateAppId;

  @NonNull
  public final AppCompatButton btnShareAppId;

  @NonNull
  public final AppCompatButton btnUpgradeProfileId;

  @NonNull
  public final LinearLayoutCompat llRegisterLogin;

  @NonNull
  public final LinearLayoutCompat llUpgradeProfile;

  /**
   * A RelativeLayout found beneath the root; it is a separate view from rootView, though both
   * share the same type.
   */
  @NonNull
  public final RelativeLayout relLogout;

  /**
   * Private, so bind is the only way to get an instance, and every field therefore holds a view
   * that bind actually found.
   */
  private ItemFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView appVersion22Id, @NonNull AppCompatTextView appVersion2Id,
      @NonNull AppCompatButton appVersionId, @NonNull AppCompatTextView btnLogout,
      @NonNull AppCompatButton btnMulticenterId, @NonNull AppCompatButton btnRateAppId,
      @NonNull AppCompatButton btnShareAppId, @NonNull AppCompatButton btnUpgradeProfileId,
      @NonNull LinearLayoutCompat llRegisterLogin, @NonNull LinearLayoutCompat llUpgradeProfile,
      @NonNull RelativeLayout relLogout) {
    this.rootView = rootView;
    this.appVersion22Id = appVersion22Id;
    this.appVersion2Id = appVersion2Id;
    this.appVersionId = appVersionId;
    this.btnLogout = btnLogout;
    this.btnMulticenterId = btnMulticenterId;
    this.btnRateAppId = btnRateAppId;
    this.btnShareAppId = btnShareAppId;
    this.btnUpgradeProfileId = btnUpgradeProfileId;
    this.llRegisterLogin = llRegisterLogin;
    this.llUpgradeProfile = llUpgradeProfile;
    this.relLogout = relLogout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that bind received, so adding it to a container or reading its
    // children reaches the bound views.
    return rootView;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's own
    // layout_width/height are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot
    // stays false because with true the inflater returns the parent, and bind would then search
    // the wrong root.
    View root = inflater.inflate(R.layout.item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are absent the error names the
      // earliest one. For example, with both btnRateAppId and relLogout missing, the message names
      // btnRateAppId.
      id = R.id.appVersion22Id;
      AppCompatTextView appVersion22Id = ViewBindings.findChildViewById(rootView, id);
      if (appVersion22Id == null) {
        break missingId;
      }

      id = R.id.appVersion2Id;
      AppCompatTextView appVersion2Id = ViewBindings.findChildViewById(rootView, id);
      if (appVersion2Id == null) {
        break missingId;
      }

      id = R.id.appVersionId;
      AppCompatButton appVersionId = ViewBindings.findChildViewById(rootView, id);
      if (appVersionId == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase; renaming the id in the layout
      // means changing this constant too.
      id = R.id.btn_logout;
      AppCompatTextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnMulticenterId;
      AppCompatButton btnMulticenterId = ViewBindings.findChildViewById(rootView, id);
      if (btnMulticenterId == null) {
        break missingId;
      }

      id = R.id.btnRateAppId;
      AppCompatButton btnRateAppId = ViewBindings.findChildViewById(rootView, id);
      if (btnRateAppId == null) {
        break missingId;
      }

      id = R.id.btnShareAppId;
      AppCompatButton btnShareAppId = ViewBindings.findChildViewById(rootView, id);
      if (btnShareAppId == null) {
        break missingId;
      }

      id = R.id.btnUpgradeProfileId;
      AppCompatButton btnUpgradeProfileId = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeProfileId == null) {
        break missingId;
      }

      id = R.id.llRegisterLogin;
      LinearLayoutCompat llRegisterLogin = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterLogin == null) {
        break missingId;
      }

      id = R.id.llUpgradeProfile;
      LinearLayoutCompat llUpgradeProfile = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeProfile == null) {
        break missingId;
      }

      id = R.id.relLogout;
      RelativeLayout relLogout = ViewBindings.findChildViewById(rootView, id);
      if (relLogout == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed. A root of another type would throw
      // ClassCastException here rather than the missing-view error.
      return new ItemFooterBinding((RelativeLayout) rootView, appVersion22Id, appVersion2Id,
          appVersionId, btnLogout, btnMulticenterId, btnRateAppId, btnShareAppId,
          btnUpgradeProfileId, llRegisterLogin, llUpgradeProfile, relLogout);
    }
    // getResourceName returns the full name, in the form package:id/entry, so the message shows
    // the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
