/*
 * Abstract binding for the item_watch_photo layout that holds the btnDownload Button, the
 * previewImage PhotoView and a String in mCode. Each inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.item_watch_photo. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The subclass implements setCode and must store its
 * argument in mCode, which getCode returns.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.brivolia.zhongnanshan.R;

public abstract class ItemWatchPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final PhotoView previewImage;

  /**
   * A nullable String that the implementation hands to the image loader as the image source.
   */
  @Bindable
  protected String mCode;

  protected ItemWatchPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownload, PhotoView previewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.previewImage = previewImage;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static ItemWatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null, it supplies layout params for the inflated view; the view is added to
    // root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchPhotoBinding>inflateInternal(inflater, R.layout.item_watch_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemWatchPhotoBinding>inflateInternal(inflater, R.layout.item_watch_photo, null, false, component);
  }

  @NonNull
  public static ItemWatchPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_watch_photo.
    return (ItemWatchPhotoBinding)bind(component, view, R.layout.item_watch_photo);
  }
}
