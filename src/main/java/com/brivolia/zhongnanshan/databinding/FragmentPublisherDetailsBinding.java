/*
 * Declares the data-binding contract for the publisher details screen: final, typed references to
 * its views plus one bindable Projecter variable named code. Instances come from the inflate and
 * bind factories, which hand this layout's id to ViewDataBinding and cast whatever binding it
 * builds for that layout. A concrete subclass implements setCode and pushes the variable's account
 * data into the views. Callers inflate or bind first, then call setCode, after which the bound
 * views follow that data.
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
import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Projecter;

/**
 * Abstract because the value-to-view logic lives in a subclass; this type only fixes the field
 * names and the factory methods callers use.
 */
public abstract class FragmentPublisherDetailsBinding extends ViewDataBinding {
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
  public final TextView goodCount;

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
  public final TextView teacherLable1;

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
  public final TextView textView35;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Projecter mCode;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * view arguments are assigned to fields of the same name.
   */
  protected FragmentPublisherDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView attentionCount, TextView authorNameTop, Barrier barrier7, TextView btnEditMyInfo,
      TextView btnFocus, TextView faceCount, TextView goodCount, AppBarLayout headLl,
      TextView idInfo, ImageView imgBack, ViewPager2 mViewPager, TextView teacherBrief,
      TextView teacherLable0, TextView teacherLable1, TextView teacherLable2,
      TextView teacherLable3, TabLayout teacherMTabLayout, TextView textView32, TextView textView34,
      TextView textView35, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.attentionCount = attentionCount;
    this.authorNameTop = authorNameTop;
    this.barrier7 = barrier7;
    this.btnEditMyInfo = btnEditMyInfo;
    this.btnFocus = btnFocus;
    this.faceCount = faceCount;
    this.goodCount = goodCount;
    this.headLl = headLl;
    this.idInfo = idInfo;
    this.imgBack = imgBack;
    this.mViewPager = mViewPager;
    this.teacherBrief = teacherBrief;
    this.teacherLable0 = teacherLable0;
    this.teacherLable1 = teacherLable1;
    this.teacherLable2 = teacherLable2;
    this.teacherLable3 = teacherLable3;
    this.teacherMTabLayout = teacherMTabLayout;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value in mCode and schedules a rebind. Null is accepted: the views
   * then show defaults, meaning empty names, zero counts, uid 0 in the id line and the no-brief
   * text.
   */
  public abstract void setCode(@Nullable Projecter Code);

  @Nullable
  public Projecter getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, so adapters registered on it
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_publisher_details and builds the binding for it in one
    // step; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<FragmentPublisherDetailsBinding>inflateInternal(inflater, R.layout.fragment_publisher_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false, but with an
    // explicit component.
    return ViewDataBinding.<FragmentPublisherDetailsBinding>inflateInternal(inflater, R.layout.fragment_publisher_details, null, false, component);
  }

  public static FragmentPublisherDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublisherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_publisher_details; the base bind builds the binding
    // for that layout id and the result is cast to this type.
    return (FragmentPublisherDetailsBinding)bind(component, view, R.layout.fragment_publisher_details);
  }
}
