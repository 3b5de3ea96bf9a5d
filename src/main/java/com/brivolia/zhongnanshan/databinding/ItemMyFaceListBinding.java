/*
 * Binding for the item_my_face_list layout: public references to five views, one MyFace variable
 * named Code, and static factories that inflate the layout or bind an existing view. All factories
 * end in inflateInternal or bind with this layout id. ItemMyFaceListBindingImpl supplies setCode,
 * which also observes the model for changes.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MyFace;

public abstract class ItemMyFaceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFocus;

  /**
   * Nothing is bound to dotMore here; callers reach it through this field.
   */
  @NonNull
  public final ImageView dotMore;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final RelativeLayout teacherItem;

  @NonNull
  public final TextView teacherName;

  /**
   * Last value given to setCode. getCode returns it, and it is null before the first call.
   */
  @Bindable
  protected MyFace mCode;

  /**
   * Takes views the subclass has located. The subclass passes a localFieldCount of 1 because Code
   * is observed.
   */
  protected ItemMyFaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFocus, ImageView dotMore, ImageView imgAlbum, RelativeLayout teacherItem,
      TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFocus = btnFocus;
    this.dotMore = dotMore;
    this.imgAlbum = imgAlbum;
    this.teacherItem = teacherItem;
    this.teacherName = teacherName;
  }

  public abstract void setCode(@Nullable MyFace Code);

  @Nullable
  public MyFace getCode() {
    return mCode;
  }

  @NonNull
  public static ItemMyFaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFaceListBinding>inflateInternal(inflater, R.layout.item_my_face_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned view has no parent.
    return ViewDataBinding.<ItemMyFaceListBinding>inflateInternal(inflater, R.layout.item_my_face_list, null, false, component);
  }

  public static ItemMyFaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFaceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check the view before it builds a binding.
    return (ItemMyFaceListBinding)bind(component, view, R.layout.item_my_face_list);
  }
}
