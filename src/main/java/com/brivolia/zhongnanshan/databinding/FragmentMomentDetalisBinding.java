/*
 * Binds the fragment_moment_detalis layout: a ConstraintLayout root with a
 * ZhongNanCoverVideoPlayer, a TabLayout, a ViewPager2 and an included header wrapped in a nested
 * IncludeAlbumHead1Binding. inflate produces the root, and bind checks each child by ID in order.
 * It wraps the include and returns a binding only when all four lookups succeed.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.ZhongNanCoverVideoPlayer;

public final class FragmentMomentDetalisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZhongNanCoverVideoPlayer detailPlayer;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are reached
   * through it.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  /**
   * Same object as the root, set in bind by casting rootView instead of by lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  private FragmentMomentDetalisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZhongNanCoverVideoPlayer detailPlayer,
      @NonNull IncludeAlbumHead1Binding headInclude, @NonNull ConstraintLayout linearLayout5,
      @NonNull TabLayout mTabLayout, @NonNull ViewPager2 mViewPager) {
    this.rootView = rootView;
    this.detailPlayer = detailPlayer;
    this.headInclude = headInclude;
    this.linearLayout5 = linearLayout5;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentDetalisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, addView below attaches it and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_moment_detalis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentDetalisBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.detailPlayer;
      ZhongNanCoverVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.headInclude;
      // Found as a plain View and, only after the null check, handed to
      // IncludeAlbumHead1Binding.bind, so that call never receives null.
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

      // findChildViewById skips the root itself, so the root is cast directly; a
      // non-ConstraintLayout root fails here before mTabLayout is checked.
      ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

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

      return new FragmentMomentDetalisBinding((ConstraintLayout) rootView, detailPlayer,
          binding_headInclude, linearLayout5, mTabLayout, mViewPager);
    }
    // Each step stores its ID in id just before searching, so after a break id names the lookup
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
