/*
 * Declares the message row's single text view and its CharSequence variable, plus factories that
 * inflate item_chatroom_msg or wrap a view already built from it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated versions, which give
 * R.layout.item_chatroom_msg to ViewDataBinding. Subclasses implement setCode, and getCode returns
 * the last stored sequence.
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

/**
 * Binding for one chat room message line. The model is the already styled message text.
 */
public abstract class ItemChatroomMsgBinding extends ViewDataBinding {
  /**
   * The layout's root and its only bound view.
   */
  @NonNull
  public final TextView tvChat;

  /**
   * A CharSequence, not a String: the list hands in styled spans, and a String cast would fail in
   * setVariable.
   */
  @Bindable
  protected CharSequence mCode;

  protected ItemChatroomMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChat = tvChat;
  }

  public abstract void setCode(@Nullable CharSequence Code);

  @Nullable
  public CharSequence getCode() {
    // Returns the stored reference itself, spans included.
    return mCode;
  }

  @NonNull
  public static ItemChatroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the row takes that parent's layout params; attachToRoot also adds it
    // there.
    return ViewDataBinding.<ItemChatroomMsgBinding>inflateInternal(inflater, R.layout.item_chatroom_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatroomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent for the caller to attach.
    return ViewDataBinding.<ItemChatroomMsgBinding>inflateInternal(inflater, R.layout.item_chatroom_msg, null, false, component);
  }

  public static ItemChatroomMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatroomMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ItemChatroomMsgBinding)bind(component, view, R.layout.item_chatroom_msg);
  }
}
