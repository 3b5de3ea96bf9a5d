/*
 * Data-binding base type for the video selection layout: it exposes that layout's views as final
 * fields and holds two bindable variables, a VideoPlayDetailsModel and a
 * PlayVideoFragment.MyControl. The setters are abstract and left to a concrete subclass, which
 * stores values in the protected fields that the getters read. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind ends in
 * ViewDataBinding.bind. The overloads without a component supply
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.VideoPlayDetailsModel;
import com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment;

public abstract class FragmentVideoSelectBinding extends ViewDataBinding {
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
  public final ImageView img0;

  @NonNull
  public final ImageView mykeepLl;

  @NonNull
  public final ImageView mylikeLl;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final ImageView shareLl;

  @NonNull
  public final TextView textSelectVideo;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final View view0;

  /**
   * Backing field for the "code" variable; getCode reads it, and only a setCode implementation is
   * expected to write it. Stays null until then.
   */
  @Bindable
  protected VideoPlayDetailsModel mCode;

  /**
   * Backing field for the "myControl" variable; null until setMyControl runs.
   */
  @Bindable
  protected PlayVideoFragment.MyControl mMyControl;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed variables with
   * it. The view arguments are stored as given, with no null checks here.
   */
  protected FragmentVideoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumAuthorImg, TextView albumAuthorName, TextView albumCount,
      TextView albumInfoUpTimeClassification, TextView albumName, TextView btnFocus, ImageView img0,
      ImageView mykeepLl, ImageView mylikeLl, RecyclerView rvRecyclerView, ImageView shareLl,
      TextView textSelectVideo, TextView textShare, View view0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.albumCount = albumCount;
    this.albumInfoUpTimeClassification = albumInfoUpTimeClassification;
    this.albumName = albumName;
    this.btnFocus = btnFocus;
    this.img0 = img0;
    this.mykeepLl = mykeepLl;
    this.mylikeLl = mylikeLl;
    this.rvRecyclerView = rvRecyclerView;
    this.shareLl = shareLl;
    this.textSelectVideo = textSelectVideo;
    this.textShare = textShare;
    this.view0 = view0;
  }

  /**
   * Abstract: the concrete subclass decides how storing a model updates the bound views.
   */
  public abstract void setCode(@Nullable VideoPlayDetailsModel Code);

  @Nullable
  public VideoPlayDetailsModel getCode() {
    // Returns the last stored model, or null before any setCode call.
    return mCode;
  }

  public abstract void setMyControl(@Nullable PlayVideoFragment.MyControl MyControl);

  @Nullable
  public PlayVideoFragment.MyControl getMyControl() {
    return mMyControl;
  }

  @NonNull
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which stays null unless the app has set
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, so the layout must be a
    // data-binding layout for the cast to this type to hold.
    return ViewDataBinding.<FragmentVideoSelectBinding>inflateInternal(inflater, R.layout.fragment_video_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentVideoSelectBinding>inflateInternal(inflater, R.layout.fragment_video_select, null, false, component);
  }

  @NonNull
  public static FragmentVideoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVideoSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general binding type, so it is cast here. This
    // works only when the view was inflated from this same layout.
    return (FragmentVideoSelectBinding)bind(component, view, R.layout.fragment_video_select);
  }
}
