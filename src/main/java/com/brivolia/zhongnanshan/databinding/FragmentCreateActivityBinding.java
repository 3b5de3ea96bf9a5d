/*
 * Declares the views of the fragment_create_activity layout as public final fields, plus the
 * bindable LiShiActivityDetails variable mCode. setCode is left to a concrete subclass, which also
 * fills the views. The static inflate overloads route to ViewDataBinding.inflateInternal with this
 * layout's id, and the bind overloads route to ViewDataBinding.bind with the same id. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent(), so every path
 * returns a binding typed as this class.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.LiShiActivityDetails;

public abstract class FragmentCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final SwitchCompat btnSwitch;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDetails;

  /**
   * Holds the binding of the included head layout rather than a view; the head's views are reached
   * through that binding.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView selectSignInfo;

  @NonNull
  public final TextView tVAddOrEdit;

  @NonNull
  public final TextView tVHint0;

  @NonNull
  public final TextView tVHint1;

  @NonNull
  public final TextView tVHint2;

  @NonNull
  public final TextView textCover;

  @NonNull
  public final TextView textSignEndTime;

  @NonNull
  public final TextView textSignStartTime;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textViewActivityOverTime;

  @NonNull
  public final TextView textViewActivityTime;

  @NonNull
  public final TextView tvAddImg;

  @Bindable
  protected LiShiActivityDetails mCode;

  /**
   * Each field is assigned once here from views the subclass has looked up. _localFieldCount is
   * the number of observable fields the base class tracks for this binding.
   */
  protected FragmentCreateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, SwitchCompat btnSwitch, EditText editTextName,
      EditText etAddress, EditText etDetails, IncludeAlbumHead1Binding headInclude,
      ImageView imgCover, NestedScrollView nestedScrollView, RecyclerView selectSignInfo,
      TextView tVAddOrEdit, TextView tVHint0, TextView tVHint1, TextView tVHint2,
      TextView textCover, TextView textSignEndTime, TextView textSignStartTime,
      TextView textView31, TextView textView33, TextView textView36, TextView textView38,
      TextView textView40, TextView textView42, TextView textView44, TextView textView46,
      TextView textView48, TextView textViewActivityOverTime, TextView textViewActivityTime,
      TextView tvAddImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnSwitch = btnSwitch;
    this.editTextName = editTextName;
    this.etAddress = etAddress;
    this.etDetails = etDetails;
    this.headInclude = headInclude;
    this.imgCover = imgCover;
    this.nestedScrollView = nestedScrollView;
    this.selectSignInfo = selectSignInfo;
    this.tVAddOrEdit = tVAddOrEdit;
    this.tVHint0 = tVHint0;
    this.tVHint1 = tVHint1;
    this.tVHint2 = tVHint2;
    this.textCover = textCover;
    this.textSignEndTime = textSignEndTime;
    this.textSignStartTime = textSignStartTime;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView46 = textView46;
    this.textView48 = textView48;
    this.textViewActivityOverTime = textViewActivityOverTime;
    this.textViewActivityTime = textViewActivityTime;
    this.tvAddImg = tvAddImg;
  }

  public abstract void setCode(@Nullable LiShiActivityDetails Code);

  @Nullable
  public LiShiActivityDetails getCode() {
    // Returns the last value given to setCode, which may be null.
    return mCode;
  }

  @NonNull
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters, and the view is
    // attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateActivityBinding>inflateInternal(inflater, R.layout.fragment_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the single-argument form.
    return ViewDataBinding.<FragmentCreateActivityBinding>inflateInternal(inflater, R.layout.fragment_create_activity, null, false, component);
  }

  public static FragmentCreateActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the lookup by this layout's id to this class.
    return (FragmentCreateActivityBinding)bind(component, view, R.layout.fragment_create_activity);
  }
}
