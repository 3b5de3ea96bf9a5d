/*
 * Wraps the views of the fragment_shop layout: a tab layout, a ViewPager2, a search text view and
 * three image views. Both inflate overloads end in bind, which looks up each child by id in turn
 * and either builds the binding with all six or throws, so a constructed instance never holds a
 * null view. getRoot returns the layout's root, cast to ConstraintLayout.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final ImageView reserveBtn;

  @NonNull
  public final TextView searchRelativeLayout;

  @NonNull
  public final ImageView topRightCar;

  @NonNull
  public final ImageView topRightMore;

  /**
   * Private so that every instance comes through bind, after all six lookups have succeeded.
   */
  private FragmentShopBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager2 mViewPager, @NonNull ImageView reserveBtn,
      @NonNull TextView searchRelativeLayout, @NonNull ImageView topRightCar,
      @NonNull ImageView topRightMore) {
    this.rootView = rootView;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.reserveBtn = reserveBtn;
    this.searchRelativeLayout = searchRelativeLayout;
    this.topRightCar = topRightCar;
    this.topRightMore = topRightMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is done by hand here; with
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump to the error path, with id still holding the
    // id that was not found.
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

      id = R.id.reserveBtn;
      ImageView reserveBtn = ViewBindings.findChildViewById(rootView, id);
      if (reserveBtn == null) {
        break missingId;
      }

      id = R.id.search_relativeLayout;
      TextView searchRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRelativeLayout == null) {
        break missingId;
      }

      id = R.id.top_right_car;
      ImageView topRightCar = ViewBindings.findChildViewById(rootView, id);
      if (topRightCar == null) {
        break missingId;
      }

      id = R.id.top_right_more;
      ImageView topRightMore = ViewBindings.findChildViewById(rootView, id);
      if (topRightMore == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new FragmentShopBinding((ConstraintLayout) rootView, mTabLayout, mViewPager,
          reserveBtn, searchRelativeLayout, topRightCar, topRightMore);
    }
    // Turns the numeric id into its full resource name for the message, so a missing top_right_car
    // is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
