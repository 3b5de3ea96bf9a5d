/*
 * Ties the item_string_menu layout, a single TextView cb, to a MenuSub held in mCode. The inflate
 * overloads create the view tree, optionally inside a parent, and bind wraps a view already
 * inflated from item_string_menu; overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setCode is abstract, so a subclass decides how a new
 * MenuSub reaches the view, while getCode returns the stored field.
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
import com.brivolia.zhongnanshan.model.MenuSub;

public abstract class ItemStringMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView cb;

  @Bindable
  protected MenuSub mCode;

  protected ItemStringMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setCode(@Nullable MenuSub Code);

  @Nullable
  public MenuSub getCode() {
    return mCode;
  }

  @NonNull
  public static ItemStringMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStringMenuBinding>inflateInternal(inflater, R.layout.item_string_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStringMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot false, so the caller must add the returned view to a
    // parent itself.
    return ViewDataBinding.<ItemStringMenuBinding>inflateInternal(inflater, R.layout.item_string_menu, null, false, component);
  }

  public static ItemStringMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStringMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_string_menu, whose layout id selects this
    // binding class.
    return (ItemStringMenuBinding)bind(component, view, R.layout.item_string_menu);
  }
}
