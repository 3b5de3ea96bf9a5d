/*
 * Declares the views and the bound PreOrderList.Data.PreOrderItem for a reservation order list
 * item, together with static factories that inflate or bind the item_reserve_order_list layout.
 * The view fields are final and are set once by the constructor from views a subclass supplies.
 * The item is stored only by a subclass through the abstract setCode and is read back with
 * getCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PreOrderList;

public abstract class ItemReserveOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView bottomBtn0;

  @NonNull
  public final ShapeTextView bottomBtn1;

  @NonNull
  public final ShapeTextView bottomBtn2;

  @NonNull
  public final LinearLayout itemROrder;

  @NonNull
  public final ImageView reserveImg;

  @NonNull
  public final TextView reserveName;

  @NonNull
  public final TextView reserveNum;

  @NonNull
  public final TextView reserveTotal;

  @NonNull
  public final TextView tvAfterSaleStatus;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected PreOrderList.Data.PreOrderItem mCode;

  /**
   * Each view arrives already cast and is kept in a final field; the field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemReserveOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView bottomBtn0, ShapeTextView bottomBtn1,
      ShapeTextView bottomBtn2, LinearLayout itemROrder, ImageView reserveImg, TextView reserveName,
      TextView reserveNum, TextView reserveTotal, TextView tvAfterSaleStatus, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn0 = bottomBtn0;
    this.bottomBtn1 = bottomBtn1;
    this.bottomBtn2 = bottomBtn2;
    this.itemROrder = itemROrder;
    this.reserveImg = reserveImg;
    this.reserveName = reserveName;
    this.reserveNum = reserveNum;
    this.reserveTotal = reserveTotal;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvStatus = tvStatus;
  }

  public abstract void setCode(@Nullable PreOrderList.Data.PreOrderItem Code);

  @Nullable
  public PreOrderList.Data.PreOrderItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemReserveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate forms fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReserveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReserveOrderListBinding>inflateInternal(inflater, R.layout.item_reserve_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReserveOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReserveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves adding the root view to the
    // caller.
    return ViewDataBinding.<ItemReserveOrderListBinding>inflateInternal(inflater, R.layout.item_reserve_order_list, null, false, component);
  }

  public static ItemReserveOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReserveOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_reserve_order_list layout. This is the
    // path for a view that was already inflated elsewhere.
    return (ItemReserveOrderListBinding)bind(component, view, R.layout.item_reserve_order_list);
  }
}
