/*
 * Declares the abstract data-binding class for the item_anthology layout. The layout is a
 * LinearLayout row with two text views, bound to one nullable
 * VideoPlayDetailsModel.HorizontalSelectionVideo variable named code. A concrete subclass
 * implements setCode and the binding. The static inflate and bind overloads choose the layout and
 * the component and then defer to ViewDataBinding.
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
import com.brivolia.zhongnanshan.model.VideoPlayDetailsModel;

public abstract class ItemAnthologyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout selectVideo;

  @NonNull
  public final TextView videoCount;

  @NonNull
  public final TextView videoName;

  /**
   * Written by the subclass's setCode. getCode returns it unchanged, and it is null until a value
   * has been set.
   */
  @Bindable
  protected VideoPlayDetailsModel.HorizontalSelectionVideo mCode;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The shown subclass
   * passes 1, for the code variable.
   */
  protected ItemAnthologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout selectVideo, TextView videoCount, TextView videoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectVideo = selectVideo;
    this.videoCount = videoCount;
    this.videoName = videoName;
  }

  public abstract void setCode(@Nullable VideoPlayDetailsModel.HorizontalSelectionVideo Code);

  @Nullable
  public VideoPlayDetailsModel.HorizontalSelectionVideo getCode() {
    return mCode;
  }

  @NonNull
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnthologyBinding>inflateInternal(inflater, R.layout.item_anthology, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated row is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnthologyBinding>inflateInternal(inflater, R.layout.item_anthology, root, attachToRoot, component);
  }

  public static ItemAnthologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. It binds a view already inflated from
   * item_anthology and casts the result to this type.
   */
  @Deprecated
  public static ItemAnthologyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnthologyBinding)bind(component, view, R.layout.item_anthology);
  }
}
