/*
 * Declares the typed view fields and the bindable code variable for the introduce layout, on top
 * of ViewDataBinding, which does the inflating and binding work. Every factory goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_bigu_introduce
 * and casts the result to this type. Callers then assign a BiGuMain through setCode, whose body
 * lives in the implementing subclass, and read it back through getCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuMain;

/**
 * Abstract, so instances come only from the static factories, which return the concrete binding
 * for this layout cast to this type.
 */
public abstract class FragmentBiguIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView albumCount;

  @NonNull
  public final TextView albumInfoUpTimeClassification;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final LinearLayout btnRl;

  @NonNull
  public final ImageView callService;

  @NonNull
  public final TextView headFree;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView justApply;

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
  public final TextView textAddShanYou;

  @NonNull
  public final TextView tvKnowledge;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View view12;

  /**
   * Null until a value is stored. It is protected so the implementing subclass can write it, while
   * outside code reads it through getCode.
   */
  @Bindable
  protected BiGuMain mCode;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
   * the parent class tracks for this binding; the view arguments are stored with no null check
   * here.
   */
  protected FragmentBiguIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumAuthorImg, TextView albumAuthorName, TextView albumCount,
      TextView albumInfoUpTimeClassification, TextView albumName, TextView btnFocus,
      LinearLayout btnRl, ImageView callService, TextView headFree, TextView headerTitle,
      ImageView imgBack, ImageView imgMore, TextView justApply, View line1, View line2,
      TabLayout mTabLayout, ViewPager2 mViewPager, ImageView partyImg, TextView teacherBrief,
      TextView textAddShanYou, TextView tvKnowledge, TextView tvState, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.albumCount = albumCount;
    this.albumInfoUpTimeClassification = albumInfoUpTimeClassification;
    this.albumName = albumName;
    this.btnFocus = btnFocus;
    this.btnRl = btnRl;
    this.callService = callService;
    this.headFree = headFree;
    this.headerTitle = headerTitle;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.justApply = justApply;
    this.line1 = line1;
    this.line2 = line2;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.partyImg = partyImg;
    this.teacherBrief = teacherBrief;
    this.textAddShanYou = textAddShanYou;
    this.tvKnowledge = tvKnowledge;
    this.tvState = tvState;
    this.view12 = view12;
  }

  /**
   * Declared abstract, so what setting the code does beyond storing it lives in the implementing
   * subclass; getCode below only returns mCode.
   */
  public abstract void setCode(@Nullable BiGuMain code);

  @Nullable
  public BiGuMain getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentBiguIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers of the non-deprecated overloads
    // never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight to inflateInternal rather
    // than handled by an explicit addView.
    return ViewDataBinding.<FragmentBiguIntroduceBinding>inflateInternal(inflater, R.layout.fragment_bigu_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiguIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the returned binding's root is detached
    // and gets no layout params from a container.
    return ViewDataBinding.<FragmentBiguIntroduceBinding>inflateInternal(inflater, R.layout.fragment_bigu_introduce, null, false, component);
  }

  @NonNull
  public static FragmentBiguIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiguIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout ID, and the cast
    // expects a view inflated from fragment_bigu_introduce.
    return (FragmentBiguIntroduceBinding)bind(component, view, R.layout.fragment_bigu_introduce);
  }
}
