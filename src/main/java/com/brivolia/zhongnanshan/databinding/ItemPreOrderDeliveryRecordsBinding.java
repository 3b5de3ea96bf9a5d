/*
 * Declares the views of a pre-order delivery record row, item_pre_order_delivery_records, and its
 * bound PreOrderPostRecord.PostRecordItem. Static factories inflate or bind that layout. A
 * concrete subclass implements setCode and decides what each view shows, and callers reach the
 * views through these public fields after inflating. Factories without a component argument use
 * DataBindingUtil's default component.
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
import com.brivolia.zhongnanshan.model.PreOrderPostRecord;

public abstract class ItemPreOrderDeliveryRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView btnDoCheckLogistics;

  @NonNull
  public final TextView deliveryNum;

  @NonNull
  public final TextView deliveryStata;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvPostTime;

  /**
   * The current record item; null until setCode is called, and returned as is by getCode.
   */
  @Bindable
  protected PreOrderPostRecord.PostRecordItem mCode;

  /**
   * Receives the seven views the subclass located; _localFieldCount is the number of observable
   * fields the base class tracks for this binding.
   */
  protected ItemPreOrderDeliveryRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView btnDoCheckLogistics, TextView deliveryNum, TextView deliveryStata,
      TextView tvExperience, TextView tvPostTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.btnDoCheckLogistics = btnDoCheckLogistics;
    this.deliveryNum = deliveryNum;
    this.deliveryStata = deliveryStata;
    this.tvExperience = tvExperience;
    this.tvPostTime = tvPostTime;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setCode(@Nullable PreOrderPostRecord.PostRecordItem Code);

  @Nullable
  public PreOrderPostRecord.PostRecordItem getCode() {
    return mCode;
  }

  /**
   * attachToRoot decides whether the row is added to root, and root may be null.
   */
  @NonNull
  public static ItemPreOrderDeliveryRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreOrderDeliveryRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreOrderDeliveryRecordsBinding>inflateInternal(inflater, R.layout.item_pre_order_delivery_records, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemPreOrderDeliveryRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreOrderDeliveryRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreOrderDeliveryRecordsBinding>inflateInternal(inflater, R.layout.item_pre_order_delivery_records, null, false, component);
  }

  /**
   * Expects the root view of an item_pre_order_delivery_records layout; the cast assumes the base
   * class returns a binding of this type.
   */
  public static ItemPreOrderDeliveryRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreOrderDeliveryRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPreOrderDeliveryRecordsBinding)bind(component, view, R.layout.item_pre_order_delivery_records);
  }
}
