/*
 * Declares the view handles and the bindable ZhongNanVideo for the item_keep_video_zhongnan
 * layout, and offers static factories that inflate or bind that layout. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes the layout id to ViewDataBinding so the matching concrete binding is
 * built. The eleven view fields are fixed in the constructor, and the video is reached only
 * through getCode and the abstract setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ZhongNanVideo;

public abstract class ItemKeepVideoZhongnanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurryBackground;

  /**
   * In ItemKeepVideoZhongnanBindingImpl, toggling this box writes its state back to the bound
   * video's checked property.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView dataUpTime;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView isTop;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ConstraintLayout videoItem;

  @NonNull
  public final TextView videoName;

  @Bindable
  protected ZhongNanVideo mCode;

  /**
   * The views arrive already located, and _localFieldCount is the number of observable slots the
   * subclass watches.
   */
  protected ItemKeepVideoZhongnanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blurryBackground, CheckBox cb, TextView dataUpTime,
      ImageView imgCover, TextView isTop, TextView tvCollect, TextView tvKeep, TextView tvLike,
      TextView videoDuration, ConstraintLayout videoItem, TextView videoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurryBackground = blurryBackground;
    this.cb = cb;
    this.dataUpTime = dataUpTime;
    this.imgCover = imgCover;
    this.isTop = isTop;
    this.tvCollect = tvCollect;
    this.tvKeep = tvKeep;
    this.tvLike = tvLike;
    this.videoDuration = videoDuration;
    this.videoItem = videoItem;
    this.videoName = videoName;
  }

  public abstract void setCode(@Nullable ZhongNanVideo Code);

  @Nullable
  public ZhongNanVideo getCode() {
    return mCode;
  }

  @NonNull
  public static ItemKeepVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemKeepVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemKeepVideoZhongnanBinding>inflateInternal(inflater, R.layout.item_keep_video_zhongnan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeepVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemKeepVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemKeepVideoZhongnanBinding>inflateInternal(inflater, R.layout.item_keep_video_zhongnan, null, false, component);
  }

  public static ItemKeepVideoZhongnanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemKeepVideoZhongnanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_keep_video_zhongnan layout, because the layout id decides
    // which binding is created before the cast.
    return (ItemKeepVideoZhongnanBinding)bind(component, view, R.layout.item_keep_video_zhongnan);
  }
}
