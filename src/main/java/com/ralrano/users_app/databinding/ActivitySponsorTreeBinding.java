/*
 * Wraps the activity_sponsor_tree layout in typed, final view references. Both inflate overloads
 * load the layout and hand its root to bind, which is also callable on a view the caller already
 * has. bind looks up five RelativeLayout headers, one more RelativeLayout and five
 * AppCompatTextView level labels, then passes them to the private constructor. An instance
 * therefore exists only when every lookup succeeded. A missing view ends in a NullPointerException
 * that names the resource, and a root of the wrong class fails the cast.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivitySponsorTreeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as NestedScrollView so callers get the
   * layout's concrete root class without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout recyclerHeader1Id;

  @NonNull
  public final RelativeLayout recyclerHeader2Id;

  @NonNull
  public final RelativeLayout recyclerHeader3Id;

  @NonNull
  public final RelativeLayout recyclerHeader4Id;

  @NonNull
  public final RelativeLayout recyclerHeader5Id;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView txtFifthLevelId;

  @NonNull
  public final AppCompatTextView txtFirstLevelId;

  @NonNull
  public final AppCompatTextView txtFourthLevelId;

  @NonNull
  public final AppCompatTextView txtSecondLevelId;

  @NonNull
  public final AppCompatTextView txtThirdLevelId;

  private ActivitySponsorTreeBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout recyclerHeader1Id, @NonNull RelativeLayout recyclerHeader2Id,
      @NonNull RelativeLayout recyclerHeader3Id, @NonNull RelativeLayout recyclerHeader4Id,
      @NonNull RelativeLayout recyclerHeader5Id, @NonNull RelativeLayout relativeLayout,
      @NonNull AppCompatTextView txtFifthLevelId, @NonNull AppCompatTextView txtFirstLevelId,
      @NonNull AppCompatTextView txtFourthLevelId, @NonNull AppCompatTextView txtSecondLevelId,
      @NonNull AppCompatTextView txtThirdLevelId) {
    this.rootView = rootView;
    this.recyclerHeader1Id = recyclerHeader1Id;
    this.recyclerHeader2Id = recyclerHeader2Id;
    this.recyclerHeader3Id = recyclerHeader3Id;
    this.recyclerHeader4Id = recyclerHeader4Id;
    this.recyclerHeader5Id = recyclerHeader5Id;
    this.relativeLayout = relativeLayout;
    this.txtFifthLevelId = txtFifthLevelId;
    this.txtFirstLevelId = txtFirstLevelId;
    this.txtFourthLevelId = txtFourthLevelId;
    this.txtSecondLevelId = txtSecondLevelId;
    this.txtThirdLevelId = txtThirdLevelId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted: LayoutInflater then returns the
    // layout's own root instead of the parent, which is what bind must receive, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_sponsor_tree, parent, false);
    // Attaching is done by hand after inflating; passing true with a null parent reaches addView
    // on null and throws NullPointerException, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorTreeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every lookup sets id before searching and leaves this labeled block on the first null, so
    // after a break id still holds the failing ID. Lookups run in the order written, so only the
    // first missing view is reported. Example: if recyclerHeader1Id through txtFifthLevelId are
    // found but txtFirstLevelId is not, the break leaves id equal to R.id.txtFirstLevelId.
    missingId: {
      id = R.id.recyclerHeader1Id;
      // findChildViewById searches the root's descendants, and its generic result is cast to the
      // declared type on assignment, so a view with this ID but another class throws
      // ClassCastException instead of reaching the null check.
      RelativeLayout recyclerHeader1Id = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeader1Id == null) {
        break missingId;
      }

      id = R.id.recyclerHeader2Id;
      RelativeLayout recyclerHeader2Id = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeader2Id == null) {
        break missingId;
      }

      id = R.id.recyclerHeader3Id;
      RelativeLayout recyclerHeader3Id = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeader3Id == null) {
        break missingId;
      }

      id = R.id.recyclerHeader4Id;
      RelativeLayout recyclerHeader4Id = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeader4Id == null) {
        break missingId;
      }

      id = R.id.recyclerHeader5Id;
      RelativeLayout recyclerHeader5Id = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeader5Id == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.txtFifthLevelId;
      AppCompatTextView txtFifthLevelId = ViewBindings.findChildViewById(rootView, id);
      if (txtFifthLevelId == null) {
        break missingId;
      }

      id = R.id.txtFirstLevelId;
      AppCompatTextView txtFirstLevelId = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstLevelId == null) {
        break missingId;
      }

      id = R.id.txtFourthLevelId;
      AppCompatTextView txtFourthLevelId = ViewBindings.findChildViewById(rootView, id);
      if (txtFourthLevelId == null) {
        break missingId;
      }

      id = R.id.txtSecondLevelId;
      AppCompatTextView txtSecondLevelId = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondLevelId == null) {
        break missingId;
      }

      id = R.id.txtThirdLevelId;
      AppCompatTextView txtThirdLevelId = ViewBindings.findChildViewById(rootView, id);
      if (txtThirdLevelId == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the root must be a
      // NestedScrollView or this cast throws ClassCastException.
      return new ActivitySponsorTreeBinding((NestedScrollView) rootView, recyclerHeader1Id,
          recyclerHeader2Id, recyclerHeader3Id, recyclerHeader4Id, recyclerHeader5Id, relativeLayout,
          txtFifthLevelId, txtFirstLevelId, txtFourthLevelId, txtSecondLevelId, txtThirdLevelId);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable; an ID these resources don't know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
