/*
 * Binds the fragment_my_friend_face_atten layout to final fields: a header include, a TabLayout
 * and a ViewPager2. inflate builds the view tree and passes its root to bind. bind looks up each
 * required view under that root and hands them to the private constructor. If any view is missing,
 * bind throws, so an instance never holds a partial set of views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentMyFriendFaceAttenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeAlbumHead1Binding layoutHead;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  private FragmentMyFriendFaceAttenBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding layoutHead, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager2 mViewPager2) {
    this.rootView = rootView;
    this.layoutHead = layoutHead;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFriendFaceAttenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFriendFaceAttenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view. A non-null parent still supplies
    // the root's layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_my_friend_face_atten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFriendFaceAttenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      View layoutHead;
      id = R.id.layout_head;
      layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }
      // Only the IncludeAlbumHead1Binding wrapper around the view found under layout_head is kept,
      // so callers reach the header's views through layoutHead.
      IncludeAlbumHead1Binding binding_layoutHead = IncludeAlbumHead1Binding.bind(layoutHead);

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager2;
      ViewPager2 mViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager2 == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException, not the missing-view error.
      return new FragmentMyFriendFaceAttenBinding((LinearLayout) rootView, binding_layoutHead,
          mTabLayout, mViewPager2);
    }
    // For example, if layout_head and mTabLayout are found but mViewPager2 is not, id still holds
    // R.id.mViewPager2 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
