/*
 * Declares the views of the fragment_edit_address layout, including a nested
 * IncludeAlbumHead1Binding for the included header, and the factory methods that create the
 * binding. The inflate and bind overloads without a component forward DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_edit_address. The view references are fixed in the constructor, and the
 * MyAddress model is stored only through the abstract setCode and read back through getCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MyAddress;

/**
 * Holds the views of fragment_edit_address, the same form as fragment_add_address_for_shop.
 * Storing code and rebinding are done by FragmentEditAddressBindingImpl.
 */
public abstract class FragmentEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button addAdress;

  @NonNull
  public final TextView chooseArea;

  @NonNull
  public final EditText inputAdress;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final LinearLayout llChoosePlace;

  /**
   * The included header is held as its own binding object, not as a View, so its views are reached
   * through this field.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final SwitchCompat switchBtnSex;

  /**
   * This is the value last passed to setCode and read by the rebind pass. It may be null.
   */
  @Bindable
  protected MyAddress mCode;

  /**
   * Arguments are matched to fields by position. Several share a type (three EditTexts), so a
   * swapped order would compile but wire the wrong inputs.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAdress, TextView chooseArea, EditText inputAdress, EditText inputName,
      EditText inputPhone, LinearLayout llChoosePlace, IncludeAlbumHead1Binding mySetHeadInclude,
      SwitchCompat switchBtnSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdress = addAdress;
    this.chooseArea = chooseArea;
    this.inputAdress = inputAdress;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.llChoosePlace = llChoosePlace;
    this.mySetHeadInclude = mySetHeadInclude;
    this.switchBtnSex = switchBtnSex;
  }

  public abstract void setCode(@Nullable MyAddress Code);

  @Nullable
  public MyAddress getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_edit_address.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
