/*
 * Declares the holder for the item_shanyou_material_list layout: the ImageView albumAuthorImg and
 * the TextViews albumAuthorName and tvExperience, plus a bindable OfficialShanYou.Rights value.
 * Each inflate and bind overload resolves to ViewDataBinding with that layout id. When no
 * component is passed, DataBindingUtil's default component is used. setCode is left to subclasses,
 * and getCode returns what they stored.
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
import com.brivolia.zhongnanshan.model.OfficialShanYou;

public abstract class ItemShanyouMaterialListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView tvExperience;

  /**
   * The value for the layout's expressions. getCode returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected OfficialShanYou.Rights mCode;

  /**
   * The views arrive already found and cast; the constructor only keeps them.
   */
  protected ItemShanyouMaterialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView tvExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.tvExperience = tvExperience;
  }

  /**
   * Implemented by the concrete binding. This base class never writes mCode itself.
   */
  public abstract void setCode(@Nullable OfficialShanYou.Rights Code);

  @Nullable
  public OfficialShanYou.Rights getCode() {
    return mCode;
  }

  @NonNull
  public static ItemShanyouMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The three-argument overload forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemShanyouMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShanyouMaterialListBinding>inflateInternal(inflater, R.layout.item_shanyou_material_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShanyouMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It inflates with no parent and without attaching, using the given
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemShanyouMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShanyouMaterialListBinding>inflateInternal(inflater, R.layout.item_shanyou_material_list, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static ItemShanyouMaterialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShanyouMaterialListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to create the matching binding for an already
    // inflated view. The result is cast to this type.
    return (ItemShanyouMaterialListBinding)bind(component, view, R.layout.item_shanyou_material_list);
  }
}
