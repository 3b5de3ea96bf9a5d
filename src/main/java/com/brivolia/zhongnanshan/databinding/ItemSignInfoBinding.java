/*
 * Holds the two text views of the item_sign_info layout, tvName and tvValve, and declares no
 * bindable variables, so there is no setter and nothing to rebind from data. Each inflate and bind
 * overload passes this layout id to the ViewDataBinding helpers and casts the result to this type.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public abstract class ItemSignInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValve;

  protected ItemSignInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValve = tvValve;
  }

  @NonNull
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload that takes an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignInfoBinding>inflateInternal(inflater, R.layout.item_sign_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemSignInfoBinding>inflateInternal(inflater, R.layout.item_sign_info, null, false, component);
  }

  public static ItemSignInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_sign_info, since this layout id selects the
    // binding that is built and cast.
    return (ItemSignInfoBinding)bind(component, view, R.layout.item_sign_info);
  }
}
