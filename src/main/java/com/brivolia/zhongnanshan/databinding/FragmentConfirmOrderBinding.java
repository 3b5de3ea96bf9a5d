/*
 * Declares the typed view fields and the single bindable PreviewOrder of the order-confirmation
 * screen, plus static factories that create the matching binding from a layout or from an existing
 * view. Every inflate and bind overload funnels into the data binding library's inflateInternal or
 * bind with the fragment_confirm_order layout. The object that comes back is a concrete subclass
 * that implements setCode. Callers supply the order through setCode, and getCode only returns the
 * value last stored in mCode.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PreviewOrder;

public abstract class FragmentConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView buyCount;

  @NonNull
  public final EditText buyerMessage;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final TextView finalPayMoney;

  @NonNull
  public final TextView finalTotalMoney;

  @NonNull
  public final TextView goodsList;

  @NonNull
  public final ImageView imageView3;

  /**
   * This is the binding of an included header layout rather than a plain view, so the header's own
   * children are reached through it.
   */
  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final TextView listCount;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvMergeTotalPrices;

  @NonNull
  public final TextView tvPlaceOrder;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected PreviewOrder mCode;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The remaining
   * arguments are already-resolved views, stored as they are in final fields.
   */
  protected FragmentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddress, Barrier barrier, TextView buyCount, EditText buyerMessage,
      TextView editAddress, TextView finalPayMoney, TextView finalTotalMoney, TextView goodsList,
      ImageView imageView3, IncludeAlbumHead1Binding includeHead, TextView listCount,
      RecyclerView mRecyclerView, TextView otherText, TextView text0, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
      TextView textView8, TextView textView9, TextView tv0, TextView tvMergeTotalPrices,
      TextView tvPlaceOrder, TextView tvTel, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.barrier = barrier;
    this.buyCount = buyCount;
    this.buyerMessage = buyerMessage;
    this.editAddress = editAddress;
    this.finalPayMoney = finalPayMoney;
    this.finalTotalMoney = finalTotalMoney;
    this.goodsList = goodsList;
    this.imageView3 = imageView3;
    this.includeHead = includeHead;
    this.listCount = listCount;
    this.mRecyclerView = mRecyclerView;
    this.otherText = otherText;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tv0 = tv0;
    this.tvMergeTotalPrices = tvMergeTotalPrices;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvTel = tvTel;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  /**
   * Abstract so the concrete binding can register the order for change tracking and schedule a
   * rebind whenever it is replaced.
   */
  public abstract void setCode(@Nullable PreviewOrder Code);

  /**
   * Returns whatever setCode last stored, which may be null before the first call.
   */
  @Nullable
  public PreviewOrder getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take an explicit component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The library inflates fragment_confirm_order
    // under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add
    // getRoot to a hierarchy.
    return ViewDataBinding.<FragmentConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_confirm_order, null, false, component);
  }

  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_confirm_order, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // fragment_confirm_order.
    return (FragmentConfirmOrderBinding)bind(component, view, R.layout.fragment_confirm_order);
  }
}
