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
import com.brivolia.zhongnanshan.model.PreOrderDetails;

/**
 * Binding for R.layout.item_jieqi_water_count: the non-null views cbGroup and tvCount, and the
 * bindable ProductAttr shown in them.
 */
public abstract class ItemJieqiWaterCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbGroup;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected PreOrderDetails.Data.Order.Product.ProductAttr mCode;

  /**
   * Fields are assigned in parameter order. The Impl passes bindings[1] and bindings[2] in the
   * same order, so adding a view means changing both.
   */
  protected ItemJieqiWaterCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbGroup, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGroup = cbGroup;
    this.tvCount = tvCount;
  }

  public abstract void setCode(@Nullable PreOrderDetails.Data.Order.Product.ProductAttr Code);

  @Nullable
  public PreOrderDetails.Data.Order.Product.ProductAttr getCode() {
    // Null until setCode is called.
    return mCode;
  }

  @NonNull
  public static ItemJieqiWaterCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemJieqiWaterCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJieqiWaterCountBinding>inflateInternal(inflater, R.layout.item_jieqi_water_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJieqiWaterCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemJieqiWaterCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemJieqiWaterCountBinding>inflateInternal(inflater, R.layout.item_jieqi_water_count, null, false, component);
  }

  public static ItemJieqiWaterCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@code DataBindingUtil.getDefaultComponent} to get default binding component.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemJieqiWaterCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_jieqi_water_count layout.
    return (ItemJieqiWaterCountBinding)bind(component, view, R.layout.item_jieqi_water_count);
  }
}
