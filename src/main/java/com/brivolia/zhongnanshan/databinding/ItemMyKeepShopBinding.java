/*
 * Declares the typed view holder for the item_my_keep_shop layout, with a CheckBox, two TextViews,
 * an ImageView and the root ConstraintLayout as public final fields, plus a bindable MyKeepGoods
 * kept in mCode. Instances come from inflate, which creates the layout, or from bind, which wraps
 * a root view already inflated from it. Both go through ViewDataBinding, so the concrete subclass
 * receives the located views in constructor order. Setting the item is left to the subclass's
 * setCode.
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
import com.brivolia.zhongnanshan.model.MyKeepGoods;

public abstract class ItemMyKeepShopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView collectCount;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ConstraintLayout keepGood;

  /**
   * The subclass writes CheckBox toggles back into this object, so the item a caller sets is
   * changed in place rather than copied.
   */
  @Bindable
  protected MyKeepGoods mCode;

  protected ItemMyKeepShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView collectCount, TextView goodsName, ImageView imgCover,
      ConstraintLayout keepGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.collectCount = collectCount;
    this.goodsName = goodsName;
    this.imgCover = imgCover;
    this.keepGood = keepGood;
  }

  public abstract void setCode(@Nullable MyKeepGoods Code);

  @Nullable
  public MyKeepGoods getCode() {
    return mCode;
  }

  @NonNull
  public static ItemMyKeepShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyKeepShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding happen here; with attachToRoot true the row
    // is added to root at once.
    return ViewDataBinding.<ItemMyKeepShopBinding>inflateInternal(inflater, R.layout.item_my_keep_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyKeepShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyKeepShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root ConstraintLayout in the XML are dropped until
    // the view is added to a container.
    return ViewDataBinding.<ItemMyKeepShopBinding>inflateInternal(inflater, R.layout.item_my_keep_shop, null, false, component);
  }

  public static ItemMyKeepShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyKeepShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_my_keep_shop layout for the cast to hold.
    return (ItemMyKeepShopBinding)bind(component, view, R.layout.item_my_keep_shop);
  }
}
