/*
 * Declares the abstract binding for one row of the item_shopping_cart1 layout. It exposes the
 * image, the selection checkbox, the root ConstraintLayout, a Layer, a Group, minus and plus
 * images, four text views and two plain views. One bindable ShopCar is kept in mCode and is
 * assigned through the abstract setCode. The static inflate and bind overloads each pass this
 * layout id to the ViewDataBinding helpers, with the default component or an explicit one, and
 * cast the result to this type.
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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShopCar;

public abstract class ItemShoppingCart1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CheckBox imgSelect;

  @NonNull
  public final ConstraintLayout itemCar;

  @NonNull
  public final Layer layer0;

  @NonNull
  public final Group linearLayout;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Holds the bound ShopCar for getCode and for the subclass; it is assigned through setCode, so
   * the change is observed and a rebind is requested.
   */
  @Bindable
  protected ShopCar mCode;

  protected ItemShoppingCart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, CheckBox imgSelect, ConstraintLayout itemCar, Layer layer0,
      Group linearLayout, ImageView minus, ImageView plus, TextView textView10, TextView textView11,
      TextView totalPrice, TextView tvCount, View viewLeft, View viewRight) {
    // _localFieldCount tells the base class how many observable slots to allocate for this row's
    // data.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imgSelect = imgSelect;
    this.itemCar = itemCar;
    this.layer0 = layer0;
    this.linearLayout = linearLayout;
    this.minus = minus;
    this.plus = plus;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.totalPrice = totalPrice;
    this.tvCount = tvCount;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setCode(@Nullable ShopCar code);

  @Nullable
  public ShopCar getCode() {
    return mCode;
  }

  @NonNull
  public static ItemShoppingCart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; a caller needing a custom component must use
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCart1Binding>inflateInternal(inflater, R.layout.item_shopping_cart1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemShoppingCart1Binding>inflateInternal(inflater, R.layout.item_shopping_cart1, null, false, component);
  }

  public static ItemShoppingCart1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCart1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_shopping_cart1, since this layout id selects the binding
    // that is built and cast.
    return (ItemShoppingCart1Binding)bind(component, view, R.layout.item_shopping_cart1);
  }
}
