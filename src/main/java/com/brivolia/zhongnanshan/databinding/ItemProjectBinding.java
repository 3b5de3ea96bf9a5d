/*
 * Declares the typed binding for the item_project layout: an ImageView medalImg, a
 * ConstraintLayout relativeLayout, a TextView textView41 and a bindable ZhongNanHomeNew.Proj in
 * mCode. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_project, fill in DataBindingUtil.getDefaultComponent() when no component is
 * given, and cast the result. setCode is abstract; ItemProjectBindingImpl stores the Proj and
 * schedules the rebind that fills the views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ZhongNanHomeNew;

public abstract class ItemProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView medalImg;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textView41;

  /**
   * Null until a Proj is bound; getCode returns this same reference.
   */
  @Bindable
  protected ZhongNanHomeNew.Proj mCode;

  protected ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView medalImg, ConstraintLayout relativeLayout, TextView textView41) {
    // The views are kept in public final fields, so callers reach them directly instead of looking
    // them up by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.medalImg = medalImg;
    this.relativeLayout = relativeLayout;
    this.textView41 = textView41;
  }

  public abstract void setCode(@Nullable ZhongNanHomeNew.Proj Code);

  @Nullable
  public ZhongNanHomeNew.Proj getCode() {
    return mCode;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped as Object and handed straight to inflateInternal.
    return (ItemProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached and gets no parent
    // layout params.
    return (ItemProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_project, null, false, component);
  }

  public static ItemProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_project layout, or the cast to ItemProjectBinding
    // cannot hold.
    return (ItemProjectBinding)bind(component, view, R.layout.item_project);
  }
}
