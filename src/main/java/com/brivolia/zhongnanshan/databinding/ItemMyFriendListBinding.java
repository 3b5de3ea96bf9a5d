/*
 * Declares the typed view holder for the item_my_friend_list layout, with four views as public
 * final fields and one bindable MyFriendsList kept in mCode. Callers get an instance from an
 * inflate overload, which creates the layout, or from bind, which wraps a root view already
 * inflated from it. Each path ends in ViewDataBinding, which builds the concrete subclass for the
 * layout id and passes the located views to the constructor. setCode is abstract, so the subclass
 * decides how a new item marks the row for rebinding.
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
import com.brivolia.zhongnanshan.model.MyFriendsList;

public abstract class ItemMyFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dotMore;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final RelativeLayout teacherItem;

  @NonNull
  public final TextView teacherName;

  /**
   * Set only through the subclass's setCode, and getCode returns this same reference, so it stays
   * null until an item is set.
   */
  @Bindable
  protected MyFriendsList mCode;

  protected ItemMyFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dotMore, ImageView imgAlbum, RelativeLayout teacherItem, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotMore = dotMore;
    this.imgAlbum = imgAlbum;
    this.teacherItem = teacherItem;
    this.teacherName = teacherName;
  }

  public abstract void setCode(@Nullable MyFriendsList Code);

  @Nullable
  public MyFriendsList getCode() {
    return mCode;
  }

  @NonNull
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered in DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemMyFriendListBinding>inflateInternal(inflater, R.layout.item_my_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the row's root in the XML are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ItemMyFriendListBinding>inflateInternal(inflater, R.layout.item_my_friend_list, null, false, component);
  }

  public static ItemMyFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_my_friend_list layout for this lookup and cast
    // to succeed.
    return (ItemMyFriendListBinding)bind(component, view, R.layout.item_my_friend_list);
  }
}
