/*
 * Declares typed references to the views of the item_bind_to_me layout and holds the BindUserData
 * shown in it. The implementation supplies setCode and the binding pass. The static inflate and
 * bind methods pass this layout's ID to ViewDataBinding, which returns the instance. getCode
 * returns the value setCode last stored, or null before any call.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BindUserData;

public abstract class ItemBindToMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindTime;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final ImageView imgExpansion;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final ConstraintLayout userItem;

  @NonNull
  public final TextView zhongnanIdText;

  /**
   * Written by the implementation's setCode; it is null until a value is set.
   */
  @Bindable
  protected BindUserData mCode;

  /**
   * The view arguments arrive already cast from the mapped bindings array; _localFieldCount is the
   * number of observable fields the implementation tracks.
   */
  protected ItemBindToMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindTime, ImageView imgAlbum, ImageView imgExpansion, TextView teacherName,
      ConstraintLayout userItem, TextView zhongnanIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindTime = bindTime;
    this.imgAlbum = imgAlbum;
    this.imgExpansion = imgExpansion;
    this.teacherName = teacherName;
    this.userItem = userItem;
    this.zhongnanIdText = zhongnanIdText;
  }

  public abstract void setCode(@Nullable BindUserData Code);

  @Nullable
  public BindUserData getCode() {
    return mCode;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemBindToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindToMeBinding>inflateInternal(inflater, R.layout.item_bind_to_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindToMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached for the caller to place.
    return ViewDataBinding.<ItemBindToMeBinding>inflateInternal(inflater, R.layout.item_bind_to_me, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bind_to_me instead of inflating a new one.
   */
  public static ItemBindToMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindToMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindToMeBinding)bind(component, view, R.layout.item_bind_to_me);
  }
}
