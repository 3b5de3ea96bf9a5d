/*
 * Declares the view fields and the bindable PresellWater value for the fragment_water_reserve
 * layout, together with the static factories that create the binding. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to its deprecated twin.
 * That twin inflates or binds R.layout.fragment_water_reserve through ViewDataBinding. setCode is
 * left to a subclass, which also decides when the views refresh.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PresellWater;

public abstract class FragmentWaterReserveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final NestedScrollView sView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final Button waterBtn;

  @NonNull
  public final ImageView waterImg;

  /**
   * Written by the subclass's setCode; getCode returns it as stored, null until a value is set.
   */
  @Bindable
  protected PresellWater mCode;

  /**
   * _localFieldCount tells the base class how many observable fields to track; each view argument
   * is stored as given.
   */
  protected FragmentWaterReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, IncludeAlbumHead1Binding headInclude, RecyclerView mRecyclerView,
      NestedScrollView sView, TextView tvHint, TextView tvMore, TextView tvName, TextView tvName1,
      Button waterBtn, ImageView waterImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.headInclude = headInclude;
    this.mRecyclerView = mRecyclerView;
    this.sView = sView;
    this.tvHint = tvHint;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.waterBtn = waterBtn;
    this.waterImg = waterImg;
  }

  public abstract void setCode(@Nullable PresellWater Code);

  @Nullable
  public PresellWater getCode() {
    return mCode;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentWaterReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding for it, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentWaterReserveBinding>inflateInternal(inflater, R.layout.fragment_water_reserve, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentWaterReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWaterReserveBinding>inflateInternal(inflater, R.layout.fragment_water_reserve, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWaterReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterReserveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind looks up the binding by layout id, and the cast assumes that layout maps to this class.
    return (FragmentWaterReserveBinding)bind(bindingComponent, view, R.layout.fragment_water_reserve);
  }
}
