/*
 * Declares the typed binding for the item_project_dynamicl layout, exposing seven views (a
 * Guideline, an ImageView, four TextViews and a ConstraintLayout root item) along with a bindable
 * ProjectDynamicl.Data.ProjectDynamiclList held in mCode. The static inflate and bind overloads
 * all go through ViewDataBinding.inflateInternal or bind with R.layout.item_project_dynamicl, use
 * DataBindingUtil.getDefaultComponent() when no component is passed, and cast the result to this
 * type. setCode is abstract, so a concrete subclass decides how the list item reaches the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ProjectDynamicl;

public abstract class ItemProjectDynamiclBinding extends ViewDataBinding {
  /**
   * A layout Guideline that other views in the layout are positioned against.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgView0;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout videoItem;

  /**
   * Null until an item is bound; getCode returns this same reference.
   */
  @Bindable
  protected ProjectDynamicl.Data.ProjectDynamiclList mCode;

  protected ItemProjectDynamiclBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, ImageView imgView0, TextView text0, TextView tv, TextView tvCount,
      TextView tvTitle, ConstraintLayout videoItem) {
    // _localFieldCount tells the base how many observable objects a subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.imgView0 = imgView0;
    this.text0 = text0;
    this.tv = tv;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.videoItem = videoItem;
  }

  public abstract void setCode(@Nullable ProjectDynamicl.Data.ProjectDynamiclList Code);

  @Nullable
  public ProjectDynamicl.Data.ProjectDynamiclList getCode() {
    return mCode;
  }

  @NonNull
  public static ItemProjectDynamiclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectDynamiclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped as Object and handed straight to inflateInternal.
    return (ItemProjectDynamiclBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_project_dynamicl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectDynamiclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectDynamiclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached and gets no parent
    // layout params.
    return (ItemProjectDynamiclBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_project_dynamicl, null, false, component);
  }

  public static ItemProjectDynamiclBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectDynamiclBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_project_dynamicl layout, or the cast to this binding
    // type cannot hold.
    return (ItemProjectDynamiclBinding)bind(component, view, R.layout.item_project_dynamicl);
  }
}
