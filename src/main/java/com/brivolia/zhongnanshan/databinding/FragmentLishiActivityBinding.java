/*
 * Holds direct references to the views of fragment_lishi_activity. Its root is a CoordinatorLayout
 * containing a floating action button, an app bar, a RecyclerView, a PageRefreshLayout and a
 * header include. inflate builds the tree unattached, optionally adds it to the parent, and then
 * calls bind. bind looks up five children by id in order, wraps the header in its own binding, and
 * throws a NullPointerException naming the first missing id. The root itself also serves as
 * myCoordinatorLayout.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivolia.zhongnanshan.R;

public final class FragmentLishiActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppBarLayout myAppbarTab;

  /**
   * This is always the same object as rootView, because bind fills it from the root instead of by
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout myCoordinatorLayout;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final PageRefreshLayout page;

  private FragmentLishiActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView mRecyclerView,
      @NonNull AppBarLayout myAppbarTab, @NonNull CoordinatorLayout myCoordinatorLayout,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull PageRefreshLayout page) {
    this.rootView = rootView;
    this.fab = fab;
    this.mRecyclerView = mRecyclerView;
    this.myAppbarTab = myAppbarTab;
    this.myCoordinatorLayout = myCoordinatorLayout;
    this.mySetHeadInclude = mySetHeadInclude;
    this.page = page;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLishiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLishiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated layout itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_lishi_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLishiActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break reports the view being searched for at that
    // moment. The lookups run in the order fab, mRecyclerView, my_appbar_tab, mySetHeadInclude,
    // page.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_appbar_tab;
      AppBarLayout myAppbarTab = ViewBindings.findChildViewById(rootView, id);
      if (myAppbarTab == null) {
        break missingId;
      }

      // No lookup is needed here, because the root view is the coordinator itself. If the layout's
      // root is of another type, this cast throws ClassCastException.
      CoordinatorLayout myCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.mySetHeadInclude;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The header is wrapped in its own binding only after its view is confirmed present.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      return new FragmentLishiActivityBinding((CoordinatorLayout) rootView, fab, mRecyclerView,
          myAppbarTab, myCoordinatorLayout, binding_mySetHeadInclude, page);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/name, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
