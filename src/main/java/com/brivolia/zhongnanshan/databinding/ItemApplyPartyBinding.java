/*
 * Declares the abstract data-binding class for the item_apply_party layout. The layout is a
 * ConstraintLayout row with a text label, an EditText, two image views and a barrier, bound to one
 * nullable FillItem variable named code. A concrete subclass implements setCode and writes the
 * item into the views. The static inflate and bind overloads here choose the layout resource and
 * the binding component, then hand creation to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.FillItem;

public abstract class ItemApplyPartyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ItemHintTriangle;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgDelEt;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TextView textviewItemName;

  /**
   * Holds the item most recently given to setCode. Subclasses write it, and getCode returns it,
   * which is null before the first set.
   */
  @Bindable
  protected FillItem mCode;

  /**
   * Every view field is final and assigned once here, so these references stay fixed for the life
   * of the binding even when the bound item changes.
   */
  protected ItemApplyPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ItemHintTriangle, Barrier barrier1, EditText etInput, ImageView imgDelEt,
      ConstraintLayout itemParent, TextView textviewItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemHintTriangle = ItemHintTriangle;
    this.barrier1 = barrier1;
    this.etInput = etInput;
    this.imgDelEt = imgDelEt;
    this.itemParent = itemParent;
    this.textviewItemName = textviewItemName;
  }

  public abstract void setCode(@Nullable FillItem Code);

  @Nullable
  public FillItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemApplyPartyBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the row is inflated detached, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyPartyBinding>inflateInternal(inflater, R.layout.item_apply_party, null, false, component);
  }

  @NonNull
  public static ItemApplyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyPartyBinding>inflateInternal(inflater, R.layout.item_apply_party, root, attachToRoot, component);
  }

  public static ItemApplyPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The cast of the result assumes the view was
   * inflated from item_apply_party.
   */
  @Deprecated
  public static ItemApplyPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyPartyBinding)bind(component, view, R.layout.item_apply_party);
  }
}
