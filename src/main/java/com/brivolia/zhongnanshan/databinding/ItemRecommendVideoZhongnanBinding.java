/*
 * Declares the typed handle for the item_recommend_video_zhongnan layout: thirteen view
 * references, the bound ZhongNanVideo in mCode, and static factories that inflate the layout or
 * attach to an existing view. Overloads without a component look up DataBindingUtil's default
 * component and forward to the overload taking one, which passes the layout id to ViewDataBinding.
 * The subclass produced there fills the fields and implements setCode, so callers hand over a
 * video with setCode and read it back through getCode.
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

import com.google.android.material.card.MaterialCardView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ZhongNanVideo;

public abstract class ItemRecommendVideoZhongnanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurryBackground;

  /**
   * Two-way bound in the subclass: its checked state and visibility come from the video, and user
   * toggles are written back through setChecked.
   */
  @NonNull
  public final CheckBox cbVideo;

  /**
   * The subclass fills this from the video's getLike value.
   */
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView dataUpTime;

  /**
   * Its activated state follows the video's myLike: for example myLike 1 activates it and 0 clears
   * it.
   */
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imgCover;

  /**
   * The subclass sets its text to the vip string when price is above zero and to the free string
   * otherwise, reading both strings from this view's resources.
   */
  @NonNull
  public final TextView isTop;

  /**
   * Mapped by id only; the subclass binds no value to this view, nor to relativeLayout7 or
   * videoItem.
   */
  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final TextView playCount;

  @NonNull
  public final ConstraintLayout relativeLayout7;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final MaterialCardView videoItem;

  @NonNull
  public final TextView videoName;

  /**
   * Null before setCode or after setting null; getCode returns it exactly as stored.
   */
  @Bindable
  protected ZhongNanVideo mCode;

  /**
   * Every view comes in already resolved, so all thirteen final fields stay fixed for the
   * binding's life.
   */
  protected ItemRecommendVideoZhongnanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blurryBackground, CheckBox cbVideo, TextView commentCount,
      TextView dataUpTime, ImageView imageView13, ImageView imgCover, TextView isTop,
      ImageView likeImg, TextView playCount, ConstraintLayout relativeLayout7,
      TextView videoDuration, MaterialCardView videoItem, TextView videoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurryBackground = blurryBackground;
    this.cbVideo = cbVideo;
    this.commentCount = commentCount;
    this.dataUpTime = dataUpTime;
    this.imageView13 = imageView13;
    this.imgCover = imgCover;
    this.isTop = isTop;
    this.likeImg = likeImg;
    this.playCount = playCount;
    this.relativeLayout7 = relativeLayout7;
    this.videoDuration = videoDuration;
    this.videoItem = videoItem;
    this.videoName = videoName;
  }

  public abstract void setCode(@Nullable ZhongNanVideo Code);

  @Nullable
  public ZhongNanVideo getCode() {
    return mCode;
  }

  /**
   * Supplying root lets layout parameters resolve against it even when attachToRoot is false.
   */
  @NonNull
  public static ItemRecommendVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recommend_video_zhongnan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecommendVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendVideoZhongnanBinding>inflateInternal(inflater, R.layout.item_recommend_video_zhongnan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recommend_video_zhongnan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecommendVideoZhongnanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendVideoZhongnanBinding>inflateInternal(inflater, R.layout.item_recommend_video_zhongnan, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_recommend_video_zhongnan instead of inflating a new
   * one.
   */
  public static ItemRecommendVideoZhongnanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecommendVideoZhongnanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecommendVideoZhongnanBinding)bind(component, view, R.layout.item_recommend_video_zhongnan);
  }
}
