/*
 * Declares the typed view handles and the bindable TeacherDetails variable for the teacher details
 * layout, plus static factories that inflate or attach that layout. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.fragment_teacher_details. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass receives the views through the protected constructor and implements setCode, which
 * stores the object into mCode and schedules a rebind, while getCode only reads that field back.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.TeacherDetails;

/**
 * Abstract so that setCode can come from the subclass that owns the dirty-flag and rebind logic;
 * every view field is final and assigned once in the constructor.
 */
public abstract class FragmentTeacherDetailsBinding extends ViewDataBinding {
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
  public final CollapsingToolbarLayout cToolbarLayout;

  @NonNull
  public final ConstraintLayout conLayout;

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
  public final ImageView titleIcons0;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topRelatLayout;

  @Bindable
  protected TeacherDetails mCode;

  /**
   * Each view argument is stored as given. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for watched variables, and the subclass passes 1, for the code
   * variable.
   */
  protected FragmentTeacherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumAuthorImg, TextView albumAuthorName, TextView attentionCount,
      TextView authorNameTop, Barrier barrier7, TextView btnEditMyInfo, TextView btnFocus,
      CollapsingToolbarLayout cToolbarLayout, ConstraintLayout conLayout, TextView faceCount,
      TextView goodCount, AppBarLayout headLl, TextView idInfo, ImageView imgBack,
      ViewPager2 mViewPager, TextView teacherBrief, TextView teacherLable0, TextView teacherLable1,
      TextView teacherLable2, TextView teacherLable3, TabLayout teacherMTabLayout,
      TextView textView32, TextView textView34, TextView textView35, ImageView titleIcons0,
      Toolbar toolbar, RelativeLayout topRelatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.attentionCount = attentionCount;
    this.authorNameTop = authorNameTop;
    this.barrier7 = barrier7;
    this.btnEditMyInfo = btnEditMyInfo;
    this.btnFocus = btnFocus;
    this.cToolbarLayout = cToolbarLayout;
    this.conLayout = conLayout;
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
    this.titleIcons0 = titleIcons0;
    this.toolbar = toolbar;
    this.topRelatLayout = topRelatLayout;
  }

  /**
   * Implemented by the subclass, which registers the object for change callbacks before storing it
   * and requesting a rebind.
   */
  public abstract void setCode(@Nullable TeacherDetails code);

  /**
   * Returns mCode as last set, without triggering any binding work.
   */
  @Nullable
  public TeacherDetails getCode() {
    return mCode;
  }

  /**
   * Inflates with no parent through the component overload, so the root is not attached and gets
   * no layout params from a container.
   */
  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to ViewDataBinding.inflateInternal, which inflates the view tree and
   * returns the binding instance for that layout with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.fragment_teacher_details, root, attachToRoot, component);
  }

  /**
   * Parent is fixed to null and attachToRoot to false, so the caller must add the returned root to
   * a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.fragment_teacher_details, null, false, component);
  }

  /**
   * Creates a binding over a view tree already inflated from fragment_teacher_details, using the
   * default component.
   */
  public static FragmentTeacherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves the binding for this layout id, and the result
    // is cast to this type.
    return (FragmentTeacherDetailsBinding)bind(component, view, R.layout.fragment_teacher_details);
  }
}
