/*
 * Declares the binding for the unpaid order row. It exposes the row's cancalOrder and goPay
 * buttons, its root LinearLayout and the nested goods-item binding as final non-null fields, and
 * keeps the bound OrderListNew in mCode. Callers inflate a fresh row or bind an existing view,
 * then call setCode, which a subclass implements to drive the rebind. Every factory resolves
 * against R.layout.item_order_list_un_pay, so the two must stay matched.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.OrderListNew;

public abstract class ItemOrderListUnPayBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancalOrder;

  @NonNull
  public final ShapeTextView goPay;

  @NonNull
  public final LinearLayout itemOrder;

  /**
   * Nested goods-item binding; the row's order reaches the goods views only through it.
   */
  @NonNull
  public final IncludeGoodsItemBinding minclude;

  @Bindable
  protected OrderListNew mCode;

  protected ItemOrderListUnPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancalOrder, ShapeTextView goPay, LinearLayout itemOrder,
      IncludeGoodsItemBinding minclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancalOrder = cancalOrder;
    this.goPay = goPay;
    this.itemOrder = itemOrder;
    this.minclude = minclude;
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed and is passed on as
   * null.
   */
  public abstract void setCode(@Nullable OrderListNew Code);

  @Nullable
  public OrderListNew getCode() {
    return mCode;
  }

  @NonNull
  public static ItemOrderListUnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so the row binds the same way as a direct inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the un-pay layout under the given parent; attachToRoot decides whether the row is
    // added to that parent now.
    return ViewDataBinding.<ItemOrderListUnPayBinding>inflateInternal(inflater, R.layout.item_order_list_un_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListUnPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row with no parent layout params.
    return ViewDataBinding.<ItemOrderListUnPayBinding>inflateInternal(inflater, R.layout.item_order_list_un_pay, null, false, component);
  }

  public static ItemOrderListUnPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListUnPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_order_list_un_pay layout for the cast to succeed.
    return (ItemOrderListUnPayBinding)bind(component, view, R.layout.item_order_list_un_pay);
  }
}
