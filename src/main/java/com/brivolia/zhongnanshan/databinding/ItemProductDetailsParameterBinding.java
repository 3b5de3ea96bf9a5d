/*
 * Declares the two TextViews of a product-parameter row, tvTitle and tvValue, and the bound
 * CommodityParameters item. Static factories inflate or bind item_product_details_parameter. A
 * concrete subclass implements setCode and writes the views, and factories without a component
 * argument use DataBindingUtil's default component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.CommodityParameters;

public abstract class ItemProductDetailsParameterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The current parameter item; null until setCode is called, and returned as is by getCode.
   */
  @Bindable
  protected CommodityParameters mCode;

  protected ItemProductDetailsParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setCode(@Nullable CommodityParameters Code);

  @Nullable
  public CommodityParameters getCode() {
    return mCode;
  }

  /**
   * With attachToRoot false, the row is inflated using root's layout params but is not added to
   * root, so the caller must add it.
   */
  @NonNull
  public static ItemProductDetailsParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsParameterBinding>inflateInternal(inflater, R.layout.item_product_details_parameter, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the layout root's own layout params are not applied.
   */
  @NonNull
  public static ItemProductDetailsParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailsParameterBinding>inflateInternal(inflater, R.layout.item_product_details_parameter, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_product_details_parameter layout for the cast in
   * the delegated bind to hold.
   */
  public static ItemProductDetailsParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsParameterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductDetailsParameterBinding)bind(component, view, R.layout.item_product_details_parameter);
  }
}
