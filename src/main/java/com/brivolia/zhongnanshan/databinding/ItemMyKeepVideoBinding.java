/*
 * Declares the typed view holder for the item_my_keep_video layout, with ten views as public final
 * fields and a bindable RecommendedSixVideo kept in mCode. Instances come from an inflate
 * overload, which creates the layout, or from bind on an existing root view. Both hand the layout
 * id to ViewDataBinding, which builds the concrete binding and supplies the views to the
 * constructor. The views are fixed once constructed, and the item changes only through the
 * abstract setCode.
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
import com.brivolia.zhongnanshan.model.RecommendedSixVideo;

public abstract class ItemMyKeepVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurryBackground;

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
  public final TextView tvPlayed;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ConstraintLayout videoItem;

  @NonNull
  public final TextView videoName;

  /**
   * Null until setCode runs; getCode returns this reference as it is.
   */
  @Bindable
  protected RecommendedSixVideo mCode;

  /**
   * The ten views are positional and listed alphabetically by field name, so a subclass must pass
   * them in exactly this order; _localFieldCount tells the superclass how many observable slots to
   * reserve.
   */
  protected ItemMyKeepVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurryBackground, CheckBox cb, TextView dataUpTime, ImageView imgCover,
      TextView isTop, TextView tvCollect, TextView tvPlayed, TextView videoDuration,
      ConstraintLayout videoItem, TextView videoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurryBackground = blurryBackground;
    this.cb = cb;
    this.dataUpTime = dataUpTime;
    this.imgCover = imgCover;
    this.isTop = isTop;
    this.tvCollect = tvCollect;
    this.tvPlayed = tvPlayed;
    this.videoDuration = videoDuration;
    this.videoItem = videoItem;
    this.videoName = videoName;
  }

  public abstract void setCode(@Nullable RecommendedSixVideo Code);

  @Nullable
  public RecommendedSixVideo getCode() {
    return mCode;
  }

  @NonNull
  public static ItemMyKeepVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyKeepVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the row to
    // its container.
    return ViewDataBinding.<ItemMyKeepVideoBinding>inflateInternal(inflater, R.layout.item_my_keep_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyKeepVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyKeepVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the root ConstraintLayout in the XML are not
    // applied until the view is added to a container.
    return ViewDataBinding.<ItemMyKeepVideoBinding>inflateInternal(inflater, R.layout.item_my_keep_video, null, false, component);
  }

  public static ItemMyKeepVideoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyKeepVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_my_keep_video layout for the cast to succeed.
    return (ItemMyKeepVideoBinding)bind(component, view, R.layout.item_my_keep_video);
  }
}
