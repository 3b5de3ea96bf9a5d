/*
 * Gives typed access to the views of the fragment_room_info layout together with one bindable
 * RoomDetails variable. Callers get an instance from one of the inflate overloads or from bind on
 * an existing view, and every path ends in a ViewDataBinding call that is given the
 * fragment_room_info layout id. Views are final fields fixed at construction. The RoomDetails
 * value lives in mCode: only the subclass's setCode writes it, and getCode reads it back.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.RoomDetails;

public abstract class FragmentRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookRoom;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView goService;

  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final TextView textInclude;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Shared with the subclass, whose setCode stores the value here before scheduling a rebind, so
   * getCode returns the last value set, or null if none has been set.
   */
  @Bindable
  protected RoomDetails mCode;

  protected FragmentRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookRoom, TextView className, ImageView goService,
      IncludeAlbumHead1Binding includeHead, WebView myWebView, TextView textInclude,
      TextView tvCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookRoom = bookRoom;
    this.className = className;
    this.goService = goService;
    this.includeHead = includeHead;
    this.myWebView = myWebView;
    this.textInclude = textInclude;
    this.tvCount = tvCount;
    this.viewPager = viewPager;
  }

  /**
   * The subclass also marks the value dirty here, so the bound views refresh on the next binding
   * pass.
   */
  public abstract void setCode(@Nullable RoomDetails code);

  @Nullable
  public RoomDetails getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and passes no parent, so the layout is inflated without layout
    // params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; when attachToRoot is true the new view
    // is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentRoomInfoBinding>inflateInternal(inflater, R.layout.fragment_room_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomInfoBinding>inflateInternal(inflater, R.layout.fragment_room_info, null, false, component);
  }

  public static FragmentRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_room_info, whose layout id is
    // passed here.
    return (FragmentRoomInfoBinding)bind(component, view, R.layout.fragment_room_info);
  }
}
