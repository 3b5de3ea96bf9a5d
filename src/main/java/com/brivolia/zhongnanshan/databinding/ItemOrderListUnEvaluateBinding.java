/*
 * Declares the binding for the order row that waits for evaluation. It holds typed, non-null
 * references to the row's two ShapeTextView buttons, its root LinearLayout and the nested
 * goods-item binding, plus the OrderListNew last bound. Callers get an instance from an inflate
 * overload or from bind on an existing view, then call setCode to push an order into the row. A
 * subclass supplies setCode and does the rebinding. Every factory path resolves against
 * R.layout.item_order_list_un_evaluate, so this class and that layout must change together.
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

public abstract class ItemOrderListUnEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView checkLogistics0;

  @NonNull
  public final ShapeTextView goEvaluate;

  @NonNull
  public final LinearLayout itemOrder;

  /**
   * Nested binding for the included goods-item layout; the row's order reaches the goods views
   * only through it.
   */
  @NonNull
  public final IncludeGoodsItemBinding minclude;

  @Bindable
  protected OrderListNew mCode;

  protected ItemOrderListUnEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView checkLogistics0, ShapeTextView goEvaluate, LinearLayout itemOrder,
      IncludeGoodsItemBinding minclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLogistics0 = checkLogistics0;
    this.goEvaluate = goEvaluate;
    this.itemOrder = itemOrder;
    this.minclude = minclude;
  }

  /**
   * Implementations must store the value in mCode and schedule a rebind; null is accepted.
   */
  public abstract void setCode(@Nullable OrderListNew Code);

  @Nullable
  public OrderListNew getCode() {
    return mCode;
  }

  @NonNull
  public static ItemOrderListUnEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so binding adapters registered through it
    // still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListUnEvaluateBinding>inflateInternal(inflater, R.layout.item_order_list_un_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListUnEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListUnEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemOrderListUnEvaluateBinding>inflateInternal(inflater, R.layout.item_order_list_un_evaluate, null, false, component);
  }

  public static ItemOrderListUnEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListUnEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_order_list_un_evaluate layout, or the cast to this type
    // fails.
    return (ItemOrderListUnEvaluateBinding)bind(component, view, R.layout.item_order_list_un_evaluate);
  }
}
