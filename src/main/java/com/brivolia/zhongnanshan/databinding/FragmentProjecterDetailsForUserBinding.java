/*
 * Declares the data-bound view holder for the fragment_projecter_details_for_user layout: it keeps
 * a final reference to each named child view and one bindable Projecter variable, code, whose
 * setter subclasses implement. The static inflate and bind factories all route through
 * ViewDataBinding, either inflateInternal or bind with the layout id, which pick the concrete
 * binding class for that layout; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentProjecterDetailsForUserBinding extends ViewDataBinding {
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

  /**
   * Holds the Projecter last passed to setCode; getCode returns it as stored, and it may be null,
   * in which case the bound views fall back to empty text and zero counts.
   */
  @Bindable
  protected Projecter mCode;

  /**
   * Receives the views the subclass has already located and stores them; _localFieldCount tells
   * ViewDataBinding how many observable slots to track, and the implementation passes 1 for the
   * account object.
   */
  protected FragmentProjecterDetailsForUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView attentionCount, TextView authorNameTop, Barrier barrier7, TextView btnEditMyInfo,
      TextView btnFocus, TextView faceCount, TextView goodCount, AppBarLayout headLl,
      TextView idInfo, ImageView imgBack, ViewPager2 mViewPager, TextView teacherBrief,
      TextView teacherLable0, TextView teacherLable1, TextView teacherLable2,
      TextView teacherLable3, TabLayout teacherMTabLayout, TextView textView32,
      TextView textView34, TextView textView35, Toolbar toolbar) {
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
   * Implementations store the value, mark the binding dirty and request a rebind; the views change
   * only when executeBindings runs, not during this call.
   */
  public abstract void setCode(@Nullable Projecter code);

  @Nullable
  public Projecter getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentProjecterDetailsForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload it delegates to is
    // deprecated for direct calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjecterDetailsForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and maps it to the binding class registered for this
    // layout id, so the object returned is the concrete implementation, not this abstract type.
    return ViewDataBinding.<FragmentProjecterDetailsForUserBinding>inflateInternal(inflater, R.layout.fragment_projecter_details_for_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProjecterDetailsForUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjecterDetailsForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentProjecterDetailsForUserBinding>inflateInternal(inflater, R.layout.fragment_projecter_details_for_user, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentProjecterDetailsForUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjecterDetailsForUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view tree; the view must come from this layout, since the layout
    // id is what selects the matching binding class.
    return (FragmentProjecterDetailsForUserBinding)bind(bindingComponent, view, R.layout.fragment_projecter_details_for_user);
  }
}
