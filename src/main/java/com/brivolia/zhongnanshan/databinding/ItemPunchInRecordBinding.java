/*
 * Declares the binding type for the `item_punch_in_record` layout, holding its views and a
 * `BiGuUserDaKaRecord` variable. It exposes three picture views, comment and like count texts,
 * weight, eat and status texts, and the user's image and name. The static `inflate` overloads
 * route to `inflateInternal`, and the `bind` overloads route to `ViewDataBinding.bind`,
 * substituting the default `DataBindingComponent` when none is passed. Subclasses implement
 * `setCode` and perform the view updates.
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
import com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord;

public abstract class ItemPunchInRecordBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BiGuUserDaKaRecord mCode;
  /**
   * First of three picture views for the record's images.
   */
  @NonNull
  public final ImageView img0;
  @NonNull
  public final ImageView img1;
  @NonNull
  public final ImageView img2;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemOrder;
  @NonNull
  public final TextView reserveNum;
  @NonNull
  public final TextView tvCommentNum;
  @NonNull
  public final TextView tvLikeNum;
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
   * Views arrive already cast from the array the subclass builds, and are stored in final fields
   * that cannot be reassigned afterwards.
   */
  protected ItemPunchInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img0, ImageView img1, ImageView img2,
      androidx.constraintlayout.widget.ConstraintLayout itemOrder, TextView reserveNum,
      TextView tvCommentNum, TextView tvLikeNum, TextView tvTodayEat, TextView tvUserStatus,
      TextView tvWeightNow, ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img0 = img0;
    this.img1 = img1;
    this.img2 = img2;
    this.itemOrder = itemOrder;
    this.reserveNum = reserveNum;
    this.tvCommentNum = tvCommentNum;
    this.tvLikeNum = tvLikeNum;
    this.tvTodayEat = tvTodayEat;
    this.tvUserStatus = tvUserStatus;
    this.tvWeightNow = tvWeightNow;
    this.userImg = userImg;
    this.userName = userName;
  }

  /**
   * Implementations store the record and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setCode(@Nullable BiGuUserDaKaRecord Code);

  @Nullable
  public BiGuUserDaKaRecord getCode() {
    // Returns whatever `setCode` last stored, which may be null.
    return mCode;
  }

  @NonNull
  public static ItemPunchInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with delegates.
   * Prefer the method with proper dataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static ItemPunchInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so no parent layout params apply.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemPunchInRecordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPunchInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `item_punch_in_record` and returns its binding, cast to this type.
    return ViewDataBinding.<ItemPunchInRecordBinding>inflateInternal(
        inflater, R.layout.item_punch_in_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPunchInRecordBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with delegates.
   * Prefer the method with proper dataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static ItemPunchInRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated `item_punch_in_record` layout for the cast to hold.
    return (ItemPunchInRecordBinding)bind(component, view, R.layout.item_punch_in_record);
  }
}
