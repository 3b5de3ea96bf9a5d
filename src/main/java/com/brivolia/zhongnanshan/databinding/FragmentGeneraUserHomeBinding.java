/*
 * Declares the binding type for the fragment_genera_user_home layout: public final handles to its
 * views and one bindable GeneraUserlHome variable held in mCode. The static inflate methods build
 * the layout through ViewDataBinding.inflateInternal, and the bind methods attach to a view
 * already inflated from that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do. Storing the variable and refreshing
 * the views is left to a subclass, which supplies every view through the constructor and
 * implements setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.GeneraUserlHome;

/**
 * Callers hold references of this abstract type, while the instances themselves come from the
 * factory methods below, which return the concrete implementation for this layout.
 */
public abstract class FragmentGeneraUserHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, and is assigned exactly once in the constructor,
   * so a subclass must pass a real view for each of them.
   */
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView attentionCount;

  @NonNull
  public final TextView authorNameTop;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final TextView btnEditMyInfo;

  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final TextView faceCount;

  @NonNull
  public final CollapsingToolbarLayout headCollapsingToolbarLayout;

  @NonNull
  public final AppBarLayout headLl;

  @NonNull
  public final TextView idInfo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final TextView teacherBrief;

  @NonNull
  public final TextView teacherLable0;

  @NonNull
  public final TextView teacherLable2;

  @NonNull
  public final TextView teacherLable3;

  @NonNull
  public final TabLayout teacherMTabLayout;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final ImageView titleIcons0;

  @NonNull
  public final ImageView titleIcons1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userMedal;

  @NonNull
  public final ImageView userMedalImg0;

  @NonNull
  public final ImageView userMedalImg1;

  @NonNull
  public final ImageView userMedalImg2;

  /**
   * Holds the last model passed to setCode, or null before any call; getCode returns it directly
   * and the subclass reads it while binding.
   */
  @Bindable
  protected GeneraUserlHome mCode;

  /**
   * The superclass constructor runs first with the component, root and the number of observable
   * slots; the view arguments are then stored unchanged into the matching fields.
   */
  protected FragmentGeneraUserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumAuthorImg, TextView albumAuthorName, TextView attentionCount,
      TextView authorNameTop, Barrier barrier7, TextView btnEditMyInfo, TextView btnFocus,
      TextView faceCount, CollapsingToolbarLayout headCollapsingToolbarLayout,
      AppBarLayout headLl, TextView idInfo, ImageView imgBack, ViewPager2 mViewPager,
      TextView teacherBrief, TextView teacherLable0, TextView teacherLable2, TextView teacherLable3,
      TabLayout teacherMTabLayout, TextView textView32, TextView textView34, ImageView titleIcons0,
      ImageView titleIcons1, Toolbar toolbar, TextView userMedal, ImageView userMedalImg0,
      ImageView userMedalImg1, ImageView userMedalImg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.attentionCount = attentionCount;
    this.authorNameTop = authorNameTop;
    this.barrier7 = barrier7;
    this.btnEditMyInfo = btnEditMyInfo;
    this.btnFocus = btnFocus;
    this.faceCount = faceCount;
    this.headCollapsingToolbarLayout = headCollapsingToolbarLayout;
    this.headLl = headLl;
    this.idInfo = idInfo;
    this.imgBack = imgBack;
    this.mViewPager = mViewPager;
    this.teacherBrief = teacherBrief;
    this.teacherLable0 = teacherLable0;
    this.teacherLable2 = teacherLable2;
    this.teacherLable3 = teacherLable3;
    this.teacherMTabLayout = teacherMTabLayout;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.titleIcons0 = titleIcons0;
    this.titleIcons1 = titleIcons1;
    this.toolbar = toolbar;
    this.userMedal = userMedal;
    this.userMedalImg0 = userMedalImg0;
    this.userMedalImg1 = userMedalImg1;
    this.userMedalImg2 = userMedalImg2;
  }

  /**
   * An implementation must store the value in mCode and request a rebind; null is accepted and
   * leaves the binding with no model.
   */
  public abstract void setCode(@Nullable GeneraUserlHome Code);

  @Nullable
  public GeneraUserlHome getCode() {
    return mCode;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentGeneraUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler warnings
   * when app module does not have Data Binding enabled.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneraUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the layout resource id and returns its binding; the component argument is passed
    // on as given.
    return ViewDataBinding.<FragmentGeneraUserHomeBinding>inflateInternal(inflater, R.layout.fragment_genera_user_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentGeneraUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler warnings
   * when app module does not have Data Binding enabled.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneraUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneraUserHomeBinding>inflateInternal(inflater, R.layout.fragment_genera_user_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_genera_user_home instead of inflating a new one.
   */
  public static FragmentGeneraUserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler warnings
   * when app module does not have Data Binding enabled.
   */
  @Deprecated
  public static FragmentGeneraUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout; the layout id is passed so that the
    // matching binding class is built.
    return (FragmentGeneraUserHomeBinding)bind(component, view, R.layout.fragment_genera_user_home);
  }
}
