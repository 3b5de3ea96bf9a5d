/*
 * Abstract binding for the item_feed_back layout. It keeps the row's RelativeLayout, four text
 * views and the bound FeedBackItem, and the subclass fills the views from that item. Each inflate
 * overload without a component supplies DataBindingUtil's default component and calls the overload
 * that takes one, which inflates item_feed_back through inflateInternal; bind does the same for a
 * view already inflated from that layout. The view fields are final and set once in the
 * constructor, so they can be read right after inflation.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.FeedBackItem;

/**
 * Binding for one row of the feedback list: problem, status, content and the time it was sent.
 */
public abstract class ItemFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvStatus;

  /**
   * Item most recently passed to setCode; getCode returns it, and it stays null until a setter
   * runs.
   */
  @Bindable
  protected FeedBackItem mCode;

  protected ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemRl, TextView tvAddTime, TextView tvContent, TextView tvProblem,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRl = itemRl;
    this.tvAddTime = tvAddTime;
    this.tvContent = tvContent;
    this.tvProblem = tvProblem;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass stores the item and requests a rebind; the text views change at the next binding
   * pass, not during this call.
   */
  public abstract void setCode(@Nullable FeedBackItem Code);

  @Nullable
  public FeedBackItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root still supplies layout params for the
    // inflated row.
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
  }

  public static ItemFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_feed_back for the cast to hold.
    return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
  }
}
