/*
 * Declares the binding for item_custom_view. It exposes the bannerImg ImageView and keeps a
 * bindable AcademyHome.Focu in mCode. Implementations hand bannerImg to the constructor and
 * implement setCode. The static inflate and bind methods that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.item_custom_view and cast the result to this type.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AcademyHome;

public abstract class ItemCustomViewBinding extends ViewDataBinding {
  @Bindable
  protected AcademyHome.Focu mCode;

  /**
   * Set once by the constructor; implementations load the item's picture into it.
   */
  public final ImageView bannerImg;

  protected ItemCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
  }

  public abstract void setCode(@Nullable AcademyHome.Focu Code);

  @Nullable
  public AcademyHome.Focu getCode() {
    return mCode;
  }

  @NonNull
  public static ItemCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, and the binding is still returned.
    return ViewDataBinding.<ItemCustomViewBinding>inflateInternal(inflater, R.layout.item_custom_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and gets no layout params from a container.
    return ViewDataBinding.<ItemCustomViewBinding>inflateInternal(inflater, R.layout.item_custom_view, null, false, component);
  }

  @NonNull
  public static ItemCustomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomViewBinding)bind(component, view, R.layout.item_custom_view);
  }
}
