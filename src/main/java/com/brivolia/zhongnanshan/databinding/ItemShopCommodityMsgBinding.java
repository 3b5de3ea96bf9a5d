/*
 * Holds typed references to the image, the name text and the root RelativeLayout of the
 * item_shop_commodity_msg layout, and has no data variables. The inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child by id and stops at the first one
 * that is absent; the root view is also exposed as itemGoods.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class ItemShopCommodityMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final RelativeLayout itemGoods;

  private ItemShopCommodityMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goodsImg, @NonNull TextView goodsName,
      @NonNull RelativeLayout itemGoods) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.itemGoods = itemGoods;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCommodityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCommodityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards, so
    // passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_commodity_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCommodityMsgBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after breaking out of this labeled block it holds the first
    // missing view's id for the error message.
    missingId: {
      id = R.id.goodsImg;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, because it serves as both rootView and
      // itemGoods.
      RelativeLayout itemGoods = (RelativeLayout) rootView;

      return new ItemShopCommodityMsgBinding((RelativeLayout) rootView, goodsImg, goodsName,
          itemGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
