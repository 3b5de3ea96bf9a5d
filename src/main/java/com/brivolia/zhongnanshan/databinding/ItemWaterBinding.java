/*
 * Abstract binding for the item_water layout that holds the commodityName and commodityPrice text
 * views, the imgCover ImageView and a YearSeason in mCode. Each inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.item_water. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass must store the argument of setCode in mCode
 * so getCode can return it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.YearSeason;

public abstract class ItemWaterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commodityName;

  @NonNull
  public final TextView commodityPrice;

  @NonNull
  public final ImageView imgCover;

  @Bindable
  protected YearSeason mCode;

  protected ItemWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commodityName, TextView commodityPrice, ImageView imgCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityName = commodityName;
    this.commodityPrice = commodityPrice;
    this.imgCover = imgCover;
  }

  /**
   * Null is accepted; it leaves every bound view fed null.
   */
  public abstract void setCode(@Nullable YearSeason Code);

  @Nullable
  public YearSeason getCode() {
    return mCode;
  }

  @NonNull
  public static ItemWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. A null root makes the flag irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterBinding>inflateInternal(inflater, R.layout.item_water, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemWaterBinding>inflateInternal(inflater, R.layout.item_water, null, false, component);
  }

  @NonNull
  public static ItemWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_water for the cast to succeed.
    return (ItemWaterBinding)bind(component, view, R.layout.item_water);
  }
}
