/*
 * Declares the typed view holder for the order details layout: a final field per view with an id,
 * a bindable HotelOrderDetailsBean slot, and static factories that inflate or attach
 * R.layout.fragment_hotel_order_details. The data binding runtime supplies a concrete subclass
 * that receives every view through the protected constructor and implements setCode. Callers get
 * an instance from inflate or bind, then hand it the order bean through setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.HotelOrderDetailsBean;

public abstract class FragmentHotelOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addOrderTime;

  @NonNull
  public final TextView afterDiscountMoney;

  @NonNull
  public final TextView afterDiscountText;

  @NonNull
  public final TextView albumCount;

  @NonNull
  public final ImageView albumImg;

  @NonNull
  public final TextView albumLecturer;

  @NonNull
  public final TextView albumName;

  /**
   * Both bottom buttons are typed as ShapeTextView, so code using them can reach that class's
   * members without a cast.
   */
  @NonNull
  public final ShapeTextView bottomBtn1;

  @NonNull
  public final ShapeTextView bottomBtn2;

  @NonNull
  public final TextView chooseCoupon;

  @NonNull
  public final TextView className;

  /**
   * Both fields are plain TextView, so callers work with them through the TextView API only.
   */
  @NonNull
  public final TextView editTextLinkman;

  @NonNull
  public final TextView editTextRemark;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView houseInfo;

  /**
   * Binding of the included head layout; its views are reached through this object rather than by
   * id.
   */
  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final TextView refundStuText;

  @NonNull
  public final TextView statusOrderText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textDaysCount;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textViewEnd;

  @NonNull
  public final TextView textViewLinkman;

  @NonNull
  public final TextView textViewLinkmanMobile;

  @NonNull
  public final TextView textViewStart;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView totalText;

  /**
   * Holds the last bean passed to setCode, possibly null, and getCode returns it unchanged.
   */
  @Bindable
  protected HotelOrderDetailsBean mCode;

  /**
   * Parameter order must match the order in which the subclass passes its resolved views. Swapping
   * two TextView arguments would still compile but would wire the wrong views to the fields.
   */
  protected FragmentHotelOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addOrderTime, TextView afterDiscountMoney,
      TextView afterDiscountText, TextView albumCount, ImageView albumImg, TextView albumLecturer,
      TextView albumName, ShapeTextView bottomBtn1, ShapeTextView bottomBtn2, TextView chooseCoupon,
      TextView className, TextView editTextLinkman, TextView editTextRemark, Guideline guideline,
      TextView houseInfo, IncludeAlbumHead1Binding includeHead, TextView refundStuText,
      TextView statusOrderText, TextView statusText, TextView text1, TextView textDaysCount,
      TextView textView43, TextView textView48, TextView textView49, TextView textView52,
      TextView textView53, TextView textView54, TextView textViewEnd, TextView textViewLinkman,
      TextView textViewLinkmanMobile, TextView textViewStart, TextView totalMoney,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOrderTime = addOrderTime;
    this.afterDiscountMoney = afterDiscountMoney;
    this.afterDiscountText = afterDiscountText;
    this.albumCount = albumCount;
    this.albumImg = albumImg;
    this.albumLecturer = albumLecturer;
    this.albumName = albumName;
    this.bottomBtn1 = bottomBtn1;
    this.bottomBtn2 = bottomBtn2;
    this.chooseCoupon = chooseCoupon;
    this.className = className;
    this.editTextLinkman = editTextLinkman;
    this.editTextRemark = editTextRemark;
    this.guideline = guideline;
    this.houseInfo = houseInfo;
    this.includeHead = includeHead;
    this.refundStuText = refundStuText;
    this.statusOrderText = statusOrderText;
    this.statusText = statusText;
    this.text1 = text1;
    this.textDaysCount = textDaysCount;
    this.textView43 = textView43;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textViewEnd = textViewEnd;
    this.textViewLinkman = textViewLinkman;
    this.textViewLinkmanMobile = textViewLinkmanMobile;
    this.textViewStart = textViewStart;
    this.totalMoney = totalMoney;
    this.totalText = totalText;
  }

  /**
   * Abstract here; the annotation allows a null bean.
   */
  public abstract void setCode(@Nullable HotelOrderDetailsBean Code);

  @Nullable
  public HotelOrderDetailsBean getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentHotelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete class registered for this layout id and returns it already
    // typed.
    return ViewDataBinding.<FragmentHotelOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_hotel_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached and must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentHotelOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_hotel_order_details, null, false, component);
  }

  public static FragmentHotelOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.fragment_hotel_order_details.
    return (FragmentHotelOrderDetailsBinding)bind(component, view, R.layout.fragment_hotel_order_details);
  }
}
