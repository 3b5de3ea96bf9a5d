/*
 * Holds typed references to the twenty-three child views of the fragment_select_location layout
 * under its ConstraintLayout root, among them EditText, RecyclerView and FrameLayout children and
 * ConstraintLayout Group and Barrier helpers. inflate builds the view tree and passes it to bind.
 * bind looks up every child by id in the order the fields are declared and constructs the instance
 * only if all are present. The first absent id ends the lookups and is reported in a
 * NullPointerException.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentSelectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView locationButton;

  @NonNull
  public final FrameLayout locationList;

  @NonNull
  public final EditText locationSearch;

  @NonNull
  public final LinearLayout locationSearchBar;

  @NonNull
  public final TextView locationSearchCancel;

  @NonNull
  public final LinearLayout locationSearchEmpty;

  @NonNull
  public final RecyclerView locationSearchList;

  /**
   * A Barrier draws nothing; it takes its position from the edge of the views it references, so
   * views constrained to it move as those views change size.
   */
  @NonNull
  public final Barrier mapBottomBarrier;

  /**
   * A Group draws nothing; setting its visibility applies to every view it references, so one call
   * shows or hides a whole set of views.
   */
  @NonNull
  public final Group mapDetail;

  @NonNull
  public final TextView mapDetailAddress;

  @NonNull
  public final ImageView mapDetailBack;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mapDetailBottom;

  @NonNull
  public final ImageView mapDetailNavigation;

  @NonNull
  public final TextView mapDetailTitle;

  /**
   * Another Group; its visibility likewise governs all the views it references.
   */
  @NonNull
  public final Group mapLocation;

  @NonNull
  public final TextView mapViewCancel;

  @NonNull
  public final FrameLayout mapViewContainer;

  /**
   * A Group as well, so a visibility change here reaches each referenced view at once.
   */
  @NonNull
  public final Group mapViewEmpty;

  @NonNull
  public final ImageView mapViewEmptyIcon;

  @NonNull
  public final TextView mapViewEmptyTip;

  @NonNull
  public final TextView mapViewSend;

  /**
   * Also a plain View, offering only View methods without a cast.
   */
  @NonNull
  public final View mapViewSendLayer;

  @NonNull
  public final View mapViewTop;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null as the
   * annotations state.
   */
  private FragmentSelectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView locationButton, @NonNull FrameLayout locationList,
      @NonNull EditText locationSearch, @NonNull LinearLayout locationSearchBar,
      @NonNull TextView locationSearchCancel, @NonNull LinearLayout locationSearchEmpty,
      @NonNull RecyclerView locationSearchList, @NonNull Barrier mapBottomBarrier,
      @NonNull Group mapDetail, @NonNull TextView mapDetailAddress, @NonNull ImageView mapDetailBack,
      @NonNull View mapDetailBottom, @NonNull ImageView mapDetailNavigation,
      @NonNull TextView mapDetailTitle, @NonNull Group mapLocation,
      @NonNull TextView mapViewCancel, @NonNull FrameLayout mapViewContainer,
      @NonNull Group mapViewEmpty, @NonNull ImageView mapViewEmptyIcon,
      @NonNull TextView mapViewEmptyTip, @NonNull TextView mapViewSend,
      @NonNull View mapViewSendLayer, @NonNull View mapViewTop) {
    this.rootView = rootView;
    this.locationButton = locationButton;
    this.locationList = locationList;
    this.locationSearch = locationSearch;
    this.locationSearchBar = locationSearchBar;
    this.locationSearchCancel = locationSearchCancel;
    this.locationSearchEmpty = locationSearchEmpty;
    this.locationSearchList = locationSearchList;
    this.mapBottomBarrier = mapBottomBarrier;
    this.mapDetail = mapDetail;
    this.mapDetailAddress = mapDetailAddress;
    this.mapDetailBack = mapDetailBack;
    this.mapDetailBottom = mapDetailBottom;
    this.mapDetailNavigation = mapDetailNavigation;
    this.mapDetailTitle = mapDetailTitle;
    this.mapLocation = mapLocation;
    this.mapViewCancel = mapViewCancel;
    this.mapViewContainer = mapViewContainer;
    this.mapViewEmpty = mapViewEmpty;
    this.mapViewEmptyIcon = mapViewEmptyIcon;
    this.mapViewEmptyTip = mapViewEmptyTip;
    this.mapViewSend = mapViewSend;
    this.mapViewSendLayer = mapViewSendLayer;
    this.mapViewTop = mapViewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a given parent only supplies layout params, and
    // the explicit addView below does the attaching. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its id can be reported.
    int id;
    // Lookups follow the field order; with both location_search and map_view_top absent, the
    // exception names location_search, and the views after it are never looked up.
    missingId: {
      id = R.id.location_button;
      ImageView locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.location_list;
      FrameLayout locationList = ViewBindings.findChildViewById(rootView, id);
      if (locationList == null) {
        break missingId;
      }

      id = R.id.location_search;
      EditText locationSearch = ViewBindings.findChildViewById(rootView, id);
      if (locationSearch == null) {
        break missingId;
      }

      id = R.id.location_search_bar;
      LinearLayout locationSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchBar == null) {
        break missingId;
      }

      id = R.id.location_search_cancel;
      TextView locationSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchCancel == null) {
        break missingId;
      }

      id = R.id.location_search_empty;
      LinearLayout locationSearchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchEmpty == null) {
        break missingId;
      }

      id = R.id.location_search_list;
      RecyclerView locationSearchList = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchList == null) {
        break missingId;
      }

      id = R.id.map_bottom_barrier;
      // Helper widgets such as this Barrier and the Groups below are looked up like ordinary views
      // and must also be present in the layout.
      Barrier mapBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomBarrier == null) {
        break missingId;
      }

      id = R.id.map_detail;
      Group mapDetail = ViewBindings.findChildViewById(rootView, id);
      if (mapDetail == null) {
        break missingId;
      }

      id = R.id.map_detail_address;
      TextView mapDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (mapDetailAddress == null) {
        break missingId;
      }

      id = R.id.map_detail_back;
      ImageView mapDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (mapDetailBack == null) {
        break missingId;
      }

      id = R.id.map_detail_bottom;
      View mapDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (mapDetailBottom == null) {
        break missingId;
      }

      id = R.id.map_detail_navigation;
      ImageView mapDetailNavigation = ViewBindings.findChildViewById(rootView, id);
      if (mapDetailNavigation == null) {
        break missingId;
      }

      id = R.id.map_detail_title;
      TextView mapDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapDetailTitle == null) {
        break missingId;
      }

      id = R.id.map_location;
      Group mapLocation = ViewBindings.findChildViewById(rootView, id);
      if (mapLocation == null) {
        break missingId;
      }

      id = R.id.map_view_cancel;
      TextView mapViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (mapViewCancel == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapViewContainer == null) {
        break missingId;
      }

      id = R.id.map_view_empty;
      Group mapViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mapViewEmpty == null) {
        break missingId;
      }

      id = R.id.map_view_empty_icon;
      ImageView mapViewEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapViewEmptyIcon == null) {
        break missingId;
      }

      id = R.id.map_view_empty_tip;
      TextView mapViewEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (mapViewEmptyTip == null) {
        break missingId;
      }

      id = R.id.map_view_send;
      TextView mapViewSend = ViewBindings.findChildViewById(rootView, id);
      if (mapViewSend == null) {
        break missingId;
      }

      id = R.id.map_view_send_layer;
      View mapViewSendLayer = ViewBindings.findChildViewById(rootView, id);
      if (mapViewSendLayer == null) {
        break missingId;
      }

      id = R.id.map_view_top;
      View mapViewTop = ViewBindings.findChildViewById(rootView, id);
      if (mapViewTop == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, matching the type getRoot returns; any
      // other root fails here with a ClassCastException.
      return new FragmentSelectLocationBinding((ConstraintLayout) rootView, locationButton,
          locationList, locationSearch, locationSearchBar, locationSearchCancel, locationSearchEmpty,
          locationSearchList, mapBottomBarrier, mapDetail, mapDetailAddress, mapDetailBack,
          mapDetailBottom, mapDetailNavigation, mapDetailTitle, mapLocation, mapViewCancel,
          mapViewContainer, mapViewEmpty, mapViewEmptyIcon, mapViewEmptyTip, mapViewSend,
          mapViewSendLayer, mapViewTop);
    }
    // Reached only through a break, when id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
