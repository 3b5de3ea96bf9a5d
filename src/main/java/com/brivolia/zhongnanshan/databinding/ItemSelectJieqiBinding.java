/*
 * Declares the holder for the item_select_jieqi layout: one TextView, cbGroup, plus a bindable
 * PreviewPreOrder.Selected value. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, both with that layout id. When no
 * component is given, DataBindingUtil's default component is used. Concrete subclasses supply
 * setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PreviewPreOrder;

public abstract class ItemSelectJieqiBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbGroup;

  /**
   * The value the layout shows. Subclasses write it in setCode, and getCode only reads it, so it
   * is null until set.
   */
  @Bindable
  protected PreviewPreOrder.Selected mCode;

  /**
   * The views arrive already found and cast; this constructor only keeps them.
   */
  protected ItemSelectJieqiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGroup = cbGroup;
  }

  public abstract void setCode(@Nullable PreviewPreOrder.Selected Code);

  @Nullable
  public PreviewPreOrder.Selected getCode() {
    return mCode;
  }

  @NonNull
  public static ItemSelectJieqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated three-argument overload forwards here with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemSelectJieqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectJieqiBinding>inflateInternal(inflater, R.layout.item_select_jieqi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectJieqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static ItemSelectJieqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectJieqiBinding>inflateInternal(inflater, R.layout.item_select_jieqi, null, false, component);
  }

  public static ItemSelectJieqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectJieqiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for an already inflated
    // view. The result is cast to this type.
    return (ItemSelectJieqiBinding)bind(component, view, R.layout.item_select_jieqi);
  }
}
