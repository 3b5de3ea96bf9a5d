/*
 * Abstract binding for the item_video_index layout that holds typed references to its cb and
 * cbIndex text views and its itemIndex LinearLayout, plus the AlbumDetails.Index in mCode. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_video_index, and
 * each bind overload ends in the base bind with that same layout id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The subclass must implement setCode and store its
 * argument in mCode, because getCode reads that field back.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AlbumDetails;

public abstract class ItemVideoIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView cb;

  @NonNull
  public final TextView cbIndex;

  @NonNull
  public final LinearLayout itemIndex;

  @Bindable
  protected AlbumDetails.Index mCode;

  protected ItemVideoIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cb, TextView cbIndex, LinearLayout itemIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cbIndex = cbIndex;
    this.itemIndex = itemIndex;
  }

  public abstract void setCode(@Nullable AlbumDetails.Index Code);

  @Nullable
  public AlbumDetails.Index getCode() {
    return mCode;
  }

  @NonNull
  public static ItemVideoIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root. If root is null, the flag has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoIndexBinding>inflateInternal(inflater, R.layout.item_video_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoIndexBinding>inflateInternal(inflater, R.layout.item_video_index, null, false, component);
  }

  @NonNull
  public static ItemVideoIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_video_index layout for the cast to this type to hold.
    return (ItemVideoIndexBinding)bind(component, view, R.layout.item_video_index);
  }
}
