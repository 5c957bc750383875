/*
 * Wraps the activity_summary layout in typed, final view references: an image, two LinearLayouts,
 * an AppCompatSpinner, fifteen TextViews and an appcompat Toolbar under a ScrollView root. Both
 * inflate overloads load the layout and pass its root to bind, which also accepts an existing
 * view. bind checks each ID in a fixed order inside a labeled block and builds the instance only
 * after all nineteen are found. The first absent view produces a NullPointerException carrying its
 * resource name. A root that is not a ScrollView, or a view of the wrong class under an ID, fails
 * with ClassCastException.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivitySummaryBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ScrollView, the class bind casts the root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as AppCompatSpinner, so the view under this ID must be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatSpinner spinnerCidId;

  @NonNull
  public final TextView textCarryPos;

  @NonNull
  public final TextView textLeftDue;

  @NonNull
  public final TextView textLeftTotal;

  @NonNull
  public final TextView textRightDue;

  @NonNull
  public final TextView textRightTotal;

  @NonNull
  public final TextView textStatement;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar; a framework Toolbar
   * under this ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySummaryBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull AppCompatSpinner spinnerCidId, @NonNull TextView textCarryPos,
      @NonNull TextView textLeftDue, @NonNull TextView textLeftTotal,
      @NonNull TextView textRightDue, @NonNull TextView textRightTotal,
      @NonNull TextView textStatement, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.spinnerCidId = spinnerCidId;
    this.textCarryPos = textCarryPos;
    this.textLeftDue = textLeftDue;
    this.textLeftTotal = textLeftTotal;
    this.textRightDue = textRightDue;
    this.textRightTotal = textRightTotal;
    this.textStatement = textStatement;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must place getRoot() in a hierarchy, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind needs; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and calls addView on parent, so a true flag with a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every lookup writes id first and breaks on null, leaving id at the failing ID. Example: if
    // the first eighteen lookups succeed and toolbar is absent, the break leaves id equal to
    // R.id.toolbar, and that name goes into the exception. Since checks run in order, a later
    // missing view is not reported while an earlier one is also missing.
    missingId: {
      id = R.id.imageView;
      // The generic result is cast to the local's type on assignment, so a view of another class
      // under this ID throws ClassCastException before the null check.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.spinnerCidId;
      AppCompatSpinner spinnerCidId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCidId == null) {
        break missingId;
      }

      id = R.id.textCarryPos;
      TextView textCarryPos = ViewBindings.findChildViewById(rootView, id);
      if (textCarryPos == null) {
        break missingId;
      }

      id = R.id.textLeftDue;
      TextView textLeftDue = ViewBindings.findChildViewById(rootView, id);
      if (textLeftDue == null) {
        break missingId;
      }

      id = R.id.textLeftTotal;
      TextView textLeftTotal = ViewBindings.findChildViewById(rootView, id);
      if (textLeftTotal == null) {
        break missingId;
      }

      id = R.id.textRightDue;
      TextView textRightDue = ViewBindings.findChildViewById(rootView, id);
      if (textRightDue == null) {
        break missingId;
      }

      id = R.id.textRightTotal;
      TextView textRightTotal = ViewBindings.findChildViewById(rootView, id);
      if (textRightTotal == null) {
        break missingId;
      }

      id = R.id.textStatement;
      TextView textStatement = ViewBindings.findChildViewById(rootView, id);
      if (textStatement == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null; the root must be a ScrollView
      // or this cast throws ClassCastException.
      return new ActivitySummaryBinding((ScrollView) rootView, imageView, linearLayout,
          linearLayout2, spinnerCidId, textCarryPos, textLeftDue, textLeftTotal, textRightDue,
          textRightTotal, textStatement, textView, textView2, textView3, textView4, textView6,
          textView7, textView8, textView9, toolbar);
    }
    // getResourceName gives the package:type/entry form of the failing ID; an ID these resources
    // don't know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
