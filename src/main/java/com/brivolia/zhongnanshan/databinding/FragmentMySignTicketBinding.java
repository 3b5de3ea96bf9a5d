/*
 * Declares the views of the sign ticket layout as public fields and holds a MySignInfoDetails
 * value in mCode, while leaving setCode and the binding logic to a subclass. The static inflate
 * and bind methods create an instance for R.layout.fragment_my_sign_ticket through
 * ViewDataBinding. They use either the default binding component from DataBindingUtil or one that
 * is passed in.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MySignInfoDetails;

public abstract class FragmentMySignTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final ImageView blurryBackground;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView partyName;

  @NonNull
  public final ImageView signCode;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Marked bindable so property change notifications for code reach observers.
   * FragmentMySignTicketBindingImpl writes it in setCode.
   */
  @Bindable
  protected MySignInfoDetails mCode;

  /**
   * Receives each view already cast by the subclass and stores it once. _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected FragmentMySignTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, TextView beginTime, ImageView blurryBackground, Guideline guideline,
      ImageView imgCover, TextView partyName, ImageView signCode, TextView tv1, TextView tv10,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9, View view0, View view1, View view2, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.beginTime = beginTime;
    this.blurryBackground = blurryBackground;
    this.guideline = guideline;
    this.imgCover = imgCover;
    this.partyName = partyName;
    this.signCode = signCode;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * FragmentMySignTicketBindingImpl stores the value, sets dirty bit 0x1, notifies property 1 and
   * schedules a rebind.
   */
  public abstract void setCode(@Nullable MySignInfoDetails code);

  @Nullable
  public MySignInfoDetails getCode() {
    // Returns the last value passed to setCode, or null before any call.
    return mCode;
  }

  @NonNull
  public static FragmentMySignTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySignTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentMySignTicketBinding>inflateInternal(inflater, R.layout.fragment_my_sign_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySignTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySignTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout parameters to
    // the root.
    return ViewDataBinding.<FragmentMySignTicketBinding>inflateInternal(inflater, R.layout.fragment_my_sign_ticket, null, false, component);
  }

  @NonNull
  public static FragmentMySignTicketBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySignTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view that was inflated from fragment_my_sign_ticket and
    // casts it to this type.
    return (FragmentMySignTicketBinding)bind(component, view, R.layout.fragment_my_sign_ticket);
  }
}
