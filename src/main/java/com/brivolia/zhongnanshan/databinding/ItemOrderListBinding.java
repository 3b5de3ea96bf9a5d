/*
 * Gives typed access to the views of an order-list row and holds the order record it displays.
 * Most fields are shape-styled action buttons under a LinearLayout root. One field is a nested
 * binding for an included goods-item layout. Instances come from the static inflate overloads,
 * which build the tree from the row layout, or from bind, which wraps an existing one. The
 * concrete subclass then fills every final field through the constructor. The record enters
 * through setCode and is read back through getCode.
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

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView applySales1;

  @NonNull
  public final ShapeTextView applySales2;

  @NonNull
  public final ShapeTextView cancalOrder;

  @NonNull
  public final ShapeTextView checkLogistics0;

  @NonNull
  public final ShapeTextView checkLogistics1;

  @NonNull
  public final ShapeTextView confirmHave;

  @NonNull
  public final ShapeTextView delOrderTv;

  @NonNull
  public final ShapeTextView delOrderTv0;

  @NonNull
  public final ShapeTextView delOrderTv1;

  @NonNull
  public final ShapeTextView evaluateState;

  @NonNull
  public final ShapeTextView goEvaluate;

  @NonNull
  public final ShapeTextView goPay;

  @NonNull
  public final ShapeTextView goSalesAfterDetails0;

  @NonNull
  public final ShapeTextView goSalesAfterDetails1;

  @NonNull
  public final LinearLayout itemOrder;

  /**
   * Nested binding for the included goods-item layout. Views and variables inside that layout are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final IncludeGoodsItemBinding minclude;

  @NonNull
  public final ShapeTextView remindShipments;

  @NonNull
  public final ShapeTextView updataAddress;

  @NonNull
  public final ShapeTextView updataAddress0;

  /**
   * Order record shown by the row. It stays null until setCode stores one.
   */
  @Bindable
  protected OrderListNew mCode;

  /**
   * Receives views already located, plus the nested binding, and stores each in argument order.
   * Being final, each field refers to the same view for the life of the instance.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView applySales1, ShapeTextView applySales2, ShapeTextView cancalOrder,
      ShapeTextView checkLogistics0, ShapeTextView checkLogistics1, ShapeTextView confirmHave,
      ShapeTextView delOrderTv, ShapeTextView delOrderTv0, ShapeTextView delOrderTv1,
      ShapeTextView evaluateState, ShapeTextView goEvaluate, ShapeTextView goPay,
      ShapeTextView goSalesAfterDetails0, ShapeTextView goSalesAfterDetails1,
      LinearLayout itemOrder, IncludeGoodsItemBinding minclude, ShapeTextView remindShipments,
      ShapeTextView updataAddress, ShapeTextView updataAddress0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applySales1 = applySales1;
    this.applySales2 = applySales2;
    this.cancalOrder = cancalOrder;
    this.checkLogistics0 = checkLogistics0;
    this.checkLogistics1 = checkLogistics1;
    this.confirmHave = confirmHave;
    this.delOrderTv = delOrderTv;
    this.delOrderTv0 = delOrderTv0;
    this.delOrderTv1 = delOrderTv1;
    this.evaluateState = evaluateState;
    this.goEvaluate = goEvaluate;
    this.goPay = goPay;
    this.goSalesAfterDetails0 = goSalesAfterDetails0;
    this.goSalesAfterDetails1 = goSalesAfterDetails1;
    this.itemOrder = itemOrder;
    this.minclude = minclude;
    this.remindShipments = remindShipments;
    this.updataAddress = updataAddress;
    this.updataAddress0 = updataAddress0;
  }

  /**
   * Implementations store the order and schedule a rebind, so the row updates on the next binding
   * pass.
   */
  public abstract void setCode(@Nullable OrderListNew Code);

  @Nullable
  public OrderListNew getCode() {
    return mCode;
  }

  /**
   * The parent supplies layout parameters, and the row is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * Wraps a tree already inflated from the order-list layout, such as a recycled row, instead of
   * inflating anew.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so the view must come from the order-list
   * layout.
   */
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
