/*
 * Ties the item_special_water layout to one YearSeason value held in mCode, and exposes the cover
 * ImageView and the root RelativeLayout as public fields. The static inflate overloads build a new
 * view tree through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 * setCode is abstract, so a subclass decides how a new value reaches the views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.YearSeason;

public abstract class ItemSpecialWaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final RelativeLayout jieqiItem;

  @Bindable
  protected YearSeason mCode;

  protected ItemSpecialWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, RelativeLayout jieqiItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.jieqiItem = jieqiItem;
  }

  public abstract void setCode(@Nullable YearSeason Code);

  @Nullable
  public YearSeason getCode() {
    return mCode;
  }

  @NonNull
  public static ItemSpecialWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, when given, only
    // supplies layout parameters for the top RelativeLayout.
    return ViewDataBinding.<ItemSpecialWaterBinding>inflateInternal(inflater, R.layout.item_special_water, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialWaterBinding>inflateInternal(inflater, R.layout.item_special_water, null, false, component);
  }

  public static ItemSpecialWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_special_water, because the layout id
    // picks which binding class is built.
    return (ItemSpecialWaterBinding)bind(component, view, R.layout.item_special_water);
  }
}
