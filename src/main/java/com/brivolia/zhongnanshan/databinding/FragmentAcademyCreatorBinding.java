/*
 * Declares the public face of the data binding for fragment_academy_creator: seven view fields and
 * one bindable variable, code, of type AcademyCreator. Its setter is abstract and is implemented
 * by FragmentAcademyCreatorBindingImpl, which turns code into text and images on these views.
 * Every static inflate and bind method routes to a ViewDataBinding helper with this layout's id.
 * The overloads without a component argument use DataBindingUtil's default component, while the
 * deprecated ones pass the caller's.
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
import com.brivolia.zhongnanshan.model.AcademyCreator;

public abstract class FragmentAcademyCreatorBinding extends ViewDataBinding {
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
  public final ImageView partyImg;

  /**
   * Last value handed to setCode; getCode reads it back, and it is null before any call.
   */
  @Bindable
  protected AcademyCreator mCode;

  /**
   * _localFieldCount goes to the base class as the number of observed fields the subclass tracks;
   * the views arrive already located by the subclass and are stored unchanged.
   */
  protected FragmentAcademyCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addWebView, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView albumCount, TextView albumName, TextView btnFocus, ImageView partyImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWebView = addWebView;
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.albumCount = albumCount;
    this.albumName = albumName;
    this.btnFocus = btnFocus;
    this.partyImg = partyImg;
  }

  public abstract void setCode(@Nullable AcademyCreator Code);

  @Nullable
  public AcademyCreator getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentAcademyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the result is typed as this
    // class because the layout id is fragment_academy_creator.
    return ViewDataBinding.<FragmentAcademyCreatorBinding>inflateInternal(inflater, R.layout.fragment_academy_creator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademyCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademyCreatorBinding>inflateInternal(inflater, R.layout.fragment_academy_creator, null, false, component);
  }

  public static FragmentAcademyCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcademyCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_academy_creator, the layout
    // id passed alongside it.
    return (FragmentAcademyCreatorBinding)bind(component, view, R.layout.fragment_academy_creator);
  }
}
