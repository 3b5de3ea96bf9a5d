/*
 * Declares the views and factory methods for the item_use_coupon_p layout, whose one bound
 * variable is a Coupon held in mCode. The view fields match those of the TicketInfo-based coupon
 * item, but the bound type and layout resource differ. inflate builds the layout, and bind
 * attaches to views already built from it. The subclass supplies setCode and the binding logic.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Coupon;

public abstract class ItemUseCouponPBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponDetails;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final ConstraintLayout itemCoupons;

  @NonNull
  public final CheckBox selectCoupons;

  @Bindable
  protected Coupon mCode;

  /**
   * Receives views already cast by the subclass. _localFieldCount tells the parent how many
   * objects it will observe.
   */
  protected ItemUseCouponPBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDetails, ImageView couponImg, TextView couponName,
      ConstraintLayout itemCoupons, CheckBox selectCoupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDetails = couponDetails;
    this.couponImg = couponImg;
    this.couponName = couponName;
    this.itemCoupons = itemCoupons;
    this.selectCoupons = selectCoupons;
  }

  /**
   * The implementation registers change callbacks and requests a rebind, which a direct write to
   * mCode would bypass.
   */
  public abstract void setCode(@Nullable Coupon code);

  @Nullable
  public Coupon getCode() {
    return mCode;
  }

  /**
   * Falls back to DataBindingUtil's default component, which can be null.
   */
  @NonNull
  public static ItemUseCouponPBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new root joins the given parent. The component goes straight to
   * inflateInternal with layout item_use_coupon_p.
   */
  @NonNull
  @Deprecated
  public static ItemUseCouponPBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUseCouponPBinding>inflateInternal(inflater, R.layout.item_use_coupon_p, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the returned root still has to be added to
   * a container by the caller.
   */
  @NonNull
  public static ItemUseCouponPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUseCouponPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUseCouponPBinding>inflateInternal(inflater, R.layout.item_use_coupon_p, null, false, component);
  }

  /**
   * The view must come from item_use_coupon_p; the result is cast to this binding type.
   */
  public static ItemUseCouponPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseCouponPBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUseCouponPBinding)bind(component, view, R.layout.item_use_coupon_p);
  }
}
