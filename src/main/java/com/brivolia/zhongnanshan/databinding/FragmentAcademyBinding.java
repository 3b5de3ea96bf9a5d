/*
 * Binds the fragment_academy layout, a LinearLayout root holding a TabLayout, a ViewPager2 and an
 * included head, into final fields. inflate builds the tree and passes it to bind, which finds the
 * three children by id and wraps the head in IncludeZhongnanHeadBinding. The binding is built only
 * if none is missing; otherwise bind throws naming the absent id.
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

/**
 * Fragment 书院
 */
public final class FragmentAcademyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final IncludeZhongnanHeadBinding publicHead;

  private FragmentAcademyBinding(@NonNull LinearLayout rootView, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager2 mViewPager, @NonNull IncludeZhongnanHeadBinding publicHead) {
    this.rootView = rootView;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.publicHead = publicHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so only the parent's layout parameters apply; addView
    // attaches afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_academy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcademyBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the first view not found,
    // checked in the order tab layout, pager, head.
    missingId: {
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

      id = R.id.public_head;
      View publicHead = ViewBindings.findChildViewById(rootView, id);
      if (publicHead == null) {
        break missingId;
      }
      IncludeZhongnanHeadBinding binding_publicHead = IncludeZhongnanHeadBinding.bind(publicHead);

      // The cast throws ClassCastException if the passed root is not a LinearLayout.
      return new FragmentAcademyBinding((LinearLayout) rootView, mTabLayout, mViewPager,
          binding_publicHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
