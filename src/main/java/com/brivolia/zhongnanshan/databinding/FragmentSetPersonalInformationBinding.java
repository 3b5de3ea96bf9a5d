/*
 * Declares the data-binding contract for the fragment_set_personal_information layout. Each child
 * view it names is held in a final field, and one bindable variable, code, carries a
 * UserLogin.Data.UserBase whose values fill those views. setCode is left abstract for a subclass
 * that computes and applies the view values. The static inflate and bind overloads create an
 * instance through ViewDataBinding, using the default component from DataBindingUtil unless one is
 * passed. Callers inflate or bind first, then call setCode, and read the current value back with
 * getCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.UserLogin;

public abstract class FragmentSetPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthdayInfo;

  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final TextView headPortraitHint;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final ImageView setHeadPortrait;

  @NonNull
  public final TextView studentInfo;

  @NonNull
  public final TextView textview0;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final TextView textviewArea;

  @NonNull
  public final TextView tvHobbies;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUserinfo;

  @NonNull
  public final ImageView userBackground;

  @NonNull
  public final TextView userOccupation;

  @NonNull
  public final Group userOccupationGroup;

  /**
   * Backing field for the code variable. getCode returns it as stored and the subclass's setCode
   * writes it, so it holds null until setCode is given a value.
   */
  @Bindable
  protected UserLogin.Data.UserBase mCode;

  protected FragmentSetPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView birthdayInfo, IncludeAlbumHead1Binding headInclude,
      TextView headPortraitHint, ImageView imgRightArrow, View line0, View line1, View line2,
      View line3, View line4, View line5, View line6, View line7, View line8, View line9,
      ImageView setHeadPortrait, TextView studentInfo, TextView textview0, TextView textview1,
      TextView textview2, TextView textview3, TextView textview4, TextView textview5,
      TextView textview6, TextView textview7, TextView textview8, TextView textviewArea,
      TextView tvHobbies, TextView tvNickName, TextView tvSex, TextView tvUserinfo,
      ImageView userBackground, TextView userOccupation, Group userOccupationGroup) {
    // _localFieldCount goes straight to ViewDataBinding and tells it how many observable values
    // this binding may watch; the view arguments are then kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayInfo = birthdayInfo;
    this.headInclude = headInclude;
    this.headPortraitHint = headPortraitHint;
    this.imgRightArrow = imgRightArrow;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.setHeadPortrait = setHeadPortrait;
    this.studentInfo = studentInfo;
    this.textview0 = textview0;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.textviewArea = textviewArea;
    this.tvHobbies = tvHobbies;
    this.tvNickName = tvNickName;
    this.tvSex = tvSex;
    this.tvUserinfo = tvUserinfo;
    this.userBackground = userBackground;
    this.userOccupation = userOccupation;
    this.userOccupationGroup = userOccupationGroup;
  }

  /**
   * Abstract so the layout-specific subclass decides how a new value is registered for change
   * tracking and which views it refreshes.
   */
  public abstract void setCode(@Nullable UserLogin.Data.UserBase Code);

  @Nullable
  public UserLogin.Data.UserBase getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentSetPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is the one set with
    // DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding for the inflated tree.
    return ViewDataBinding.<FragmentSetPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_set_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentSetPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_set_personal_information, null, false, component);
  }

  public static FragmentSetPersonalInformationBinding bind(@NonNull View view) {
    // Binds an already inflated tree, which must come from fragment_set_personal_information.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (FragmentSetPersonalInformationBinding)bind(component, view, R.layout.fragment_set_personal_information);
  }
}
