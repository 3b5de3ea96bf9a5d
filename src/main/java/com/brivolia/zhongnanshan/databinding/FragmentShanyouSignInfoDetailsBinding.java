/*
 * Abstract data binding base for the sign-info details layout. It holds final references to the
 * layout's views, the bound MySignInfoDetails model in mCode, and static factories that either
 * inflate the layout or bind an existing view of it. Each non-deprecated factory passes
 * DataBindingUtil's default component to a deprecated overload, which calls inflateInternal or
 * bind with the layout id fragment_shanyou_sign_info_details. setCode is left abstract, while
 * getCode simply returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MySignInfoDetails;

/**
 * Because the class is abstract, callers get instances from the static inflate and bind factories
 * rather than by constructing it directly.
 */
public abstract class FragmentShanyouSignInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final ImageView blurryBackground;

  @NonNull
  public final TextView copyId;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCover;

  /**
   * Nested binding for the included head layout; the head's own views are reached through this
   * field.
   */
  @NonNull
  public final IncludeAlbumHead1Binding myHeadInclude;

  @NonNull
  public final TextView partyName;

  @NonNull
  public final ImageView signCode;

  @NonNull
  public final TextView signCost;

  @NonNull
  public final TextView signCostD;

  @NonNull
  public final TextView signId;

  @NonNull
  public final TextView signNo;

  @NonNull
  public final TextView signNoD;

  @NonNull
  public final RecyclerView signRv;

  @NonNull
  public final View signRvView;

  @NonNull
  public final TextView signTime;

  @NonNull
  public final TextView signTimeD;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayD;

  @NonNull
  public final TextView tvSignNo;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewV;

  /**
   * Protected so that the subclass implementing setCode can store into it; getCode returns it
   * unchanged and may return null.
   */
  @Bindable
  protected MySignInfoDetails mCode;

  /**
   * The superclass first records the component, the root and the count of observable local fields,
   * and then each view argument is stored in the final field of the same name.
   */
  protected FragmentShanyouSignInfoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTextView, TextView beginTime, ImageView blurryBackground,
      TextView copyId, Guideline guideline, ImageView imgCover,
      IncludeAlbumHead1Binding myHeadInclude, TextView partyName, ImageView signCode,
      TextView signCost, TextView signCostD, TextView signId, TextView signNo, TextView signNoD,
      RecyclerView signRv, View signRvView, TextView signTime, TextView signTimeD, TextView signTv,
      TextView tv0, TextView tv1, TextView tv10, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvPay,
      TextView tvPayD, TextView tvSignNo, View view0, View view1, View view2, View view3,
      View viewLine, View viewLine0, View viewV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.beginTime = beginTime;
    this.blurryBackground = blurryBackground;
    this.copyId = copyId;
    this.guideline = guideline;
    this.imgCover = imgCover;
    this.myHeadInclude = myHeadInclude;
    this.partyName = partyName;
    this.signCode = signCode;
    this.signCost = signCost;
    this.signCostD = signCostD;
    this.signId = signId;
    this.signNo = signNo;
    this.signNoD = signNoD;
    this.signRv = signRv;
    this.signRvView = signRvView;
    this.signTime = signTime;
    this.signTimeD = signTimeD;
    this.signTv = signTv;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvPay = tvPay;
    this.tvPayD = tvPayD;
    this.tvSignNo = tvSignNo;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewLine = viewLine;
    this.viewLine0 = viewLine0;
    this.viewV = viewV;
  }

  /**
   * Left to the concrete binding, which decides how a new model is recorded and which views are
   * rebound.
   */
  public abstract void setCode(@Nullable MySignInfoDetails Code);

  @Nullable
  public MySignInfoDetails getCode() {
    return mCode;
  }

  /**
   * Uses the default component; when attachToRoot is false, the root parent only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentShanyouSignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShanyouSignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shanyou_sign_info_details with the given component and casts the result to
    // this type.
    return ViewDataBinding.<FragmentShanyouSignInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_shanyou_sign_info_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static FragmentShanyouSignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShanyouSignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the new root is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<FragmentShanyouSignInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_shanyou_sign_info_details, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static FragmentShanyouSignInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShanyouSignInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for the layout id is cast to this type.
    return (FragmentShanyouSignInfoDetailsBinding)bind(component, view, R.layout.fragment_shanyou_sign_info_details);
  }
}
