/*
 * Binds the sponsor_level_item layout: a RelativeLayout root holding an ExpandableLayout, an
 * AppCompatButton, two nested RelativeLayouts and five AppCompatTextViews. inflate creates the
 * root unattached, adds it to parent only when asked, and hands it to bind. bind resolves nine
 * children by ID and takes the root itself, then builds the binding through the private
 * constructor. A missing child stops bind at the first gap in its fixed order and throws a
 * NullPointerException that carries that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class SponsorLevelItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatButton btnLevelId;

  /**
   * Required like every other child, so a layout without expandable_layout fails bind.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final RelativeLayout expandedLayout;

  @NonNull
  public final RelativeLayout recyclerHeader;

  /**
   * Not a child: bind stores the cast root here, so this is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView sponsordid;

  @NonNull
  public final AppCompatTextView txtSponsorCIDId;

  @NonNull
  public final AppCompatTextView txtSponsorDIDId;

  @NonNull
  public final AppCompatTextView txtSponsorNameId;

  private SponsorLevelItemBinding(@NonNull RelativeLayout rootView,
                                  @NonNull AppCompatTextView address,
                                  @NonNull AppCompatButton btnLevelId,
                                  @NonNull ExpandableLayout expandableLayout,
                                  @NonNull RelativeLayout expandedLayout,
                                  @NonNull RelativeLayout recyclerHeader,
                                  @NonNull RelativeLayout relativeLayout,
                                  @NonNull AppCompatTextView sponsordid,
                                  @NonNull AppCompatTextView txtSponsorCIDId,
                                  @NonNull AppCompatTextView txtSponsorDIDId,
                                  @NonNull AppCompatTextView txtSponsorNameId) {
    this.rootView = rootView;
    this.address = address;
    this.btnLevelId = btnLevelId;
    this.expandableLayout = expandableLayout;
    this.expandedLayout = expandedLayout;
    this.recyclerHeader = recyclerHeader;
    this.relativeLayout = relativeLayout;
    this.sponsordid = sponsordid;
    this.txtSponsorCIDId = txtSponsorCIDId;
    this.txtSponsorDIDId = txtSponsorDIDId;
    this.txtSponsorNameId = txtSponsorNameId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponsorLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponsorLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is always the item's own RelativeLayout, because attaching is done separately by
    // addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sponsor_level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SponsorLevelItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so after a break id is the first absent view in this
    // order: address, btn_level_id, expandable_layout, expandedLayout, recyclerHeader, sponsordid,
    // then the three txt_sponsor IDs. For example, a layout missing only sponsordid passes five
    // lookups and the cast, then throws naming sponsordid.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_level_id;
      AppCompatButton btnLevelId = ViewBindings.findChildViewById(rootView, id);
      if (btnLevelId == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.expandedLayout;
      RelativeLayout expandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandedLayout == null) {
        break missingId;
      }

      id = R.id.recyclerHeader;
      RelativeLayout recyclerHeader = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeader == null) {
        break missingId;
      }

      // There is no lookup here, so id keeps the ID of recyclerHeader. If the root is not a
      // RelativeLayout, this cast throws ClassCastException before the last four text views are
      // checked.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.sponsordid;
      AppCompatTextView sponsordid = ViewBindings.findChildViewById(rootView, id);
      if (sponsordid == null) {
        break missingId;
      }

      id = R.id.txt_sponsor_c_i_d_id;
      AppCompatTextView txtSponsorCIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorCIDId == null) {
        break missingId;
      }

      id = R.id.txt_sponsor_d_i_d_id;
      AppCompatTextView txtSponsorDIDId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorDIDId == null) {
        break missingId;
      }

      id = R.id.txt_sponsor_name_id;
      AppCompatTextView txtSponsorNameId = ViewBindings.findChildViewById(rootView, id);
      if (txtSponsorNameId == null) {
        break missingId;
      }

      // Reached only once all nine lookups have succeeded. The root appears twice, as rootView and
      // as relativeLayout.
      return new SponsorLevelItemBinding((RelativeLayout) rootView, address, btnLevelId,
          expandableLayout, expandedLayout, recyclerHeader, relativeLayout, sponsordid,
          txtSponsorCIDId, txtSponsorDIDId, txtSponsorNameId);
    }
    // Reached only on the break path. The resource name of the stored ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
