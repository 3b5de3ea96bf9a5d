/*
 * Declares the binding for the unshipped order row. It gives final, non-null references to its
 * applySales1 and remindShipments buttons, the root LinearLayout and the nested goods-item
 * binding, and holds the bound OrderListNew in mCode. Instances come from an inflate overload or
 * from bind on an already inflated view; callers then pass an order through setCode, whose
 * rebinding a subclass provides. Every factory path resolves against
 * R.layout.item_order_list_unfilled.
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

public abstract class ItemOrderListUnfilledBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView applySales1;

  @NonNull
  public final LinearLayout itemOrder;

  /**
   * Nested goods-item binding; the order is meant to be handed on to it rather than bound here.
   */
  @NonNull
  public final IncludeGoodsItemBinding minclude;

  @NonNull
  public final ShapeTextView remindShipments;

  @Bindable
  protected OrderListNew mCode;

  /**
   * Parameter order is applySales1, itemOrder, minclude, remindShipments, and callers must pass
   * the views in exactly that order.
   */
  protected ItemOrderListUnfilledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView applySales1, LinearLayout itemOrder, IncludeGoodsItemBinding minclude,
      ShapeTextView remindShipments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applySales1 = applySales1;
    this.itemOrder = itemOrder;
    this.minclude = minclude;
    this.remindShipments = remindShipments;
  }

  /**
   * Subclasses must record the order in mCode and request a rebind; null may be passed.
   */
  public abstract void setCode(@Nullable OrderListNew Code);

  @Nullable
  public OrderListNew getCode() {
    return mCode;
  }

  @NonNull
  public static ItemOrderListUnfilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnfilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the unfilled layout under root; attachToRoot decides whether the row is added to
    // root immediately.
    return ViewDataBinding.<ItemOrderListUnfilledBinding>inflateInternal(inflater, R.layout.item_order_list_unfilled, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListUnfilledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnfilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached row without parent layout params.
    return ViewDataBinding.<ItemOrderListUnfilledBinding>inflateInternal(inflater, R.layout.item_order_list_unfilled, null, false, component);
  }

  public static ItemOrderListUnfilledBinding bind(@NonNull View view) {
    // Binds an existing view using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListUnfilledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_order_list_unfilled layout, otherwise the cast fails.
    return (ItemOrderListUnfilledBinding)bind(component, view, R.layout.item_order_list_unfilled);
  }
}
