/*
 * Declares the typed binding for the item_product_details_spec layout: a RadioButton cb, a
 * RelativeLayout fItem and a bindable Sku held in mCode. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the result. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setCode is left
 * abstract, and ItemProductDetailsSpecBindingImpl fills it in by storing the Sku in mCode, which
 * getCode then returns.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Sku;

public abstract class ItemProductDetailsSpecBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cb;

  @NonNull
  public final RelativeLayout fItem;

  /**
   * Null until a Sku is bound; getCode returns this same reference.
   */
  @Bindable
  protected Sku mCode;

  protected ItemProductDetailsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cb, RelativeLayout fItem) {
    // _localFieldCount tells the base how many observable objects a subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.fItem = fItem;
  }

  public abstract void setCode(@Nullable Sku Code);

  @Nullable
  public Sku getCode() {
    return mCode;
  }

  @NonNull
  public static ItemProductDetailsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemProductDetailsSpecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return (ItemProductDetailsSpecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details_spec, null, false, component);
  }

  public static ItemProductDetailsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_details_spec layout, or the cast to this
    // binding type cannot hold.
    return (ItemProductDetailsSpecBinding)bind(component, view, R.layout.item_product_details_spec);
  }
}
