/*
 * Declares the typed handle for the item_recommend_photo layout: seven view references, the bound
 * Photo held in mCode, and static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate and bind overload without a component argument looks up
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding, and the concrete subclass created there fills the fields
 * and implements setCode, so callers set a Photo through setCode and read it back with getCode.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Photo;

public abstract class ItemRecommendPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView isTop;

  @NonNull
  public final MaterialCardView itemPhoto;

  @NonNull
  public final ImageView keepImg;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final TextView photoTitle;

  /**
   * Written only by the subclass's setCode; getCode returns it as stored, which is null before the
   * first set or after setting null.
   */
  @Bindable
  protected Photo mCode;

  /**
   * Views arrive already resolved from the layout, so every final field stays fixed for the
   * binding's life; _localFieldCount sizes the base class's table of observed objects.
   */
  protected ItemRecommendPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, ImageView imgCover, TextView isTop, MaterialCardView itemPhoto, ImageView keepImg,
      ImageView likeImg, TextView photoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.imgCover = imgCover;
    this.isTop = isTop;
    this.itemPhoto = itemPhoto;
    this.keepImg = keepImg;
    this.likeImg = likeImg;
    this.photoTitle = photoTitle;
  }

  public abstract void setCode(@Nullable Photo Code);

  @Nullable
  public Photo getCode() {
    return mCode;
  }

  /**
   * Supplying root lets the layout's parameters resolve against it even when attachToRoot is
   * false; with true the new view is also added to root.
   */
  @NonNull
  public static ItemRecommendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recommend_photo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecommendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendPhotoBinding>inflateInternal(inflater, R.layout.item_recommend_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recommend_photo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecommendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendPhotoBinding>inflateInternal(inflater, R.layout.item_recommend_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_recommend_photo instead of inflating a new one.
   */
  public static ItemRecommendPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecommendPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendPhotoBinding)bind(component, view, R.layout.item_recommend_photo);
  }
}
