/*
 * Ties the item_string layout, a single TextView named cb, to a String held in mCode. inflate
 * creates the view tree, with or without a parent, and bind wraps a view already inflated from
 * item_string; the variants without a component use DataBindingUtil.getDefaultComponent(). setCode
 * is abstract, so the subclass decides when the text is refreshed, while getCode returns the
 * stored field.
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

public abstract class ItemStringBinding extends ViewDataBinding {
  @NonNull
  public final TextView cb;

  @Bindable
  protected String mCode;

  protected ItemStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStringBinding>inflateInternal(inflater, R.layout.item_string, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemStringBinding>inflateInternal(inflater, R.layout.item_string, null, false, component);
  }

  public static ItemStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is item_string, since that id selects the
    // binding class.
    return (ItemStringBinding)bind(component, view, R.layout.item_string);
  }
}
