/*
 * Binds the order_pay_activity layout to typed fields: a ConstraintLayout root with a Guideline,
 * an ImageView, three plain Views (line0 to line2) and seven TextViews. The two inflate overloads
 * inflate the layout, attach it when asked and delegate to bind. bind resolves all twelve ids in a
 * fixed order and creates the holder only when every one is found. All fields are final and are
 * set once in the private constructor, so a binding cannot be re-pointed at other views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class OrderPayActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field uses the same identifier as its type. Java keeps type names and variable names in
   * separate namespaces, so both uses compile, here and in bind.
   */
  @NonNull
  public final Guideline Guideline;

  @NonNull
  public final TextView confirmTotal;

  @NonNull
  public final ImageView imgClose;

  /**
   * line0, line1 and line2 are typed as plain View, so a widget of any class under those ids is
   * accepted.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textPay;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvBalancePay;

  @NonNull
  public final TextView tvDealName;

  @NonNull
  public final TextView tvWeChatPay;

  @NonNull
  public final TextView txPayWay;

  /**
   * The constructor is private, so bind is the only way in, and it passes only views it has
   * already checked to be non-null.
   */
  private OrderPayActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline Guideline, @NonNull TextView confirmTotal, @NonNull ImageView imgClose,
      @NonNull View line0, @NonNull View line1, @NonNull View line2, @NonNull TextView textPay,
      @NonNull TextView tvAliPay, @NonNull TextView tvBalancePay, @NonNull TextView tvDealName,
      @NonNull TextView tvWeChatPay, @NonNull TextView txPayWay) {
    this.rootView = rootView;
    this.Guideline = Guideline;
    this.confirmTotal = confirmTotal;
    this.imgClose = imgClose;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.textPay = textPay;
    this.tvAliPay = tvAliPay;
    this.tvBalancePay = tvBalancePay;
    this.tvDealName = tvDealName;
    this.tvWeChatPay = tvWeChatPay;
    this.txPayWay = txPayWay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it. With attachToParent true,
    // the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.order_pay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPayActivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // If line1 and tvAliPay are both absent, the block breaks at line1, so the exception names
    // line1, and tvAliPay and every later id are never looked up.
    missingId: {
      id = R.id.Guideline;
      Guideline Guideline = ViewBindings.findChildViewById(rootView, id);
      if (Guideline == null) {
        break missingId;
      }

      id = R.id.confirm_total;
      TextView confirmTotal = ViewBindings.findChildViewById(rootView, id);
      if (confirmTotal == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.textPay;
      TextView textPay = ViewBindings.findChildViewById(rootView, id);
      if (textPay == null) {
        break missingId;
      }

      id = R.id.tvAliPay;
      TextView tvAliPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPay == null) {
        break missingId;
      }

      id = R.id.tvBalancePay;
      TextView tvBalancePay = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePay == null) {
        break missingId;
      }

      id = R.id.tvDealName;
      TextView tvDealName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealName == null) {
        break missingId;
      }

      id = R.id.tvWeChatPay;
      TextView tvWeChatPay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChatPay == null) {
        break missingId;
      }

      id = R.id.txPayWay;
      TextView txPayWay = ViewBindings.findChildViewById(rootView, id);
      if (txPayWay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OrderPayActivityBinding((ConstraintLayout) rootView, Guideline, confirmTotal,
          imgClose, line0, line1, line2, textPay, tvAliPay, tvBalancePay, tvDealName, tvWeChatPay,
          txPayWay);
    }
    // getResourceName gives package:type/entry, so a missing txPayWay produces a message ending in
    // :id/txPayWay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
