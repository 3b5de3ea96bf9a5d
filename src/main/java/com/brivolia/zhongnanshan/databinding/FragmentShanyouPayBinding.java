/*
 * Declares the abstract data-binding type for the fragment_shanyou_pay layout. It holds a final
 * reference to each view with an id, including a nested IncludeAlbumHead1Binding for an included
 * header, plus a nullable ShanYouHome model in mCode. A subclass implements setCode and writes the
 * model into the views. The static inflate and bind factories all target the same layout resource.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouHome;

public abstract class FragmentShanyouPayBinding extends ViewDataBinding {
  @NonNull
  public final Group addressGroup;

  @NonNull
  public final TextView card0Price;

  @NonNull
  public final TextView card0explain;

  @NonNull
  public final TextView card1Price;

  @NonNull
  public final TextView card1explain;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final RadioButton cbCard0;

  @NonNull
  public final RadioButton cbCard1;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final Guideline guideline;

  /**
   * This is the binding of the included header layout rather than a plain view, so the header's
   * own views are reached through this object.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textC;

  @NonNull
  public final TextView textCard0;

  @NonNull
  public final TextView textCard1;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvShanYouAgreement;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWeChatPay;

  /**
   * Model last set through setCode and returned by getCode; it is null until one is set.
   */
  @Bindable
  protected ShanYouHome mCode;

  /**
   * Stores the views in the order received. A subclass that builds this from a bindings array must
   * pass them in this parameter order, because many neighbouring parameters share the TextView
   * type and a swap would not fail a cast.
   */
  protected FragmentShanyouPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group addressGroup, TextView card0Price, TextView card0explain, TextView card1Price,
      TextView card1explain, CheckBox cbAgreement, RadioButton cbCard0, RadioButton cbCard1,
      TextView editAddress, Guideline guideline, IncludeAlbumHead1Binding headInclude,
      ImageView imageView3, View line0, TextView text0, TextView text1, TextView textC,
      TextView textCard0, TextView textCard1, TextView textView8, TextView textView9,
      TextView tvAliPay, TextView tvShanYouAgreement, TextView tvTel, TextView tvWeChatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressGroup = addressGroup;
    this.card0Price = card0Price;
    this.card0explain = card0explain;
    this.card1Price = card1Price;
    this.card1explain = card1explain;
    this.cbAgreement = cbAgreement;
    this.cbCard0 = cbCard0;
    this.cbCard1 = cbCard1;
    this.editAddress = editAddress;
    this.guideline = guideline;
    this.headInclude = headInclude;
    this.imageView3 = imageView3;
    this.line0 = line0;
    this.text0 = text0;
    this.text1 = text1;
    this.textC = textC;
    this.textCard0 = textCard0;
    this.textCard1 = textCard1;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAliPay = tvAliPay;
    this.tvShanYouAgreement = tvShanYouAgreement;
    this.tvTel = tvTel;
    this.tvWeChatPay = tvWeChatPay;
  }

  /**
   * Model setter implemented by a subclass; it accepts null.
   */
  public abstract void setCode(@Nullable ShanYouHome Code);

  @Nullable
  public ShanYouHome getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentShanyouPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShanyouPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShanyouPayBinding>inflateInternal(inflater, R.layout.fragment_shanyou_pay, null, false, component);
  }

  @NonNull
  public static FragmentShanyouPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShanyouPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent, so parent must then be non-null.
    return ViewDataBinding.<FragmentShanyouPayBinding>inflateInternal(inflater, R.layout.fragment_shanyou_pay, parent, attachToParent, component);
  }

  public static FragmentShanyouPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShanyouPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shanyou_pay.
    return (FragmentShanyouPayBinding)bind(component, view, R.layout.fragment_shanyou_pay);
  }
}
