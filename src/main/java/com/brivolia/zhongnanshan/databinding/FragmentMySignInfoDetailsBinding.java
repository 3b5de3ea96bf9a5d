/*
 * Declares typed fields for every view in the fragment_my_sign_info_details layout: text views,
 * two ImageViews, a RecyclerView and two plain Views. It also holds one bindable MySignInfoDetails
 * variable, mCode. The class is abstract and leaves setCode to the layout-specific subclass that
 * ViewDataBinding selects when the static inflate or bind factories pass
 * R.layout.fragment_my_sign_info_details. Callers create the binding through those factories,
 * assign data with setCode and read it back with getCode, which returns null until something is
 * set.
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

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MySignInfoDetails;

public abstract class FragmentMySignInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final ImageView blurryBackground;

  @NonNull
  public final TextView copyId;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView partyName;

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
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayD;

  @NonNull
  public final TextView tvSignNo;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewV;

  /**
   * Protected storage for the bound variable; the subclass's setCode writes it and its rebind
   * reads it.
   */
  @Bindable
  protected MySignInfoDetails mCode;

  /**
   * The twenty-one view arguments are copied to fields in the order given. A subclass must pass
   * them in exactly this order; many share the TextView type, so a swapped pair would still
   * compile and bind the wrong view.
   */
  protected FragmentMySignInfoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTextView, TextView beginTime,
      ImageView blurryBackground, TextView copyId, ImageView imgCover, TextView partyName,
      TextView signCost, TextView signCostD, TextView signId, TextView signNo, TextView signNoD,
      RecyclerView signRv, View signRvView, TextView signTime, TextView signTimeD, TextView signTv,
      TextView tvPay, TextView tvPayD, TextView tvSignNo, View viewLine0, View viewV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.beginTime = beginTime;
    this.blurryBackground = blurryBackground;
    this.copyId = copyId;
    this.imgCover = imgCover;
    this.partyName = partyName;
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
    this.tvPay = tvPay;
    this.tvPayD = tvPayD;
    this.tvSignNo = tvSignNo;
    this.viewLine0 = viewLine0;
    this.viewV = viewV;
  }

  /**
   * Nullable, so clearing the data is allowed; what the views then show depends on the subclass.
   */
  public abstract void setCode(@Nullable MySignInfoDetails Code);

  @Nullable
  public MySignInfoDetails getCode() {
    return mCode;
  }

  /**
   * Uses the default DataBindingComponent, so binding adapters that need a component instance get
   * the app-wide one.
   */
  @NonNull
  public static FragmentMySignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params and attachToRoot decides attachment; the concrete class returned is
    // the binding that inflateInternal maps to this layout id.
    return ViewDataBinding.<FragmentMySignInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_sign_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySignInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMySignInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_sign_info_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMySignInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySignInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this
    // abstract type.
    return (FragmentMySignInfoDetailsBinding)bind(component, view, R.layout.fragment_my_sign_info_details);
  }
}
