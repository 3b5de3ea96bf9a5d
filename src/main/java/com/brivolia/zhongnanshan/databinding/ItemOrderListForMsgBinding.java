/*
 * Holds direct references to the views of one message-list order row: a product image, plus text
 * views for name, specification, an extra note, order id, state, count and paid amount. inflate
 * creates the row's view tree and hands it to bind. bind looks up each required child by id and
 * throws on the first one it cannot find, so a returned object has all eight views set in final
 * fields.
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

public final class ItemOrderListForMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCommodity;

  @NonNull
  public final TextView nameCommodity;

  @NonNull
  public final TextView specificCommodity;

  @NonNull
  public final TextView supplementaryTv;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemOrderListForMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCommodity, @NonNull TextView nameCommodity,
      @NonNull TextView specificCommodity, @NonNull TextView supplementaryTv,
      @NonNull TextView tvOrderId, @NonNull TextView tvOrderState, @NonNull TextView tvPayCount,
      @NonNull TextView tvPayMoney) {
    this.rootView = rootView;
    this.imgCommodity = imgCommodity;
    this.nameCommodity = nameCommodity;
    this.specificCommodity = specificCommodity;
    this.supplementaryTv = supplementaryTv;
    this.tvOrderId = tvOrderId;
    this.tvOrderState = tvOrderState;
    this.tvPayCount = tvPayCount;
    this.tvPayMoney = tvPayMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListForMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListForMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is done
    // separately with addView, so a non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_list_for_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListForMsgBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id always holds the id being looked up, so breaking out after a failed lookup
    // leaves the missing view's id for the error below. The block returns only when all eight
    // views were found.
    missingId: {
      id = R.id.imgCommodity;
      ImageView imgCommodity = ViewBindings.findChildViewById(rootView, id);
      if (imgCommodity == null) {
        break missingId;
      }

      id = R.id.nameCommodity;
      TextView nameCommodity = ViewBindings.findChildViewById(rootView, id);
      if (nameCommodity == null) {
        break missingId;
      }

      id = R.id.specificCommodity;
      TextView specificCommodity = ViewBindings.findChildViewById(rootView, id);
      if (specificCommodity == null) {
        break missingId;
      }

      id = R.id.supplementaryTv;
      TextView supplementaryTv = ViewBindings.findChildViewById(rootView, id);
      if (supplementaryTv == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderState;
      TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tvPayCount;
      TextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tvPayMoney;
      TextView tvPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMoney == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemOrderListForMsgBinding((RelativeLayout) rootView, imgCommodity, nameCommodity,
          specificCommodity, supplementaryTv, tvOrderId, tvOrderState, tvPayCount, tvPayMoney);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
