/*
 * Declares the binding for item_exp_contribution. It exposes the tv0Title TextView and keeps a
 * bindable ShanYouExpDetails in mCode for implementations to render through setCode. Calls that
 * take no component use DataBindingUtil's default component and go to the deprecated overloads.
 * Those overloads inflate R.layout.item_exp_contribution through ViewDataBinding.inflateInternal,
 * or bind an existing view to it, and cast the result to this type.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouExpDetails;

public abstract class ItemExpContributionBinding extends ViewDataBinding {
  @Bindable
  protected ShanYouExpDetails mCode;

  /**
   * A final reference handed in by the implementation's constructor, so it points to the same view
   * for the binding's whole life.
   */
  public final TextView tv0Title;

  protected ItemExpContributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv0Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0Title = tv0Title;
  }

  /**
   * Implementations decide how the details reach the views; the annotation allows null.
   */
  public abstract void setCode(@Nullable ShanYouExpDetails Code);

  @Nullable
  public ShanYouExpDetails getCode() {
    return mCode;
  }

  @NonNull
  public static ItemExpContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, and the binding is still returned.
    return ViewDataBinding.<ItemExpContributionBinding>inflateInternal(inflater, R.layout.item_exp_contribution, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and gets no layout params from a container.
    return ViewDataBinding.<ItemExpContributionBinding>inflateInternal(inflater, R.layout.item_exp_contribution, null, false, component);
  }

  @NonNull
  public static ItemExpContributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpContributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExpContributionBinding)bind(component, view, R.layout.item_exp_contribution);
  }
}
