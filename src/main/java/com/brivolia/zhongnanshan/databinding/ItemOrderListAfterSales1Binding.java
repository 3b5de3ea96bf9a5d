/*
 * Gives typed access to the views of an after-sales order row and holds the goods record it
 * displays. The fields cover text views, a product image, a constraint barrier and two
 * shape-styled buttons, all under a LinearLayout root. The static inflate overloads build the tree
 * from the row layout, and bind wraps an existing one. Either way the concrete subclass receives
 * the located views through the constructor, and all fields are final.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AfterServiceItemGoods;

public abstract class ItemOrderListAfterSales1Binding extends ViewDataBinding {
  /**
   * The binding pass never writes to the two shape buttons or the barrier. Any content or
   * behaviour they get comes from code that uses these fields directly.
   */
  @NonNull
  public final ShapeTextView afterSalesDelOrder6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final ShapeTextView goSalesAfterDetails6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout itemAfterOrder1;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvN;

  @NonNull
  public final TextView tvOldOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvRefundId;

  /**
   * Goods record shown by the row. It stays null until setCode stores one.
   */
  @Bindable
  protected AfterServiceItemGoods mCode;

  /**
   * Receives views already located by the subclass and stores them in argument order, so each
   * field refers to the same view for the life of the instance.
   */
  protected ItemOrderListAfterSales1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView afterSalesDelOrder6, Barrier barrier7,
      ShapeTextView goSalesAfterDetails6, ImageView imageView7, LinearLayout itemAfterOrder1,
      TextView textView13, TextView tvCount, TextView tvEnd, TextView tvN, TextView tvOldOrderId,
      TextView tvOrderStatus, TextView tvRefundId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesDelOrder6 = afterSalesDelOrder6;
    this.barrier7 = barrier7;
    this.goSalesAfterDetails6 = goSalesAfterDetails6;
    this.imageView7 = imageView7;
    this.itemAfterOrder1 = itemAfterOrder1;
    this.textView13 = textView13;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvN = tvN;
    this.tvOldOrderId = tvOldOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRefundId = tvRefundId;
  }

  /**
   * Implementations store the record and schedule a rebind; the views update on the next binding
   * pass.
   */
  public abstract void setCode(@Nullable AfterServiceItemGoods Code);

  @Nullable
  public AfterServiceItemGoods getCode() {
    return mCode;
  }

  /**
   * The parent supplies layout parameters, and the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderListAfterSales1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListAfterSales1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListAfterSales1Binding>inflateInternal(inflater, R.layout.item_order_list_after_sales1, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller places the returned root view.
   */
  @NonNull
  public static ItemOrderListAfterSales1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListAfterSales1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListAfterSales1Binding>inflateInternal(inflater, R.layout.item_order_list_after_sales1, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the after-sales row layout instead of creating a new
   * one.
   */
  public static ItemOrderListAfterSales1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListAfterSales1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderListAfterSales1Binding)bind(component, view, R.layout.item_order_list_after_sales1);
  }
}
