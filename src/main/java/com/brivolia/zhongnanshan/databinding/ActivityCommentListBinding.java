/*
 * Wraps the inflated activity_comment_list layout, a LinearLayout root holding a nested head
 * include, a TabLayout, a ViewPager2 and a Space, and exposes each of them as a final field. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order. It either
 * builds the binding or fails with the resource name of the first id it could not find.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;

public final class ActivityCommentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * headInclude is itself a binding, made by IncludeAlbumHead1Binding.bind on the found child
   * view, so the head's own views are reached through it.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final Space spView;

  private ActivityCommentListBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding headInclude, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager2 mViewPager, @NonNull Space spView) {
    this.rootView = rootView;
    this.headInclude = headInclude;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.spView = spView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the parent only
    // supplies layout params and the explicit addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.activity_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentListBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // A break leaves this labelled block as soon as a lookup returns null, which skips the
    // constructor; the only way out without a break is the return at the end.
    missingId: {
      id = R.id.head_include;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.spView;
      Space spView = ViewBindings.findChildViewById(rootView, id);
      if (spView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and it runs only after all four
      // children were found.
      return new ActivityCommentListBinding((LinearLayout) rootView, binding_headInclude, mTabLayout,
          mViewPager, spView);
    }
    // Example: if mTabLayout is absent, id still holds R.id.mTabLayout, so the message ends with a
    // name of the form package:id/mTabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
