/*
 * Declares the data binding for the reserve order record screen: public handles to its views plus
 * one bindable variable, mCode, which holds a PreOrderPostRecord. The concrete subclass does the
 * view lookup and fills in the text. Callers get an instance through inflate or bind, which hand
 * R.layout.fragment_reserve_order_post_record and a binding component to ViewDataBinding, and then
 * assign data with setCode.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PreOrderPostRecord;

public abstract class FragmentReserveOrderPostRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView goService;

  @NonNull
  public final LinearLayout itemROrder;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * May be null when the include view was not found, because the subclass passes null in that
   * case.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final ImageView reserveImg;

  @NonNull
  public final TextView reserveName;

  @NonNull
  public final TextView reserveNum;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView tvName;

  /**
   * Last value given to setCode; read by getCode and by the subclass when it rebinds. Null until
   * it is set.
   */
  @Bindable
  protected PreOrderPostRecord mCode;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks; the subclass
   * passes 0.
   */
  protected FragmentReserveOrderPostRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goService, LinearLayout itemROrder,
      RecyclerView mRecyclerView, IncludeAlbumHead1Binding mySetHeadInclude, TextView orderId,
      TextView orderState, ImageView reserveImg, TextView reserveName, TextView reserveNum,
      TextView text0, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goService = goService;
    this.itemROrder = itemROrder;
    this.mRecyclerView = mRecyclerView;
    this.mySetHeadInclude = mySetHeadInclude;
    this.orderId = orderId;
    this.orderState = orderState;
    this.reserveImg = reserveImg;
    this.reserveName = reserveName;
    this.reserveNum = reserveNum;
    this.text0 = text0;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setCode(@Nullable PreOrderPostRecord Code);

  @Nullable
  public PreOrderPostRecord getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentReserveOrderPostRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component registered through DataBindingUtil, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReserveOrderPostRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveOrderPostRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentReserveOrderPostRecordBinding>inflateInternal(inflater, R.layout.fragment_reserve_order_post_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReserveOrderPostRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReserveOrderPostRecordBinding>inflateInternal(inflater, R.layout.fragment_reserve_order_post_record, null, false, component);
  }

  @NonNull
  public static FragmentReserveOrderPostRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveOrderPostRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout resource producing this class; view must be the root of that
    // layout.
    return (FragmentReserveOrderPostRecordBinding)bind(component, view, R.layout.fragment_reserve_order_post_record);
  }
}
