/*
 * Binds the sequence_layout views by inflating them into a caller's parent and then resolving five
 * children under that parent: two FrameLayouts, two plain Views and a TableLayout. The parent is
 * kept as rootView and returned by getRoot. bind fails with a NullPointerException that names the
 * first child it cannot find.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class SequenceLayoutBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. When called from inflate, this is the parent, not a view
   * that sequence_layout defines.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout dotsWrapper;

  @NonNull
  public final View progressBarBackground;

  @NonNull
  public final View progressBarForeground;

  @NonNull
  public final FrameLayout progressBarWrapper;

  @NonNull
  public final TableLayout stepsWrapper;

  private SequenceLayoutBinding(@NonNull View rootView, @NonNull FrameLayout dotsWrapper,
                                @NonNull View progressBarBackground,
                                @NonNull View progressBarForeground,
                                @NonNull FrameLayout progressBarWrapper,
                                @NonNull TableLayout stepsWrapper) {
    this.rootView = rootView;
    this.dotsWrapper = dotsWrapper;
    this.progressBarBackground = progressBarBackground;
    this.progressBarForeground = progressBarForeground;
    this.progressBarWrapper = progressBarWrapper;
    this.stepsWrapper = stepsWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null, because inflation attaches into it and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Uses the attaching form of inflate and ignores its return value. It relies on parent now
    // containing the five children.
    inflater.inflate(R.layout.sequence_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SequenceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, dots_wrapper first and steps_wrapper last. Each records
    // its ID in id before the search, so after a break id identifies the view that was not found.
    // For example, a layout lacking only progress_bar_wrapper passes three checks and then reports
    // progress_bar_wrapper.
    missingId: {
      id = R.id.dots_wrapper;
      FrameLayout dotsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dotsWrapper == null) {
        break missingId;
      }

      id = R.id.progress_bar_background;
      View progressBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBackground == null) {
        break missingId;
      }

      id = R.id.progress_bar_foreground;
      View progressBarForeground = ViewBindings.findChildViewById(rootView, id);
      if (progressBarForeground == null) {
        break missingId;
      }

      id = R.id.progress_bar_wrapper;
      FrameLayout progressBarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWrapper == null) {
        break missingId;
      }

      id = R.id.steps_wrapper;
      TableLayout stepsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (stepsWrapper == null) {
        break missingId;
      }

      return new SequenceLayoutBinding(rootView, dotsWrapper, progressBarBackground,
          progressBarForeground, progressBarWrapper, stepsWrapper);
    }
    // Runs only on the break path, and converts the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
