/*
 * Declares the data-binding holder for the include_goods_item order row: eight view fields and one
 * bindable variable, an OrderListNew kept in mCode. It is abstract because setCode, which must
 * store mCode and schedule a rebind, is implemented by IncludeGoodsItemBindingImpl. The static
 * inflate and bind methods all go through ViewDataBinding, which picks the concrete class for this
 * layout. The non-deprecated overloads just supply DataBindingUtil's default component.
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
import com.brivolia.zhongnanshan.model.OrderListNew;

public abstract class IncludeGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCommodity;

  @NonNull
  public final TextView nameCommodity;

  @NonNull
  public final TextView specificCommodity;

  @NonNull
  public final TextView supplementaryTv;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Written only through setCode in the subclass, read by getCode and by the subclass's binding
   * pass; null means no order is bound.
   */
  @Bindable
  protected OrderListNew mCode;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the Code variable.
   */
  protected IncludeGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCommodity, TextView nameCommodity, TextView specificCommodity,
      TextView supplementaryTv, TextView tvOrderId, TextView tvOrderState, TextView tvPayCount,
      TextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommodity = imgCommodity;
    this.nameCommodity = nameCommodity;
    this.specificCommodity = specificCommodity;
    this.supplementaryTv = supplementaryTv;
    this.tvOrderId = tvOrderId;
    this.tvOrderState = tvOrderState;
    this.tvPayCount = tvPayCount;
    this.tvPayMoney = tvPayMoney;
  }

  /**
   * Implementations register Code for change events, store it in mCode and request a rebind, so
   * the views update later, not during this call.
   */
  public abstract void setCode(@Nullable OrderListNew Code);

  @Nullable
  public OrderListNew getCode() {
    return mCode;
  }

  @NonNull
  public static IncludeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link IncludeGoodsItemBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static IncludeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates include_goods_item and returns the binding mapped to that layout;
    // root and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<IncludeGoodsItemBinding>inflateInternal(inflater, R.layout.include_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link IncludeGoodsItemBinding#inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static IncludeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeGoodsItemBinding>inflateInternal(inflater, R.layout.include_goods_item, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link IncludeGoodsItemBinding#bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static IncludeGoodsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on include_goods_item mapping to this binding type, so the view is expected
    // to be a root inflated from that layout.
    return (IncludeGoodsItemBinding)bind(bindingComponent, view, R.layout.include_goods_item);
  }
}
