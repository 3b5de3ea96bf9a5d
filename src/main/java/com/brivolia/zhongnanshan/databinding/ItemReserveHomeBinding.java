/*
 * Declares the typed handle for the item_reserve_home layout: three view references, the bound
 * ReserveHome.ReserveHomeSubItem in mCode, and static factories that inflate the layout or attach
 * to an existing view. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the overload taking one, which passes the layout id to ViewDataBinding. The subclass
 * created there must fill the fields and implement setCode, after which getCode returns whatever
 * was last set.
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

import com.google.android.material.card.MaterialCardView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ReserveHome;

public abstract class ItemReserveHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvItem0;

  @NonNull
  public final TextView projectItemName0;

  @NonNull
  public final TextView tvBottom;

  /**
   * Holds the item passed to setCode; it is null until set and getCode returns it as stored.
   */
  @Bindable
  protected ReserveHome.ReserveHomeSubItem mCode;

  /**
   * The three views are passed in already resolved, so the final fields never change for the
   * binding's life.
   */
  protected ItemReserveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvItem0, TextView projectItemName0, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem0 = cvItem0;
    this.projectItemName0 = projectItemName0;
    this.tvBottom = tvBottom;
  }

  public abstract void setCode(@Nullable ReserveHome.ReserveHomeSubItem Code);

  @Nullable
  public ReserveHome.ReserveHomeSubItem getCode() {
    return mCode;
  }

  /**
   * Supplying root lets layout parameters resolve against it even when attachToRoot is false; with
   * true the new view is also added to root.
   */
  @NonNull
  public static ItemReserveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_reserve_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReserveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReserveHomeBinding>inflateInternal(inflater, R.layout.item_reserve_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReserveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_reserve_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReserveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReserveHomeBinding>inflateInternal(inflater, R.layout.item_reserve_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_reserve_home instead of inflating it again.
   */
  public static ItemReserveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReserveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReserveHomeBinding)bind(component, view, R.layout.item_reserve_home);
  }
}
