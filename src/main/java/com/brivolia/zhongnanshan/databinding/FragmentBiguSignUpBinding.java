/*
 * Declares the views and the one bindable value of the fragment_bigu_sign_up layout for Android
 * data binding. The constructor takes a component, the root and a count of observed local fields,
 * then stores one view per field. Those views come from the subclass in
 * FragmentBiguSignUpBindingImpl, which also implements setCode. Callers get an instance from
 * inflate or bind and assign a BeforeSignBiGu with setCode. The views pick up its data on the next
 * rebind, not at the moment of the call.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BeforeSignBiGu;

public abstract class FragmentBiguSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final IncludeAlbumHead1Binding albumHead;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final TextView goPay;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final EditText inputReferrer;

  @NonNull
  public final EditText inputWeChat;

  @NonNull
  public final AppCompatSpinner inputWhere;

  @NonNull
  public final Group myAddressGroup;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView totalPrice0;

  @NonNull
  public final TextView totalPrice1;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReferrer;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWeChat;

  @NonNull
  public final TextView tvWeChatHint;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  /**
   * Holds the last value passed to setCode. It is null until setCode is first called, and getCode
   * returns it unchanged. The subclass reads it once at the start of each bind pass.
   */
  @Bindable
  protected BeforeSignBiGu mCode;

  /**
   * Only stores the views. _localFieldCount goes to ViewDataBinding and tells it how many
   * observable local fields to track; the subclass passes 0.
   */
  protected FragmentBiguSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddress, IncludeAlbumHead1Binding albumHead, ConstraintLayout constraintLayout,
      TextView editAddress, TextView goPay, ImageView imageView3, EditText inputName,
      EditText inputPhone, EditText inputReferrer, EditText inputWeChat,
      AppCompatSpinner inputWhere, Group myAddressGroup, TextView text2, TextView text3,
      TextView textView66, TextView textView69, TextView textView70, TextView textView71,
      TextView textView73, TextView textView8, TextView textView9, TextView totalPrice0,
      TextView totalPrice1, TextView tvCoupon, TextView tvName, TextView tvPhone,
      TextView tvReferrer, TextView tvTel, TextView tvWeChat, TextView tvWeChatHint,
      TextView tvWhere, View viewLine1, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.albumHead = albumHead;
    this.constraintLayout = constraintLayout;
    this.editAddress = editAddress;
    this.goPay = goPay;
    this.imageView3 = imageView3;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.inputReferrer = inputReferrer;
    this.inputWeChat = inputWeChat;
    this.inputWhere = inputWhere;
    this.myAddressGroup = myAddressGroup;
    this.text2 = text2;
    this.text3 = text3;
    this.textView66 = textView66;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView73 = textView73;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.totalPrice0 = totalPrice0;
    this.totalPrice1 = totalPrice1;
    this.tvCoupon = tvCoupon;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReferrer = tvReferrer;
    this.tvTel = tvTel;
    this.tvWeChat = tvWeChat;
    this.tvWeChatHint = tvWeChatHint;
    this.tvWhere = tvWhere;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  /**
   * The subclass implements this by storing the value, marking the binding dirty and scheduling a
   * rebind. Views therefore change on the next pass, not inside this call.
   */
  public abstract void setCode(@Nullable BeforeSignBiGu code);

  @Nullable
  public BeforeSignBiGu getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentBiguSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so the non-deprecated
    // overloads need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bigu_sign_up and binds it in one step. It
    // attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBiguSignUpBinding>inflateInternal(inflater, R.layout.fragment_bigu_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiguSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload called with a null root and attachToRoot false, using
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent and is never attached.
    return ViewDataBinding.<FragmentBiguSignUpBinding>inflateInternal(inflater, R.layout.fragment_bigu_sign_up, null, false, component);
  }

  public static FragmentBiguSignUpBinding bind(@NonNull View view) {
    // Works only on a view tree already inflated from fragment_bigu_sign_up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiguSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets ViewDataBinding choose the binding class for this layout. The cast
    // assumes that class is a FragmentBiguSignUpBinding.
    return (FragmentBiguSignUpBinding)bind(component, view, R.layout.fragment_bigu_sign_up);
  }
}
