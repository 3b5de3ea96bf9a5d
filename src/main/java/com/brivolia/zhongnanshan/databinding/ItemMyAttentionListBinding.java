/*
 * Binding for the item_my_attention_list layout: public references to four views, one MyFollowList
 * variable named Code, and static factories that inflate the layout or bind an existing view.
 * Every factory ends in the base class's inflateInternal or bind with this layout id.
 * ItemMyAttentionListBindingImpl supplies setCode and the code that writes Code's values into the
 * views.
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
import com.brivolia.zhongnanshan.model.MyFollowList;

public abstract class ItemMyAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final RelativeLayout teacherItem;

  @NonNull
  public final TextView teacherName;

  /**
   * Holds the last value passed to setCode. The subclass writes it and getCode reads it, so it is
   * null before the first call.
   */
  @Bindable
  protected MyFollowList mCode;

  /**
   * Only a subclass calls this, passing views it has already located in the inflated layout.
   * localFieldCount tells the base class how many observed fields to track.
   */
  protected ItemMyAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFocus, ImageView imgAlbum, RelativeLayout teacherItem, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFocus = btnFocus;
    this.imgAlbum = imgAlbum;
    this.teacherItem = teacherItem;
    this.teacherName = teacherName;
  }

  public abstract void setCode(@Nullable MyFollowList Code);

  @Nullable
  public MyFollowList getCode() {
    return mCode;
  }

  @NonNull
  public static ItemMyAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAttentionListBinding>inflateInternal(inflater, R.layout.item_my_attention_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<ItemMyAttentionListBinding>inflateInternal(inflater, R.layout.item_my_attention_list, null, false, component);
  }

  public static ItemMyAttentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check which layout the view came from before it builds the
    // binding. The cast narrows the base type.
    return (ItemMyAttentionListBinding)bind(component, view, R.layout.item_my_attention_list);
  }
}
