/*
 * Declares the data binding for fragment_academy_intro: eight view fields and one bindable
 * variable, code, of type AcademyIntroduce, whose abstract setter a subclass implements. Every
 * static factory ends in a ViewDataBinding helper called with this layout's id: inflateInternal to
 * build the tree, or bind to wrap an existing one. The overloads without a component argument fill
 * in DataBindingUtil's default component; the deprecated ones pass the caller's.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AcademyIntroduce;

public abstract class FragmentAcademyIntroBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addWebView;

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
  public final ImageView imgMain;

  @NonNull
  public final View lineView;

  /**
   * Holds the value last given to setCode and is returned unchanged by getCode; it is null until
   * set.
   */
  @Bindable
  protected AcademyIntroduce mCode;

  /**
   * Views arrive already located by the subclass and are stored as given; _localFieldCount is
   * passed straight to the base class.
   */
  protected FragmentAcademyIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addWebView, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView albumCount, TextView albumName, TextView btnFocus, ImageView imgMain, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWebView = addWebView;
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.albumCount = albumCount;
    this.albumName = albumName;
    this.btnFocus = btnFocus;
    this.imgMain = imgMain;
    this.lineView = lineView;
  }

  public abstract void setCode(@Nullable AcademyIntroduce Code);

  @Nullable
  public AcademyIntroduce getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentAcademyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademyIntroBinding>inflateInternal(inflater, R.layout.fragment_academy_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademyIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is created detached, and the default component is supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademyIntroBinding>inflateInternal(inflater, R.layout.fragment_academy_intro, null, false, component);
  }

  public static FragmentAcademyIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcademyIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_academy_intro, the layout id
    // passed alongside it.
    return (FragmentAcademyIntroBinding)bind(component, view, R.layout.fragment_academy_intro);
  }
}
