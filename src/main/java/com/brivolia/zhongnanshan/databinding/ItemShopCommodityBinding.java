/*
 * Declares the commodity card binding, with public fields for the name, price and sales-count text
 * views, the cover and promotion images, the MaterialCardView root itemPhoto and the inner
 * ConstraintLayout, plus a ProductHot value. The inflate overloads create it from
 * item_shop_commodity, with or without a parent and with the default or a given component. bind
 * wraps a view that is already inflated. The subclass implements setCode and decides which of
 * these views it fills.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ProductHot;

public abstract class ItemShopCommodityBinding extends ViewDataBinding {
    @NonNull
    public final TextView commodityName;
    @NonNull
    public final TextView commodityPrice;
    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final ImageView imgPromotion;
    @NonNull
    public final MaterialCardView itemPhoto;
    @NonNull
    public final ConstraintLayout relativeLayout8;
    @NonNull
    public final TextView salesCount;

    @Bindable
    protected ProductHot mCode;

    protected ItemShopCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commodityName, TextView commodityPrice, ImageView imgCover, ImageView imgPromotion,
        MaterialCardView itemPhoto, ConstraintLayout relativeLayout8, TextView salesCount) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityName = commodityName;
        this.commodityPrice = commodityPrice;
        this.imgCover = imgCover;
        this.imgPromotion = imgPromotion;
        this.itemPhoto = itemPhoto;
        this.relativeLayout8 = relativeLayout8;
        this.salesCount = salesCount;
    }

    public abstract void setCode(@Nullable ProductHot Code);

    @Nullable
    public ProductHot getCode() {
        return mCode;
    }

    @NonNull
    public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; the card is attached to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemShopCommodityBinding>inflateInternal(inflater, R.layout.item_shop_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root, LayoutInflater does not apply the XML root's layout params against any
        // parent, and the card is left detached.
        return ViewDataBinding.<ItemShopCommodityBinding>inflateInternal(inflater, R.layout.item_shop_commodity, null, false, component);
    }

    public static ItemShopCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_shop_commodity layout.
        return (ItemShopCommodityBinding)bind(component, view, R.layout.item_shop_commodity);
    }
}
