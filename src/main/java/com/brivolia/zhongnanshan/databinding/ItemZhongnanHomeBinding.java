/*
 * Abstract binding for the item_zhongnan_home layout that exposes its ConstraintLayout root
 * cvItem0, a Guideline and four TextViews, with a ZhongNanHomeNew.SubMenu in mCode. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_zhongnan_home. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setCode and must write mCode so
 * getCode reflects the last value set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ZhongNanHomeNew;

public abstract class ItemZhongnanHomeBinding extends ViewDataBinding {
  /**
   * The root of the layout, which the subclass casts from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout cvItem0;

  /**
   * Passed in by the subclass like the other views, although no binding expression writes to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView projectInfo0;

  @NonNull
  public final TextView projectItemName0;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tv0;

  @Bindable
  protected ZhongNanHomeNew.SubMenu mCode;

  protected ItemZhongnanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvItem0, Guideline guideline, TextView projectInfo0,
      TextView projectItemName0, TextView text2, TextView tv0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem0 = cvItem0;
    this.guideline = guideline;
    this.projectInfo0 = projectInfo0;
    this.projectItemName0 = projectItemName0;
    this.text2 = text2;
    this.tv0 = tv0;
  }

  /**
   * Null is accepted. The image and text views then receive null, and projectInfo0 receives the
   * number 0.
   */
  public abstract void setCode(@Nullable ZhongNanHomeNew.SubMenu Code);

  @Nullable
  public ZhongNanHomeNew.SubMenu getCode() {
    return mCode;
  }

  @NonNull
  public static ItemZhongnanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root, and a null root ignores the flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhongnanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZhongnanHomeBinding>inflateInternal(inflater, R.layout.item_zhongnan_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhongnanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhongnanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the returned root view.
    return ViewDataBinding.<ItemZhongnanHomeBinding>inflateInternal(inflater, R.layout.item_zhongnan_home, null, false, component);
  }

  @NonNull
  public static ItemZhongnanHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhongnanHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_zhongnan_home satisfies the cast.
    return (ItemZhongnanHomeBinding)bind(component, view, R.layout.item_zhongnan_home);
  }
}
