/*
 * Plain view binding for the hotel home layout, with no data variables. It looks up ten child
 * views plus the root and exposes them as final fields. inflate creates the layout unattached,
 * adds it to the parent itself when asked, and hands the root to bind. bind resolves each view by
 * id in a fixed order and stops at the first one that is absent, throwing an exception that names
 * that id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.brivolia.zhongnanshan.R;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentHotelHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView beginTime;

  /**
   * Binding of the included head layout, built from the included view's root.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView overTime;

  @NonNull
  public final StateLayout page;

  @NonNull
  public final TextView queryRoom;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textHintTime;

  @NonNull
  public final TextView totalDays;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentHotelHomeBinding(@NonNull LinearLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull TextView beginTime,
      @NonNull IncludeAlbumHead1Binding headInclude, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView overTime, @NonNull StateLayout page, @NonNull TextView queryRoom,
      @NonNull TextView text, @NonNull TextView textHintTime, @NonNull TextView totalDays) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.beginTime = beginTime;
    this.headInclude = headInclude;
    this.mRecyclerView = mRecyclerView;
    this.overTime = overTime;
    this.page = page;
    this.queryRoom = queryRoom;
    this.text = text;
    this.textHintTime = textHintTime;
    this.totalDays = totalDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. When parent is
    // non-null it still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_hotel_home, parent, false);
    // Passing true for attachToParent requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of this labelled block, so reaching the code
    // after the block always means a view is missing.
    missingId: {
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, R.id.bannerView);
      if (bannerView == null) {
        id = R.id.bannerView;
        break missingId;
      }
      TextView beginTime = ViewBindings.findChildViewById(rootView, R.id.beginTime);
      if (beginTime == null) {
        id = R.id.beginTime;
        break missingId;
      }
      View headInclude = ViewBindings.findChildViewById(rootView, R.id.headInclude);
      if (headInclude == null) {
        id = R.id.headInclude;
        break missingId;
      }
      // The include is bound as soon as its root view is found, before the remaining lookups run.
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, R.id.mRecyclerView);
      if (mRecyclerView == null) {
        id = R.id.mRecyclerView;
        break missingId;
      }
      TextView overTime = ViewBindings.findChildViewById(rootView, R.id.overTime);
      if (overTime == null) {
        id = R.id.overTime;
        break missingId;
      }
      StateLayout page = ViewBindings.findChildViewById(rootView, R.id.page);
      if (page == null) {
        id = R.id.page;
        break missingId;
      }
      TextView queryRoom = ViewBindings.findChildViewById(rootView, R.id.queryRoom);
      if (queryRoom == null) {
        id = R.id.queryRoom;
        break missingId;
      }
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      TextView textHintTime = ViewBindings.findChildViewById(rootView, R.id.textHintTime);
      if (textHintTime == null) {
        id = R.id.textHintTime;
        break missingId;
      }
      TextView totalDays = ViewBindings.findChildViewById(rootView, R.id.totalDays);
      if (totalDays == null) {
        id = R.id.totalDays;
        break missingId;
      }
      // Reached only when all ten lookups have succeeded.
      return new FragmentHotelHomeBinding((LinearLayout) rootView, bannerView, beginTime,
          binding_headInclude, mRecyclerView, overTime, page, queryRoom, text, textHintTime,
          totalDays);
    }
    // Example: if beginTime is absent, id holds R.id.beginTime and the message ends with its full
    // resource name, of the form package:id/beginTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
