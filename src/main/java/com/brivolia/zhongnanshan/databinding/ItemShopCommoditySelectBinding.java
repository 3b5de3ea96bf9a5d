/*
 * Declares the abstract binding for the item_shop_commodity_select layout: a checkbox, an image, a
 * name text and a root ConstraintLayout, plus one bindable ProductHot held in mCode. A subclass
 * supplies setCode, which stores the value and requests a rebind. Each static inflate and bind
 * overload hands this layout id to the ViewDataBinding helpers and returns the result typed to
 * this class, either with the default binding component or with one given by the caller.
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
import com.brivolia.zhongnanshan.model.ProductHot;

public abstract class ItemShopCommoditySelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBtn;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ConstraintLayout itemGoods;

  /**
   * Read by getCode and by the subclass when it binds views; it is assigned through setCode, so
   * the change is observed and a rebind is requested.
   */
  @Bindable
  protected ProductHot mCode;

  protected ItemShopCommoditySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBtn, ImageView goodsImg, TextView goodsName, ConstraintLayout itemGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.itemGoods = itemGoods;
  }

  public abstract void setCode(@Nullable ProductHot code);

  @Nullable
  public ProductHot getCode() {
    return mCode;
  }

  @NonNull
  public static ItemShopCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; a caller needing a different one must use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCommoditySelectBinding>inflateInternal(inflater, R.layout.item_shop_commodity_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCommoditySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ItemShopCommoditySelectBinding>inflateInternal(inflater, R.layout.item_shop_commodity_select, null, false, component);
  }

  public static ItemShopCommoditySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCommoditySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from item_shop_commodity_select, passing this layout
    // id so that the matching binding is built and then cast to this type.
    return (ItemShopCommoditySelectBinding)bind(component, view, R.layout.item_shop_commodity_select);
  }
}
