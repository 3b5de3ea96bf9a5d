/*
 * Defines the abstract data-binding holder for the order-details layout, with an OrderDetails
 * variable exposed to its layout expressions. The static inflate and bind methods all pass
 * R.layout.fragment_order_details to ViewDataBinding, which returns the implementation the data
 * binding library has for that layout. That implementation calls the protected constructor with
 * every view reference, and this class forwards the component, root and field count to
 * ViewDataBinding. setCode is left abstract, while getCode reads back the protected mCode field
 * that an implementation sets.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.OrderDetails;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView consultService;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final TextView finalTotalMoney;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView imgCar;

  /**
   * Unlike the other fields, this one holds a nested binding for an included layout, not a View.
   */
  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final Layer lay0;

  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp2;

  @NonNull
  public final Space spV;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView textDetailsInfo;

  @NonNull
  public final TextView textExpressDetails;

  @NonNull
  public final TextView textExpressTime;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final ConstraintLayout transportationInfo;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvN;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final View view;

  @NonNull
  public final View view5;

  /**
   * A ViewStubProxy wraps a ViewStub whose layout is not inflated up front; until it is inflated,
   * its getBinding returns null, so callers should check isInflated before using the inner views.
   */
  @NonNull
  public final ViewStubProxy vs0;

  @NonNull
  public final ViewStubProxy vs1;

  @NonNull
  public final ViewStubProxy vs2;

  @NonNull
  public final ViewStubProxy vs3;

  @NonNull
  public final ViewStubProxy vs4;

  @Bindable
  protected OrderDetails mCode;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the remaining
   * arguments arrive in the same order as the field declarations and are stored unchanged.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView consultService, TextView editAddress, TextView finalTotalMoney,
      ImageView goodsImg, Group group, ImageView img0, ImageView imgCar,
      IncludeAlbumHead1Binding includeHead, Layer lay0, Space sp1, Space sp2, Space spV,
      TextView text0, TextView textDetailsInfo, TextView textExpressDetails,
      TextView textExpressTime, TextView textView0, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView74,
      TextView textView79, TextView textView80, TextView textView81, TextView textView82,
      TextView textView83, TextView textView84, TextView textView85, TextView textView86,
      TextView textView87, TextView textView88, TextView textView89, TextView textView90,
      TextView textView91, TextView textView92, TextView textView93, TextView textView94,
      TextView textView95, TextView totalMoney, ConstraintLayout transportationInfo,
      TextView tvCopy, TextView tvCount, TextView tvEnd, TextView tvN, TextView tvOrderAddress,
      TextView tvRefund, TextView tvSku, View view, View view5, ViewStubProxy vs0,
      ViewStubProxy vs1, ViewStubProxy vs2, ViewStubProxy vs3, ViewStubProxy vs4) {
    // The super call must come first; it registers the root view and the component with
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.consultService = consultService;
    this.editAddress = editAddress;
    this.finalTotalMoney = finalTotalMoney;
    this.goodsImg = goodsImg;
    this.group = group;
    this.img0 = img0;
    this.imgCar = imgCar;
    this.includeHead = includeHead;
    this.lay0 = lay0;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.spV = spV;
    this.text0 = text0;
    this.textDetailsInfo = textDetailsInfo;
    this.textExpressDetails = textExpressDetails;
    this.textExpressTime = textExpressTime;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView74 = textView74;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.totalMoney = totalMoney;
    this.transportationInfo = transportationInfo;
    this.tvCopy = tvCopy;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvN = tvN;
    this.tvOrderAddress = tvOrderAddress;
    this.tvRefund = tvRefund;
    this.tvSku = tvSku;
    this.view = view;
    this.view5 = view5;
    this.vs0 = vs0;
    this.vs1 = vs1;
    this.vs2 = vs2;
    this.vs3 = vs3;
    this.vs4 = vs4;
  }

  /**
   * Only the implementation knows which expressions depend on code, so storing the value and
   * scheduling a rebind are left to it.
   */
  public abstract void setCode(@Nullable OrderDetails code);

  /**
   * This returns null until setCode has been called with a non-null value, and also after it is
   * called with null.
   */
  @Nullable
  public OrderDetails getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was last passed to DataBindingUtil.setDefaultComponent,
    // or null if nothing was, so this overload behaves like the deprecated one with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; unlike the view-binding
    // inflate above, here attachToRoot is passed straight to the inflater.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the component overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout root is not attached, and its layout_* attributes
    // get no parent LayoutParams.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * This overload takes the default component in the same way the inflate overloads do.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the cast is needed; it matches the
    // layout id to an implementation and does not check the views one by one as the view-binding
    // bind does.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
