/*
 * Declares the view fields and the bound HotelOrderBean for a hotel order list item, along with
 * the static factories that inflate or bind the item_reserve_hotel_order_list layout. The fields
 * are set once by the constructor from views that a subclass passes in. mCode is written only
 * through the abstract setCode. Every inflate and bind overload ends in inflateInternal or bind
 * with this same layout id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.HotelOrderBean;

public abstract class ItemReserveHotelOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView bottomBtn1;

  @NonNull
  public final ShapeTextView bottomBtn2;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final ImageView reserveImg;

  @NonNull
  public final TextView reserveName;

  @NonNull
  public final TextView reserveNum;

  @NonNull
  public final TextView reserveTotal;

  @NonNull
  public final TextView textID;

  @NonNull
  public final TextView tvAfterSaleStatus;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected HotelOrderBean mCode;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it goes to
   * ViewDataBinding unchanged. The views arrive already cast and are kept in final fields.
   */
  protected ItemReserveHotelOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView bottomBtn1, ShapeTextView bottomBtn2, TextView hotelName,
      ConstraintLayout itemOrder, ImageView reserveImg, TextView reserveName, TextView reserveNum,
      TextView reserveTotal, TextView textID, TextView tvAfterSaleStatus, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn1 = bottomBtn1;
    this.bottomBtn2 = bottomBtn2;
    this.hotelName = hotelName;
    this.itemOrder = itemOrder;
    this.reserveImg = reserveImg;
    this.reserveName = reserveName;
    this.reserveNum = reserveNum;
    this.reserveTotal = reserveTotal;
    this.textID = textID;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvStatus = tvStatus;
  }

  public abstract void setCode(@Nullable HotelOrderBean Code);

  @Nullable
  public HotelOrderBean getCode() {
    return mCode;
  }

  @NonNull
  public static ItemReserveHotelOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short forms fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReserveHotelOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReserveHotelOrderListBinding>inflateInternal(inflater, R.layout.item_reserve_hotel_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReserveHotelOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReserveHotelOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, which leaves adding the root to
    // the caller.
    return ViewDataBinding.<ItemReserveHotelOrderListBinding>inflateInternal(inflater, R.layout.item_reserve_hotel_order_list, null, false, component);
  }

  public static ItemReserveHotelOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReserveHotelOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_reserve_hotel_order_list layout. This
    // is the path for a view that was already inflated.
    return (ItemReserveHotelOrderListBinding)bind(component, view, R.layout.item_reserve_hotel_order_list);
  }
}
