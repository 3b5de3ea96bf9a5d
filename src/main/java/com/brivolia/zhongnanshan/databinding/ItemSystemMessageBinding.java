/*
 * Ties the item_system_message layout to one ZNSystemMessage held in mCode, and exposes four of
 * its views as public fields: an image, the LinearLayout messageItem, the name text and the unread
 * text. The inflate overloads build a new tree through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from item_system_message; variants without a component pass
 * DataBindingUtil.getDefaultComponent(). setCode is abstract, so a subclass decides which of these
 * views show the message and when they are refreshed.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ZNSystemMessage;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final LinearLayout messageItem;

  @NonNull
  public final TextView messageName;

  @NonNull
  public final TextView tvUnread;

  @Bindable
  protected ZNSystemMessage mCode;

  /**
   * The four view arguments arrive already found in the inflated tree and are stored as-is in the
   * final fields.
   */
  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumAuthorImg, LinearLayout messageItem, TextView messageName, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.messageItem = messageItem;
    this.messageName = messageName;
    this.tvUnread = tvUnread;
  }

  public abstract void setCode(@Nullable ZNSystemMessage Code);

  @Nullable
  public ZNSystemMessage getCode() {
    return mCode;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root, if given, only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must insert the returned root view itself.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from item_system_message, since that layout id picks the
    // binding class built.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
