/*
 * Declares the tracking row's three text views and its bindable ExpressInfoItem variable, with
 * factories that inflate item_express_info or wrap a view built from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * give R.layout.item_express_info to ViewDataBinding. The subclass implements setCode and decides
 * how the item reaches the views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ExpressInfo;

/**
 * Binding for one tracking step of a parcel: its state, the step text and the time.
 */
public abstract class ItemExpressInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Last item passed to setCode; getCode returns this reference.
   */
  @Bindable
  protected ExpressInfo.Data.ExpressInfoItemOrder.ExpressInfoItem mCode;

  protected ItemExpressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  public abstract void setCode(@Nullable ExpressInfo.Data.ExpressInfoItemOrder.ExpressInfoItem Code);

  @Nullable
  public ExpressInfo.Data.ExpressInfoItemOrder.ExpressInfoItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot true also adds the row to it.
    return ViewDataBinding.<ItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_express_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row with no parent.
    return ViewDataBinding.<ItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_express_info, null, false, component);
  }

  public static ItemExpressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding creates for the view, and the result is
    // cast to this type.
    return (ItemExpressInfoBinding)bind(component, view, R.layout.item_express_info);
  }
}
