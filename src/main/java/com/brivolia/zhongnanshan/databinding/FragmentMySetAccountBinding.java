/*
 * Holds typed references to the views of the fragment_my_set_account layout and one bindable
 * UserLogin.Data.UserBase variable, mCode, which a concrete subclass turns into view text. The
 * static inflate and bind factories hand the layout id to ViewDataBinding, which returns the
 * binding class registered for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setCode to
 * supply data; getCode returns whatever was last stored, or null before any call.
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
import com.brivolia.zhongnanshan.model.UserLogin;

public abstract class FragmentMySetAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeAccount;

  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final TextView myId;

  @NonNull
  public final TextView myPhone;

  @NonNull
  public final TextView myPsw;

  @NonNull
  public final TextView setQQ;

  @NonNull
  public final TextView setWeChat;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view9;

  @Bindable
  protected UserLogin.Data.UserBase mCode;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view argument
   * is stored as-is in its public final field, so the argument order in the subclass call must
   * match this list exactly.
   */
  protected FragmentMySetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeAccount, IncludeAlbumHead1Binding headInclude, TextView myId,
      TextView myPhone, TextView myPsw, TextView setQQ, TextView setWeChat, TextView textView45,
      TextView textView46, TextView textView47, TextView textView48, TextView textView49,
      View view3, View view4, View view5, View view6, View view7, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAccount = closeAccount;
    this.headInclude = headInclude;
    this.myId = myId;
    this.myPhone = myPhone;
    this.myPsw = myPsw;
    this.setQQ = setQQ;
    this.setWeChat = setWeChat;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view9 = view9;
  }

  /**
   * Abstract so the layout-specific subclass can mark its state dirty and schedule a rebind; null
   * is accepted.
   */
  public abstract void setCode(@Nullable UserLogin.Data.UserBase Code);

  @Nullable
  public UserLogin.Data.UserBase getCode() {
    return mCode;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static FragmentMySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_set_account and returns the binding registered
    // for that layout id, typed as this class.
    return ViewDataBinding.<FragmentMySetAccountBinding>inflateInternal(inflater, R.layout.fragment_my_set_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentMySetAccountBinding>inflateInternal(inflater, R.layout.fragment_my_set_account, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMySetAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySetAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMySetAccountBinding)bind(component, view, R.layout.fragment_my_set_account);
  }
}
