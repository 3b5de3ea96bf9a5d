/*
 * Declares the view-holding base for the fragment_bigu_course_details layout. Each public final
 * field keeps one view of that layout, filled once by the constructor, and mCode holds the
 * BiGuMainBegin shown in those views. Callers get an instance through inflate or bind, which hand
 * the layout id to the data binding library; the library then builds the concrete subclass. That
 * subclass's setCode stores the value and schedules a rebind. getCode only reads the stored value,
 * so it returns null until setCode has run.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuMainBegin;

public abstract class FragmentBiguCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView albumCount;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final TextView courseTime;

  /**
   * Its visibility follows whether the bound value has an instructor: the subclass sets it GONE
   * when the instructor is null and VISIBLE otherwise.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final ImageView partyImg;

  @NonNull
  public final TextView teacherBrief;

  @NonNull
  public final TextView tvCourseware;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvPunchInBrief;

  @NonNull
  public final TextView tvSummarize;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvtvPunchInDetails;

  @Bindable
  protected BiGuMainBegin mCode;

  /**
   * The three leading arguments go to ViewDataBinding unchanged. The views must come in exactly
   * this order, because the subclass passes them by position from its bindings array.
   */
  protected FragmentBiguCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumAuthorImg, TextView albumAuthorName, TextView albumCount, TextView albumName,
      TextView btnFocus, TextView courseTime, Group group, TextView headerTitle,
      ImageView imgBack, ImageView imgMore, View line0, View line1, View line2,
      TabLayout mTabLayout, ViewPager2 mViewPager, ImageView partyImg, TextView teacherBrief,
      TextView tvCourseware, TextView tvDaka, TextView tvGroup, TextView tvPunchInBrief,
      TextView tvSummarize, TextView tvTeacher, TextView tvtvPunchInDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.albumCount = albumCount;
    this.albumName = albumName;
    this.btnFocus = btnFocus;
    this.courseTime = courseTime;
    this.group = group;
    this.headerTitle = headerTitle;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.partyImg = partyImg;
    this.teacherBrief = teacherBrief;
    this.tvCourseware = tvCourseware;
    this.tvDaka = tvDaka;
    this.tvGroup = tvGroup;
    this.tvPunchInBrief = tvPunchInBrief;
    this.tvSummarize = tvSummarize;
    this.tvTeacher = tvTeacher;
    this.tvtvPunchInDetails = tvtvPunchInDetails;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setCode(@Nullable BiGuMainBegin Code);

  @Nullable
  public BiGuMainBegin getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentBiguCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in the matching binding; the inflated view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBiguCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_bigu_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiguCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params that a parent would supply
    // are not applied to the root element.
    return ViewDataBinding.<FragmentBiguCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_bigu_course_details, null, false, component);
  }

  public static FragmentBiguCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiguCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_bigu_course_details.
    return (FragmentBiguCourseDetailsBinding)bind(component, view, R.layout.fragment_bigu_course_details);
  }
}
