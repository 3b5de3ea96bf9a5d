/*
 * Abstract binding for the item_flex_job layout. It holds the check box cb, its frame fItem and
 * the bound Jobs.Data, and the subclass that implements setCode decides how the item reaches the
 * views. The inflate overloads without a component add DataBindingUtil's default component and
 * defer to the overloads that inflate item_flex_job through inflateInternal, while bind wraps an
 * existing view from the same layout.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Jobs;

/**
 * Binding for one job tag: a check box inside a frame. The checked state is two-way bound to the
 * Jobs.Data item.
 */
public abstract class ItemFlexJobBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final FrameLayout fItem;

  /**
   * Holds whatever setCode last received, possibly null; getCode returns it directly.
   */
  @Bindable
  protected Jobs.Data mCode;

  protected ItemFlexJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, FrameLayout fItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.fItem = fItem;
  }

  /**
   * Implemented by the subclass; the views update on the following binding pass, not during this
   * call.
   */
  public abstract void setCode(@Nullable Jobs.Data Code);

  @Nullable
  public Jobs.Data getCode() {
    return mCode;
  }

  @NonNull
  public static ItemFlexJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlexJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and then the frame gets no layout params from a parent.
    return ViewDataBinding.<ItemFlexJobBinding>inflateInternal(inflater, R.layout.item_flex_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlexJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlexJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view with no parent, so the caller has to add it.
    return ViewDataBinding.<ItemFlexJobBinding>inflateInternal(inflater, R.layout.item_flex_job, null, false, component);
  }

  public static ItemFlexJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlexJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_flex_job.
    return (ItemFlexJobBinding)bind(component, view, R.layout.item_flex_job);
  }
}
