/*
 * Wraps the activity_home layout: inflate builds the view tree and hands it to bind, which looks
 * up each required child by id and keeps it in a final field that callers read directly. The root
 * is itself a DrawerLayout and also serves as drawerLayoutLeftId. A second DrawerLayout, two
 * NavigationViews, a BottomNavigationView and a footer wrapped in its own ItemFooterBinding are
 * found inside it. Binding fails with a NullPointerException naming the first required id that
 * bind cannot find.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ralrano.users_app.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView allNavView;

  @NonNull
  public final DrawerLayout drawerLayoutLeftId;

  @NonNull
  public final DrawerLayout drawerLayoutRightId;

  @NonNull
  public final ItemFooterBinding footerId;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final NavigationView premiumNavView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull NavigationView allNavView,
      @NonNull DrawerLayout drawerLayoutLeftId, @NonNull DrawerLayout drawerLayoutRightId,
      @NonNull ItemFooterBinding footerId, @NonNull BottomNavigationView navView,
      @NonNull NavigationView premiumNavView) {
    this.rootView = rootView;
    this.allNavView = allNavView;
    this.drawerLayoutLeftId = drawerLayoutLeftId;
    this.drawerLayoutRightId = drawerLayoutRightId;
    this.footerId = footerId;
    this.navView = navView;
    this.premiumNavView = premiumNavView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached and the caller places it, for
    // example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout parameters without
    // attaching. When attachToParent is true, parent must be non-null because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so a null result leaves behind the id that the error message
      // reports.
      id = R.id.allNavView;
      NavigationView allNavView = ViewBindings.findChildViewById(rootView, id);
      if (allNavView == null) {
        break missingId;
      }

      // Not looked up: the root itself is taken as the left drawer, so this field and getRoot
      // return the same object. A root that is not a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayoutLeftId = (DrawerLayout) rootView;

      id = R.id.drawerLayoutRightId;
      DrawerLayout drawerLayoutRightId = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayoutRightId == null) {
        break missingId;
      }

      id = R.id.footerId;
      View footerId = ViewBindings.findChildViewById(rootView, id);
      if (footerId == null) {
        break missingId;
      }
      // The footer is a nested layout, so its children are reached through its own binding's
      // fields.
      ItemFooterBinding binding_footerId = ItemFooterBinding.bind(footerId);

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.premiumNavView;
      NavigationView premiumNavView = ViewBindings.findChildViewById(rootView, id);
      if (premiumNavView == null) {
        break missingId;
      }

      return new ActivityHomeBinding((DrawerLayout) rootView, allNavView, drawerLayoutLeftId,
          drawerLayoutRightId, binding_footerId, navView, premiumNavView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
