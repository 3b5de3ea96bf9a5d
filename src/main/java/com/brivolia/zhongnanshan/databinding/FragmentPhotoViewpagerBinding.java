/*
 * Declares the data-binding class for fragment_photo_viewpager, with typed final fields for the
 * preview image, the like and collect icons with their count labels, the download button, the seek
 * bar and two barriers, plus the bindable Photo in mCode. The class is abstract, and setCode is
 * left to a subclass that pushes Photo values into these views. Every static inflate and bind
 * overload resolves against the same layout id. Overloads given no component use the default
 * DataBindingUtil component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Photo;

public abstract class FragmentPhotoViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPhotoCollect;

  @NonNull
  public final ImageView imgPhotoLike;

  @NonNull
  public final PhotoView previewImage;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView textCollectCount;

  @NonNull
  public final TextView textLikeCount;

  /**
   * The current bound Photo, possibly null; written by the subclass's setCode and read back
   * through getCode.
   */
  @Bindable
  protected Photo mCode;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already located by the caller.
   */
  protected FragmentPhotoViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier7, Barrier barrier8, Button btnDownload, ImageView imgBack, ImageView imgMore,
      ImageView imgPhotoCollect, ImageView imgPhotoLike, PhotoView previewImage, SeekBar seek,
      TextView textCollectCount, TextView textLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier7 = barrier7;
    this.barrier8 = barrier8;
    this.btnDownload = btnDownload;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.imgPhotoCollect = imgPhotoCollect;
    this.imgPhotoLike = imgPhotoLike;
    this.previewImage = previewImage;
    this.seek = seek;
    this.textCollectCount = textCollectCount;
    this.textLikeCount = textLikeCount;
  }

  public abstract void setCode(@Nullable Photo Code);

  @Nullable
  public Photo getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the matching binding, so the returned
    // object already wraps the new view tree.
    return ViewDataBinding.<FragmentPhotoViewpagerBinding>inflateInternal(inflater, R.layout.fragment_photo_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to no parent and no attachment, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentPhotoViewpagerBinding>inflateInternal(inflater, R.layout.fragment_photo_viewpager, null, false, component);
  }

  @NonNull
  public static FragmentPhotoViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static bind of ViewDataBinding, keyed by this layout id, and casts its
    // result to this type.
    return (FragmentPhotoViewpagerBinding)bind(component, view, R.layout.fragment_photo_viewpager);
  }
}
