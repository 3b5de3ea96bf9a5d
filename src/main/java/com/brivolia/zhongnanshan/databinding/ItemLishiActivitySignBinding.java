/*
 * Declares the view handles and the bindable ShanYouActivitySignInfo for the
 * item_lishi_activity_sign layout, plus static factories that inflate or bind it. The
 * non-deprecated factories fetch DataBindingUtil's default component and delegate to their
 * deprecated twins. Those twins hand the layout id to ViewDataBinding so it builds the matching
 * concrete binding. Besides text and an image, the row holds its own RecyclerView.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouActivitySignInfo;

public abstract class ItemLishiActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlbum;

  /**
   * A nested list inside the row; the binding exposes it as a plain field and nothing in this
   * class configures it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout teacherItem;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView zhongnanIdText;

  /**
   * It is read through getCode and can be assigned only by a subclass, through its setCode.
   */
  @Bindable
  protected ShanYouActivitySignInfo mCode;

  /**
   * The views come in already located, and the final fields keep them for the binding's lifetime.
   */
  protected ItemLishiActivitySignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAlbum, RecyclerView mRecyclerView,
      RelativeLayout teacherItem, TextView teacherName, TextView zhongnanIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlbum = imgAlbum;
    this.mRecyclerView = mRecyclerView;
    this.teacherItem = teacherItem;
    this.teacherName = teacherName;
    this.zhongnanIdText = zhongnanIdText;
  }

  public abstract void setCode(@Nullable ShanYouActivitySignInfo Code);

  @Nullable
  public ShanYouActivitySignInfo getCode() {
    return mCode;
  }

  @NonNull
  public static ItemLishiActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemLishiActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once, while RecyclerView adapters
    // normally pass false and let the list attach it.
    return ViewDataBinding.<ItemLishiActivitySignBinding>inflateInternal(inflater, R.layout.item_lishi_activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLishiActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemLishiActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemLishiActivitySignBinding>inflateInternal(inflater, R.layout.item_lishi_activity_sign, null, false, component);
  }

  public static ItemLishiActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLishiActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_lishi_activity_sign layout, and the cast assumes the
    // library returned this binding type.
    return (ItemLishiActivitySignBinding)bind(component, view, R.layout.item_lishi_activity_sign);
  }
}
