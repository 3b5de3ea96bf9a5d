/*
 * Declares the data-binding contract for the product_details_spec_dialog layout: sixteen view
 * fields and one bindable ProductModel variable, mCode. The class is abstract.
 * ProductDetailsSpecDialogBindingImpl supplies setCode and the binding logic. Every inflate and
 * bind overload passes the layout id to ViewDataBinding's helpers, which create the binding and
 * return it cast to this type. The overloads without a component argument supply DataBindingUtil's
 * default component.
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
import com.brivolia.zhongnanshan.model.ProductModel;

public abstract class ProductDetailsSpecDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCar;

  @NonNull
  public final TextView buyCount;

  @NonNull
  public final TextView buyTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView imgSubtraction;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TextView specificationExplain;

  @NonNull
  public final TextView textGoodsName;

  @NonNull
  public final TextView textSpecification;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View viewLine;

  /**
   * The model the layout expressions read from. It is null until setCode is called, and only the
   * subclass assigns it.
   */
  @Bindable
  protected ProductModel mCode;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * view arguments are stored as given, in the order they are passed.
   */
  protected ProductDetailsSpecDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCar, TextView buyCount, TextView buyTv, ImageView goodsImg, ImageView imgClose,
      ImageView imgPlus, ImageView imgSubtraction, View line0, View line1, RecyclerView mRv,
      TextView specificationExplain, TextView textGoodsName, TextView textSpecification,
      TextView textView63, TextView tvCount, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCar = addCar;
    this.buyCount = buyCount;
    this.buyTv = buyTv;
    this.goodsImg = goodsImg;
    this.imgClose = imgClose;
    this.imgPlus = imgPlus;
    this.imgSubtraction = imgSubtraction;
    this.line0 = line0;
    this.line1 = line1;
    this.mRv = mRv;
    this.specificationExplain = specificationExplain;
    this.textGoodsName = textGoodsName;
    this.textSpecification = textSpecification;
    this.textView63 = textView63;
    this.tvCount = tvCount;
    this.viewLine = viewLine;
  }

  /**
   * The implementation must store the model, mark the binding dirty and schedule a rebind, so that
   * the views show the new product.
   */
  public abstract void setCode(@Nullable ProductModel Code);

  /**
   * Returns whatever setCode last stored, or null if it was never called.
   */
  @Nullable
  public ProductModel getCode() {
    return mCode;
  }

  @NonNull
  public static ProductDetailsSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths create the
    // binding through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. root and attachToRoot have
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<ProductDetailsSpecDialogBinding>inflateInternal(inflater, R.layout.product_details_spec_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsSpecDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place getRoot itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductDetailsSpecDialogBinding>inflateInternal(inflater, R.layout.product_details_spec_dialog, null, false, component);
  }

  public static ProductDetailsSpecDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsSpecDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id from the view. The cast assumes
    // the view was inflated from product_details_spec_dialog.
    return (ProductDetailsSpecDialogBinding)bind(component, view, R.layout.product_details_spec_dialog);
  }
}
