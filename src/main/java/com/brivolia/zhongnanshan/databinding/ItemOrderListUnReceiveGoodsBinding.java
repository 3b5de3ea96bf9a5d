/*
 * Declares the binding for the order row that is awaiting receipt. It gives non-null access to
 * three ShapeTextView buttons (applySales2, checkLogistics1, confirmHave), the root LinearLayout
 * and the nested goods-item binding, and holds the bound OrderListNew in mCode. Callers create it
 * through an inflate overload or through bind on an existing view, then call setCode, which a
 * subclass implements. All factories target R.layout.item_order_list_un_receive_goods, so the view
 * fields must match that layout.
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

public abstract class ItemOrderListUnReceiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView applySales2;

  @NonNull
  public final ShapeTextView checkLogistics1;

  @NonNull
  public final ShapeTextView confirmHave;

  @NonNull
  public final LinearLayout itemOrder;

  /**
   * Nested goods-item binding that receives this row's order.
   */
  @NonNull
  public final IncludeGoodsItemBinding minclude;

  @Bindable
  protected OrderListNew mCode;

  protected ItemOrderListUnReceiveGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView applySales2, ShapeTextView checkLogistics1,
      ShapeTextView confirmHave, LinearLayout itemOrder, IncludeGoodsItemBinding minclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applySales2 = applySales2;
    this.checkLogistics1 = checkLogistics1;
    this.confirmHave = confirmHave;
    this.itemOrder = itemOrder;
    this.minclude = minclude;
  }

  /**
   * Implementations store the order in mCode and schedule a rebind; null is a valid value.
   */
  public abstract void setCode(@Nullable OrderListNew Code);

  @Nullable
  public OrderListNew getCode() {
    return mCode;
  }

  @NonNull
  public static ItemOrderListUnReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the receive-goods layout; with attachToRoot true the row is added to root at once,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ItemOrderListUnReceiveGoodsBinding>inflateInternal(inflater, R.layout.item_order_list_un_receive_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListUnReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned row is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<ItemOrderListUnReceiveGoodsBinding>inflateInternal(inflater, R.layout.item_order_list_un_receive_goods, null, false, component);
  }

  public static ItemOrderListUnReceiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListUnReceiveGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails on the cast unless the view is the root of an item_order_list_un_receive_goods layout.
    return (ItemOrderListUnReceiveGoodsBinding)bind(component, view, R.layout.item_order_list_un_receive_goods);
  }
}
