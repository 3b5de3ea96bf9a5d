/*
 * Declares the view fields and the order variable for a selectable order row: a check box, the row
 * layout and an included goods-item binding. Its static inflate and bind methods create the
 * concrete binding for the item_order_list_for_select layout, or attach one to an existing view,
 * through the data-binding runtime. The forms without a component argument pass DataBindingUtil's
 * default component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.OrderListNew;

public abstract class ItemOrderListForSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBtn;

  @NonNull
  public final LinearLayout itemOrder;

  @Bindable
  protected OrderListNew mCode;

  @NonNull
  public final IncludeGoodsItemBinding minclude;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemOrderListForSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBtn, LinearLayout itemOrder, IncludeGoodsItemBinding minclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.itemOrder = itemOrder;
    this.minclude = minclude;
  }

  /**
   * The concrete class stores the model, registers for its changes and schedules a rebind.
   */
  public abstract void setCode(@Nullable OrderListNew Code);

  @Nullable
  public OrderListNew getCode() {
    return mCode;
  }

  @NonNull
  public static ItemOrderListForSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListForSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the select layout and returns its binding. The result is typed by the generic
    // argument and relies on the layout id passed here.
    return ViewDataBinding.<ItemOrderListForSelectBinding>inflateInternal(inflater, R.layout.item_order_list_for_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListForSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListForSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListForSelectBinding>inflateInternal(inflater, R.layout.item_order_list_for_select, null, false, component);
  }

  public static ItemOrderListForSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListForSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from the select layout. The cast assumes the
    // view came from that layout.
    return (ItemOrderListForSelectBinding)bind(component, view, R.layout.item_order_list_for_select);
  }
}
