/*
 * Declares the cause row's check box, its RelativeLayout container and its text view, along with
 * the bindable SelectItem variable. Factories inflate item_choose_cause or wrap a view built from
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated versions, which give R.layout.item_choose_cause to ViewDataBinding. How the
 * SelectItem reaches the views is left to the subclass that implements setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.SelectItem;

/**
 * Binding for one selectable reason row: a check box and the reason text. The checked state is
 * two-way bound to the SelectItem.
 */
public abstract class ItemChooseCauseBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can read or change the box directly.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final RelativeLayout itemLl;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last SelectItem passed to setCode; getCode returns it unchanged.
   */
  @Bindable
  protected SelectItem mCode;

  protected ItemChooseCauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, RelativeLayout itemLl, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.itemLl = itemLl;
    this.tvContent = tvContent;
  }

  public abstract void setCode(@Nullable SelectItem Code);

  @Nullable
  public SelectItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemChooseCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot true also adds the row to it.
    return ViewDataBinding.<ItemChooseCauseBinding>inflateInternal(inflater, R.layout.item_choose_cause, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned with no parent and not attached.
    return ViewDataBinding.<ItemChooseCauseBinding>inflateInternal(inflater, R.layout.item_choose_cause, null, false, component);
  }

  public static ItemChooseCauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCauseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the binding for this view; the result is cast to
    // this type.
    return (ItemChooseCauseBinding)bind(component, view, R.layout.item_choose_cause);
  }
}
