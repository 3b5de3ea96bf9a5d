/*
 * Declares the holder for the item_shanyou_material layout: two TextViews, countryCode and
 * countryName, and the LinearLayout itemCountryCode, plus a bindable ShanYouHome.Club.Benefit. The
 * inflate and bind overloads all resolve to ViewDataBinding with that layout id. When no component
 * is passed, DataBindingUtil's default component is used. Subclasses implement setCode, and
 * getCode returns whatever they stored.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouHome;

public abstract class ItemShanyouMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final LinearLayout itemCountryCode;

  /**
   * The value shown by the row. It stays null until a subclass stores one in setCode.
   */
  @Bindable
  protected ShanYouHome.Club.Benefit mCode;

  /**
   * The three views arrive already found and cast, and are kept as final fields.
   */
  protected ItemShanyouMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryCode, TextView countryName, LinearLayout itemCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.itemCountryCode = itemCountryCode;
  }

  public abstract void setCode(@Nullable ShanYouHome.Club.Benefit Code);

  @Nullable
  public ShanYouHome.Club.Benefit getCode() {
    return mCode;
  }

  @NonNull
  public static ItemShanyouMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The three-argument overload forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemShanyouMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShanyouMaterialBinding>inflateInternal(inflater, R.layout.item_shanyou_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShanyouMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ItemShanyouMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShanyouMaterialBinding>inflateInternal(inflater, R.layout.item_shanyou_material, null, false, component);
  }

  public static ItemShanyouMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShanyouMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to create the matching binding for the given view.
    // The result is cast to this type.
    return (ItemShanyouMaterialBinding)bind(component, view, R.layout.item_shanyou_material);
  }
}
