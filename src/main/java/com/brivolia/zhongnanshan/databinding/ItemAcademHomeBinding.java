/*
 * Declares the abstract data-binding class for the item_academ_home layout. The layout is a card
 * with a guideline and several text views, bound to one nullable AcademyHome.AcademyHomeItem
 * variable named code. A concrete subclass supplies setCode and the binding logic. The static
 * inflate and bind overloads here only choose the layout resource and the binding component, then
 * defer to ViewDataBinding, which resolves the concrete binding for the layout.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AcademyHome;

public abstract class ItemAcademHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvItem0;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final TextView projectItemName0;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tv0;

  /**
   * Backing field for the code variable. The subclass's setCode writes it and getCode returns it
   * unchanged, so getCode gives null before any item has been set.
   */
  @Bindable
  protected AcademyHome.AcademyHomeItem mCode;

  protected ItemAcademHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvItem0, Guideline guideline0, TextView projectItemName0, TextView text0,
      TextView text1, TextView tv0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem0 = cvItem0;
    this.guideline0 = guideline0;
    this.projectItemName0 = projectItemName0;
    this.text0 = text0;
    this.text1 = text1;
    this.tv0 = tv0;
  }

  public abstract void setCode(@Nullable AcademyHome.AcademyHomeItem Code);

  @Nullable
  public AcademyHome.AcademyHomeItem getCode() {
    return mCode;
  }

  /**
   * Parameterless form: uses DataBindingUtil's default component and inflates with no parent, so
   * the row is not attached to any container.
   */
  @NonNull
  public static ItemAcademHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcademHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAcademHomeBinding>inflateInternal(inflater, R.layout.item_academ_home, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated row is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemAcademHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcademHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAcademHomeBinding>inflateInternal(inflater, R.layout.item_academ_home, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated. The cast of the result assumes the view came from
   * item_academ_home.
   */
  public static ItemAcademHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcademHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAcademHomeBinding)bind(component, view, R.layout.item_academ_home);
  }
}
