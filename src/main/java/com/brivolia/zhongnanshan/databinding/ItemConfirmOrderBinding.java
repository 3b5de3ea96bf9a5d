/*
 * Declares the binding for the item_confirm_order layout and keeps the bindable
 * OrderListInnerProduct in mCode, which implementations render through setCode. The static inflate
 * and bind methods that take no component pass DataBindingUtil's default component to their
 * deprecated overloads. Those overloads inflate or bind R.layout.item_confirm_order through
 * ViewDataBinding and cast the result to this type.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.OrderListInnerProduct;

public abstract class ItemConfirmOrderBinding extends ViewDataBinding {
  @Bindable
  protected OrderListInnerProduct mCode;

  protected ItemConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the product, mark it dirty and request a rebind; the annotation allows
   * null.
   */
  public abstract void setCode(@Nullable OrderListInnerProduct Code);

  @Nullable
  public OrderListInnerProduct getCode() {
    return mCode;
  }

  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding is still
    // returned.
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and gets no layout params from a container.
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, null, false, component);
  }

  @NonNull
  public static ItemConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view is bound as item_confirm_order before the cast.
    return (ItemConfirmOrderBinding)bind(component, view, R.layout.item_confirm_order);
  }
}
