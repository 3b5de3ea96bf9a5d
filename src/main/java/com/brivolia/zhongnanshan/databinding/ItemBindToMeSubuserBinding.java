/*
 * Declares typed references to the five views of the item_bind_to_me_subuser layout and holds the
 * BindSubUserData shown in it. The implementation supplies setCode and the binding pass. The
 * static inflate and bind methods pass this layout's ID to ViewDataBinding, which returns the
 * instance. getCode returns the last value stored by setCode, or null before one is stored.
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
import com.brivolia.zhongnanshan.model.BindSubUserData;

public abstract class ItemBindToMeSubuserBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindTime;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final TextView teacherName;

  /**
   * This is the root of the layout; the implementation fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout userItem1;

  @NonNull
  public final TextView zhongnanIdText;

  @Bindable
  protected BindSubUserData mCode;

  /**
   * Receives the views already cast from the mapped array; _localFieldCount counts the observable
   * fields the implementation tracks.
   */
  protected ItemBindToMeSubuserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindTime, ImageView imgAlbum, TextView teacherName, ConstraintLayout userItem1,
      TextView zhongnanIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindTime = bindTime;
    this.imgAlbum = imgAlbum;
    this.teacherName = teacherName;
    this.userItem1 = userItem1;
    this.zhongnanIdText = zhongnanIdText;
  }

  public abstract void setCode(@Nullable BindSubUserData Code);

  @Nullable
  public BindSubUserData getCode() {
    return mCode;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemBindToMeSubuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindToMeSubuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindToMeSubuserBinding>inflateInternal(inflater, R.layout.item_bind_to_me_subuser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindToMeSubuserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindToMeSubuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemBindToMeSubuserBinding>inflateInternal(inflater, R.layout.item_bind_to_me_subuser, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemBindToMeSubuserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindToMeSubuserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindToMeSubuserBinding)bind(component, view, R.layout.item_bind_to_me_subuser);
  }
}
