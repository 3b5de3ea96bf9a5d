/*
 * Gives typed access to the fragment_my_sign layout under a LinearLayout root: a header include, a
 * TabLayout, two RecyclerViews and two PageRefreshLayouts. inflate builds the tree, and bind
 * resolves each child by id, stopping at the first missing one with a NullPointerException that
 * names it. The header is checked first and wrapped at once in IncludeAlbumHead1Binding; the other
 * five views follow in field order.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentMySignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeAlbumHead1Binding headLayout;

  @NonNull
  public final RecyclerView mRecyclerViewPhoto;

  @NonNull
  public final RecyclerView mRecyclerViewVideo;

  @NonNull
  public final com.google.android.material.tabs.TabLayout mTabLayout;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final PageRefreshLayout pageVideo;

  private FragmentMySignBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding headLayout, @NonNull RecyclerView mRecyclerViewPhoto,
      @NonNull RecyclerView mRecyclerViewVideo,
      @NonNull com.google.android.material.tabs.TabLayout mTabLayout,
      @NonNull PageRefreshLayout page, @NonNull PageRefreshLayout pageVideo) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.mRecyclerViewPhoto = mRecyclerViewPhoto;
    this.mRecyclerViewVideo = mRecyclerViewVideo;
    this.mTabLayout = mTabLayout;
    this.page = page;
    this.pageVideo = pageVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params without attaching. addView does the attaching,
    // so the returned binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_my_sign, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySignBinding bind(@NonNull View rootView) {
    int id;
    // If head_layout is absent, id is R.id.head_layout when the block breaks, and that name
    // appears in the exception.
    missingId: {
      id = R.id.head_layout;
      View headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }
      // The include is wrapped before the remaining views are checked, so only its root id is
      // verified here.
      IncludeAlbumHead1Binding binding_headLayout = IncludeAlbumHead1Binding.bind(headLayout);

      id = R.id.mRecyclerViewPhoto;
      RecyclerView mRecyclerViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewPhoto == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewVideo;
      RecyclerView mRecyclerViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewVideo == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      // TabLayout is referenced by its full Material Components name because it is not imported.
      com.google.android.material.tabs.TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.page_video;
      PageRefreshLayout pageVideo = ViewBindings.findChildViewById(rootView, id);
      if (pageVideo == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast requires a LinearLayout.
      return new FragmentMySignBinding((LinearLayout) rootView, binding_headLayout,
          mRecyclerViewPhoto, mRecyclerViewVideo, mTabLayout, page, pageVideo);
    }
    // Runs only on failure and turns the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
