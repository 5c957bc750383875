/*
 * Gives typed access to the views of the searchbar layout, which is inflated straight into a
 * parent the caller supplies rather than into a root of its own. inflate adds the layout's views
 * to parent and then passes parent to bind, so the parent becomes the binding's root and every
 * child lookup runs beneath it. bind must find all fourteen named views. It fills the final fields
 * once, through the private constructor, so a binding exists only when every lookup has succeeded.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class SearchbarBinding implements ViewBinding {
  /**
   * The view that bind was given. When the binding comes from inflate, this is the parent passed
   * in, not a view the searchbar layout defines.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final RelativeLayout last;

  @NonNull
  public final ImageView mtArrow;

  @NonNull
  public final ImageView mtClear;

  @NonNull
  public final CardView mtContainer;

  @NonNull
  public final View mtDivider;

  @NonNull
  public final EditText mtEditText;

  @NonNull
  public final ImageView mtMenu;

  @NonNull
  public final View mtMenuDivider;

  @NonNull
  public final ImageView mtNav;

  @NonNull
  public final TextView mtPlaceholder;

  @NonNull
  public final RecyclerView mtRecycler;

  @NonNull
  public final ImageView mtSearch;

  /**
   * Found by the ID root under rootView. Don't confuse it with getRoot, which returns the rootView
   * field instead.
   */
  @NonNull
  public final RelativeLayout root;

  private SearchbarBinding(@NonNull View rootView, @NonNull LinearLayout inputContainer,
                           @NonNull RelativeLayout last, @NonNull ImageView mtArrow,
                           @NonNull ImageView mtClear, @NonNull CardView mtContainer,
                           @NonNull View mtDivider, @NonNull EditText mtEditText,
                           @NonNull ImageView mtMenu, @NonNull View mtMenuDivider,
                           @NonNull ImageView mtNav, @NonNull TextView mtPlaceholder,
                           @NonNull RecyclerView mtRecycler, @NonNull ImageView mtSearch,
                           @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.inputContainer = inputContainer;
    this.last = last;
    this.mtArrow = mtArrow;
    this.mtClear = mtClear;
    this.mtContainer = mtContainer;
    this.mtDivider = mtDivider;
    this.mtEditText = mtEditText;
    this.mtMenu = mtMenu;
    this.mtMenuDivider = mtMenuDivider;
    this.mtNav = mtNav;
    this.mtPlaceholder = mtPlaceholder;
    this.mtRecycler = mtRecycler;
    this.mtSearch = mtSearch;
    this.root = root;
  }

  /**
   * When the binding came from inflate, this returns the parent, so callers get back the container
   * they supplied and not a searchbar view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout has no top view of its own to return. A null parent
    // fails here with the message "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent. That is why bind gets
    // parent rather than the inflater's return value.
    inflater.inflate(R.layout.searchbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchbarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so when a break leaves this labeled block, id
    // names the first view not found, in the order listed here. For example, if mt_clear and
    // mt_search are both absent, the lookups for inputContainer, last and mt_arrow succeed. The
    // mt_clear check then breaks, and the error names mt_clear only.
    missingId: {
      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.last;
      RelativeLayout last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.mt_arrow;
      ImageView mtArrow = ViewBindings.findChildViewById(rootView, id);
      if (mtArrow == null) {
        break missingId;
      }

      id = R.id.mt_clear;
      ImageView mtClear = ViewBindings.findChildViewById(rootView, id);
      if (mtClear == null) {
        break missingId;
      }

      id = R.id.mt_container;
      CardView mtContainer = ViewBindings.findChildViewById(rootView, id);
      if (mtContainer == null) {
        break missingId;
      }

      id = R.id.mt_divider;
      View mtDivider = ViewBindings.findChildViewById(rootView, id);
      if (mtDivider == null) {
        break missingId;
      }

      id = R.id.mt_editText;
      EditText mtEditText = ViewBindings.findChildViewById(rootView, id);
      if (mtEditText == null) {
        break missingId;
      }

      id = R.id.mt_menu;
      ImageView mtMenu = ViewBindings.findChildViewById(rootView, id);
      if (mtMenu == null) {
        break missingId;
      }

      id = R.id.mt_menu_divider;
      View mtMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (mtMenuDivider == null) {
        break missingId;
      }

      id = R.id.mt_nav;
      ImageView mtNav = ViewBindings.findChildViewById(rootView, id);
      if (mtNav == null) {
        break missingId;
      }

      id = R.id.mt_placeholder;
      TextView mtPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mtPlaceholder == null) {
        break missingId;
      }

      id = R.id.mt_recycler;
      RecyclerView mtRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mtRecycler == null) {
        break missingId;
      }

      id = R.id.mt_search;
      ImageView mtSearch = ViewBindings.findChildViewById(rootView, id);
      if (mtSearch == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null, so every @NonNull field
      // receives a real view.
      return new SearchbarBinding(rootView, inputContainer, last, mtArrow, mtClear, mtContainer,
          mtDivider, mtEditText, mtMenu, mtMenuDivider, mtNav, mtPlaceholder, mtRecycler, mtSearch,
          root);
    }
    // Turns the failing integer ID into its resource name so that the message names the view, for
    // example the name of mt_clear after "Missing required view with ID: ". The failure is a
    // NullPointerException, so a caller catching other exception types will not catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
