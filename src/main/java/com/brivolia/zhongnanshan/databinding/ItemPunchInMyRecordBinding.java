/*
 * Declares the binding type for the `item_punch_in_my_record` layout: it holds the layout's views
 * and a `BiGuMyDaKaRecord` variable, and offers static `inflate` and `bind` entry points. Each
 * `inflate` overload funnels into `inflateInternal` and each `bind` overload into
 * `ViewDataBinding.bind`, with the default `DataBindingComponent` filled in when none is given.
 * Subclasses supply `setCode` and perform the actual view updates.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuMyDaKaRecord;

public abstract class ItemPunchInMyRecordBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BiGuMyDaKaRecord mCode;
  /**
   * Layout guide kept as a field but not written by the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemOrder;
  @NonNull
  public final TextView reserveNum;
  @NonNull
  public final TextView tvAddTime;
  @NonNull
  public final TextView tvTodayEat;
  @NonNull
  public final TextView tvUserStatus;
  @NonNull
  public final TextView tvWeightNow;
  @NonNull
  public final ImageView userImg;
  @NonNull
  public final TextView userName;

  /**
   * Each view is passed in already cast by the subclass, which pulls it from the array that
   * `mapBindings` fills. `_localFieldCount` sizes the superclass's tracking of observable fields.
   */
  protected ItemPunchInMyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.ConstraintLayout itemOrder, TextView reserveNum,
      TextView tvAddTime, TextView tvTodayEat, TextView tvUserStatus, TextView tvWeightNow,
      ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.itemOrder = itemOrder;
    this.reserveNum = reserveNum;
    this.tvAddTime = tvAddTime;
    this.tvTodayEat = tvTodayEat;
    this.tvUserStatus = tvUserStatus;
    this.tvWeightNow = tvWeightNow;
    this.userImg = userImg;
    this.userName = userName;
  }

  /**
   * Implementations store the record, mark it dirty and schedule a rebind; views are not updated
   * synchronously.
   */
  public abstract void setCode(@Nullable BiGuMyDaKaRecord Code);

  @Nullable
  public BiGuMyDaKaRecord getCode() {
    // Returns the last value given to `setCode`, which may be null.
    return mCode;
  }

  @NonNull
  public static ItemPunchInMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null if none has been installed globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with delegates.
   * Prefer the method with proper dataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static ItemPunchInMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemPunchInMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with delegates.
   * Prefer the method with proper dataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static ItemPunchInMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `item_punch_in_my_record` and returns its binding, cast to this type.
    return ViewDataBinding.<ItemPunchInMyRecordBinding>inflateInternal(
        inflater, R.layout.item_punch_in_my_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPunchInMyRecordBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with delegates.
   * Prefer the method with proper dataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static ItemPunchInMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an `item_punch_in_my_record` layout for the cast to succeed.
    return (ItemPunchInMyRecordBinding)bind(component, view, R.layout.item_punch_in_my_record);
  }
}
