/*
 * Declares the data-binding class for fragment_pre_order_details, exposing typed final fields for
 * its text, image, list and button views and for an included header. The bound value is a
 * PreOrderDetails.Data held in mCode. Writing it is left to an abstract setCode that a subclass
 * implements, and getCode reads it back. Every static inflate and bind overload resolves against
 * the same layout id, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PreOrderDetails;

public abstract class FragmentPreOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView bottomEditAddress;

  @NonNull
  public final ShapeTextView bottomEditAddress1;

  @NonNull
  public final ShapeTextView cancelOrder;

  @NonNull
  public final ShapeTextView cancelOrder1;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final TextView finalTotalMoney;

  @NonNull
  public final TextView heHeJi;

  @NonNull
  public final ImageView imgRed;

  /**
   * Typed as the header's own binding, so its inner views are reached through this object rather
   * than looked up directly.
   */
  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView reserveCount;

  @NonNull
  public final ImageView reserveImg;

  @NonNull
  public final TextView reserveName;

  @NonNull
  public final TextView reserveNum;

  @NonNull
  public final TextView textPro0;

  @NonNull
  public final TextView textPro1;

  @NonNull
  public final TextView textPro2;

  @NonNull
  public final TextView textPro3;

  @NonNull
  public final TextView textPro4;

  @NonNull
  public final ShapeTextView toEvaluate;

  @NonNull
  public final ShapeTextView toPay;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvPostRecord;

  @NonNull
  public final TextView tvShowHide;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final View viewLine;

  /**
   * The bound order data, null until set; read through getCode and written by the subclass's
   * setCode.
   */
  @Bindable
  protected PreOrderDetails.Data mCode;

  /**
   * The views are passed in already located; _localFieldCount is forwarded so the base class can
   * size its observable tracking.
   */
  protected FragmentPreOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView bottomEditAddress, ShapeTextView bottomEditAddress1,
      ShapeTextView cancelOrder, ShapeTextView cancelOrder1, TextView editAddress,
      TextView finalTotalMoney, TextView heHeJi, ImageView imgRed,
      IncludeAlbumHead1Binding includeHead, RecyclerView recyclerView, TextView reserveCount,
      ImageView reserveImg, TextView reserveName, TextView reserveNum, TextView textPro0,
      TextView textPro1, TextView textPro2, TextView textPro3, TextView textPro4,
      ShapeTextView toEvaluate, ShapeTextView toPay, TextView totalMoney, TextView tvAddress,
      TextView tvCopy, TextView tvList, TextView tvName, ShapeTextView tvPostRecord,
      TextView tvShowHide, TextView tvTel, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomEditAddress = bottomEditAddress;
    this.bottomEditAddress1 = bottomEditAddress1;
    this.cancelOrder = cancelOrder;
    this.cancelOrder1 = cancelOrder1;
    this.editAddress = editAddress;
    this.finalTotalMoney = finalTotalMoney;
    this.heHeJi = heHeJi;
    this.imgRed = imgRed;
    this.includeHead = includeHead;
    this.recyclerView = recyclerView;
    this.reserveCount = reserveCount;
    this.reserveImg = reserveImg;
    this.reserveName = reserveName;
    this.reserveNum = reserveNum;
    this.textPro0 = textPro0;
    this.textPro1 = textPro1;
    this.textPro2 = textPro2;
    this.textPro3 = textPro3;
    this.textPro4 = textPro4;
    this.toEvaluate = toEvaluate;
    this.toPay = toPay;
    this.totalMoney = totalMoney;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvList = tvList;
    this.tvName = tvName;
    this.tvPostRecord = tvPostRecord;
    this.tvShowHide = tvShowHide;
    this.tvTel = tvTel;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the view updates that follow a new value live in the subclass; this class
   * declares only the signature.
   */
  public abstract void setCode(@Nullable PreOrderDetails.Data Code);

  @Nullable
  public PreOrderDetails.Data getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentPreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and routes to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pre_order_details and returns its binding in one step; when attachToRoot
    // is true the inflated layout is also added to root.
    return ViewDataBinding.<FragmentPreOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_pre_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so callers add getRoot to a container themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_pre_order_details, null, false, component);
  }

  @NonNull
  public static FragmentPreOrderDetailsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to the base class lookup, then narrows the result to this
    // type.
    return (FragmentPreOrderDetailsBinding)bind(component, view, R.layout.fragment_pre_order_details);
  }
}
