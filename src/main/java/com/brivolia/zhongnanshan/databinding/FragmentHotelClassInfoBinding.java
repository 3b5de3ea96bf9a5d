/*
 * Declares the typed view holder for the hotel class info layout: one final field per view with an
 * id, a bindable HotelClassInfo slot, and static factories that inflate or attach the layout. A
 * concrete subclass created by the data binding runtime receives the views through the protected
 * constructor and implements setCode to push the model into them. Callers get an instance through
 * inflate or bind and then call setCode. getCode reads back the last value stored.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.HotelClassInfo;

public abstract class FragmentHotelClassInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumCount;

  @NonNull
  public final ImageView albumImg;

  @NonNull
  public final TextView albumLecturer;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView bookRoom;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView goService;

  @NonNull
  public final Guideline guideline;

  /**
   * Typed as the included head layout's binding rather than a raw View, so the head's own views
   * are reached through this object.
   */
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
   * Holds the last model passed to setCode and may be null. getCode returns it, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  protected HotelClassInfo mCode;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and each view
   * argument must already be resolved from the inflated tree before this runs.
   */
  protected FragmentHotelClassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumCount, ImageView albumImg, TextView albumLecturer, TextView albumName,
      TextView bookRoom, TextView className, ImageView goService, Guideline guideline,
      IncludeAlbumHead1Binding includeHead, WebView myWebView, TextView textInclude, TextView tvCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCount = albumCount;
    this.albumImg = albumImg;
    this.albumLecturer = albumLecturer;
    this.albumName = albumName;
    this.bookRoom = bookRoom;
    this.className = className;
    this.goService = goService;
    this.guideline = guideline;
    this.includeHead = includeHead;
    this.myWebView = myWebView;
    this.textInclude = textInclude;
    this.tvCount = tvCount;
    this.viewPager = viewPager;
  }

  public abstract void setCode(@Nullable HotelClassInfo Code);

  @Nullable
  public HotelClassInfo getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentHotelClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_hotel_class_info and lets the runtime pick the concrete binding
    // class registered for that layout id.
    return ViewDataBinding.<FragmentHotelClassInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_class_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the root view is not attached anywhere and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentHotelClassInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_class_info, null, false, component);
  }

  public static FragmentHotelClassInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelClassInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // R.layout.fragment_hotel_class_info.
    return (FragmentHotelClassInfoBinding)bind(component, view, R.layout.fragment_hotel_class_info);
  }
}
