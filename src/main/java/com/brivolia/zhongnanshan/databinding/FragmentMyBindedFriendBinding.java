/*
 * Wraps the fragment_my_binded_friend layout for Android data binding: the static inflate and bind
 * methods turn a LayoutInflater or an existing view into an instance whose final fields reference
 * the layout's views. One bindable value, a BoundToMeList, is kept in mCode. A subclass supplies
 * setCode and the work that writes that value into the views, and getCode reads it back.
 */
package com.brivolia.zhongnanshan.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BoundToMeList;

@SuppressLint("RestrictedApi")
public abstract class FragmentMyBindedFriendBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RadioButton textShanYou;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton textViewChangWuL;

  @NonNull
  public final RadioButton textViewFuHui;

  @NonNull
  public final RadioButton textViewLiShi;

  @Bindable
  protected BoundToMeList mCode;

  protected FragmentMyBindedFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAlbumHead1Binding headInclude, RadioGroup mRadioGroup, RecyclerView mRecyclerView,
      PageRefreshLayout page, RadioButton textShanYou, TextView textView22, TextView textView23,
      TextView textView3, TextView textView5, TextView textView7, RadioButton textViewChangWuL,
      RadioButton textViewFuHui, RadioButton textViewLiShi) {
    // The parent gets the component, the root and the count of observable fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headInclude = headInclude;
    this.mRadioGroup = mRadioGroup;
    this.mRecyclerView = mRecyclerView;
    this.page = page;
    this.textShanYou = textShanYou;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textViewChangWuL = textViewChangWuL;
    this.textViewFuHui = textViewFuHui;
    this.textViewLiShi = textViewLiShi;
  }

  /**
   * The subclass in this package stores the value, marks it dirty and requests a rebind, so
   * callers can set code without knowing that class.
   */
  public abstract void setCode(@Nullable BoundToMeList Code);

  @Nullable
  public BoundToMeList getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentMyBindedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBindedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<FragmentMyBindedFriendBinding>inflateInternal(inflater, R.layout.fragment_my_binded_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBindedFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBindedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the new view has no parent and takes no layout params from one.
    return ViewDataBinding.<FragmentMyBindedFriendBinding>inflateInternal(inflater, R.layout.fragment_my_binded_friend, null, false, component);
  }

  public static FragmentMyBindedFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBindedFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_my_binded_friend; the cast assumes the
    // binding found for that layout id is of this class.
    return (FragmentMyBindedFriendBinding)bind(component, view, R.layout.fragment_my_binded_friend);
  }
}
