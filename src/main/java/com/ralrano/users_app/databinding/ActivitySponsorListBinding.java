/*
 * Binds the sponsor-list layout, a LinearLayoutCompat root holding one RecyclerView, to a typed
 * field. inflate builds the tree and calls bind. bind looks up the single RecyclerView and throws
 * a NullPointerException naming its id when it is absent.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ActivitySponsorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView1Id;

  private ActivitySponsorListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView1Id) {
    this.rootView = rootView;
    // Assigned only from bind after its null check, so it is never null.
    this.recyclerView1Id = recyclerView1Id;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the parent gives layout params only. Attaching is done below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sponsor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorListBinding bind(@NonNull View rootView) {
    // With one view there is no labeled block; a direct null check throws with the id's
    // package:type/entry name.
    int id = R.id.recyclerView1Id;
    RecyclerView recyclerView1Id = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView1Id == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySponsorListBinding((LinearLayoutCompat) rootView, recyclerView1Id);
  }
}
