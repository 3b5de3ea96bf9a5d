/*
 * Declares the view fields of the fragment_dialog_geted_goods layout and the factory methods that
 * create its binding, either by inflating the layout or by attaching to a view that is already
 * inflated. Each inflate or bind overload without a component argument forwards to the overload
 * that takes one, passing DataBindingUtil's default component. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The three view references are
 * set once in the constructor, and the model is reached only through setCode and getCode.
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

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.SureHaveGoods;

/**
 * Holds the views of fragment_dialog_geted_goods, the confirm-receipt dialog. Storing code and
 * rebinding are done by FragmentDialogGetedGoodsBindingImpl.
 */
public abstract class FragmentDialogGetedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView closeDialog;

  /**
   * This is the value last passed to setCode and read by the rebind pass. It may be null.
   */
  @Bindable
  protected SureHaveGoods mCode;

  /**
   * The views arrive by position, so a subclass must pass btnLeft, btnRight and closeDialog in
   * this order. Swapping the two TextView arguments would still compile but bind the wrong
   * buttons.
   */
  protected FragmentDialogGetedGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, ImageView closeDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.closeDialog = closeDialog;
  }

  public abstract void setCode(@Nullable SureHaveGoods Code);

  @Nullable
  public SureHaveGoods getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentDialogGetedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. A null root means no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGetedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the result to this type; component is handed through to the
    // binding adapters.
    return ViewDataBinding.<FragmentDialogGetedGoodsBinding>inflateInternal(inflater, R.layout.fragment_dialog_geted_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogGetedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGetedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root belongs to no ViewGroup
    // until the caller adds it.
    return ViewDataBinding.<FragmentDialogGetedGoodsBinding>inflateInternal(inflater, R.layout.fragment_dialog_geted_goods, null, false, component);
  }

  public static FragmentDialogGetedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogGetedGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the layout whose id is passed here.
    return (FragmentDialogGetedGoodsBinding)bind(component, view, R.layout.fragment_dialog_geted_goods);
  }
}
