/*
 * Abstract binding for the item_express_info_pre_order layout. It holds the two text views and the
 * bound ExpressProgressItem, and the subclass decides how that item reaches the views. The static
 * inflate methods build the view tree from the layout and return its binding, while bind wraps a
 * view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, so every path ends in inflateInternal or the
 * base bind with the same layout id.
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
import com.brivolia.zhongnanshan.model.ExpressInfoPreOrder;

/**
 * Binding for one tracking step of a pre-order delivery: the step text and its time.
 */
public abstract class ItemExpressInfoPreOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Last item given to setCode, or null until a setter runs; getCode returns it unchanged.
   */
  @Bindable
  protected ExpressInfoPreOrder.Express.ExpressProgressItem mCode;

  protected ItemExpressInfoPreOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the text views change
   * only at the next binding pass, not during this call.
   */
  public abstract void setCode(@Nullable ExpressInfoPreOrder.Express.ExpressProgressItem Code);

  @Nullable
  public ExpressInfoPreOrder.Express.ExpressProgressItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemExpressInfoPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressInfoPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and then
    // no parent layout params are applied.
    return ViewDataBinding.<ItemExpressInfoPreOrderBinding>inflateInternal(inflater, R.layout.item_express_info_pre_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressInfoPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressInfoPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemExpressInfoPreOrderBinding>inflateInternal(inflater, R.layout.item_express_info_pre_order, null, false, component);
  }

  public static ItemExpressInfoPreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressInfoPreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_express_info_pre_order, because the result is
    // cast to this type.
    return (ItemExpressInfoPreOrderBinding)bind(component, view, R.layout.item_express_info_pre_order);
  }
}
