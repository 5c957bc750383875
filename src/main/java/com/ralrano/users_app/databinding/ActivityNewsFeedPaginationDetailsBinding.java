/*
 * Binds the activity_news_feed_pagination_details layout, whose root is a NestedScrollView. It
 * gives typed access to an image, a RecyclerView and three AppCompatTextView fields. The inflate
 * overloads create the view tree and call bind. bind resolves the five children in a fixed order
 * and builds the object through the private constructor. A missing child stops bind with a
 * NullPointerException that names the resource of the failed id, so no partly filled binding is
 * ever returned.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivityNewsFeedPaginationDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * The field name is the camel-case form of the resource id recyclerView_specification_id looked
   * up in bind.
   */
  @NonNull
  public final RecyclerView recyclerViewSpecificationId;

  @NonNull
  public final AppCompatTextView txtDeliveryDayId;

  @NonNull
  public final AppCompatTextView txtDescriptionId;

  @NonNull
  public final AppCompatTextView txtTitleId;

  private ActivityNewsFeedPaginationDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageView2, @NonNull RecyclerView recyclerViewSpecificationId,
      @NonNull AppCompatTextView txtDeliveryDayId, @NonNull AppCompatTextView txtDescriptionId,
      @NonNull AppCompatTextView txtTitleId) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.recyclerViewSpecificationId = recyclerViewSpecificationId;
    this.txtDeliveryDayId = txtDeliveryDayId;
    this.txtDescriptionId = txtDescriptionId;
    this.txtTitleId = txtTitleId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsFeedPaginationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFeedPaginationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens separately below,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_news_feed_pagination_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFeedPaginationDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    // Each step records its id before looking it up. Breaking out of this block therefore leaves
    // id pointing at the first absent view, in the order imageView2,
    // recyclerView_specification_id, txtDeliveryDayId, txtDescriptionId, txtTitleId.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView_specification_id;
      RecyclerView recyclerViewSpecificationId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSpecificationId == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDayId;
      AppCompatTextView txtDeliveryDayId = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDayId == null) {
        break missingId;
      }

      id = R.id.txtDescriptionId;
      AppCompatTextView txtDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionId == null) {
        break missingId;
      }

      id = R.id.txtTitleId;
      AppCompatTextView txtTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleId == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, otherwise this cast throws ClassCastException after
      // all lookups have succeeded.
      return new ActivityNewsFeedPaginationDetailsBinding((NestedScrollView) rootView, imageView2,
          recyclerViewSpecificationId, txtDeliveryDayId, txtDescriptionId, txtTitleId);
    }
    // This is reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
