/*
 * Declares the views of a search result row as public final fields and keeps the bound
 * CommunitySearchBean in mCode, which a subclass fills through setCode. Static inflate and bind
 * factories create or attach a binding for the layout item_association_srarch_result. The
 * overloads that take no component pass DataBindingUtil's default component to those that do.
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
import com.brivolia.zhongnanshan.model.CommunitySearchBean;

/**
 * Binding for a post in the community search results: group name, post title, publisher avatar and
 * name.
 */
public abstract class ItemAssociationSrarchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assocImg;

  @NonNull
  public final ConstraintLayout itemCommunity;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView publisherName;

  @NonNull
  public final TextView textType;

  @NonNull
  public final View view2;

  /**
   * Read back through getCode and null until something assigns it.
   */
  @Bindable
  protected CommunitySearchBean mCode;

  /**
   * Stores the views handed over by the subclass, and passes _localFieldCount on to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemAssociationSrarchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView assocImg, ConstraintLayout itemCommunity, TextView itemInfo,
      TextView itemName, TextView publisherName, TextView textType, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assocImg = assocImg;
    this.itemCommunity = itemCommunity;
    this.itemInfo = itemInfo;
    this.itemName = itemName;
    this.publisherName = publisherName;
    this.textType = textType;
    this.view2 = view2;
  }

  public abstract void setCode(@Nullable CommunitySearchBean Code);

  @Nullable
  public CommunitySearchBean getCode() {
    return mCode;
  }

  @NonNull
  public static ItemAssociationSrarchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociationSrarchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssociationSrarchResultBinding>inflateInternal(inflater, R.layout.item_association_srarch_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociationSrarchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociationSrarchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and layout params on the layout's root have
    // no parent to be resolved against.
    return ViewDataBinding.<ItemAssociationSrarchResultBinding>inflateInternal(inflater, R.layout.item_association_srarch_result, null, false, component);
  }

  public static ItemAssociationSrarchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociationSrarchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_association_srarch_result, and the result of the inherited bind
    // is cast to this type.
    return (ItemAssociationSrarchResultBinding)bind(component, view, R.layout.item_association_srarch_result);
  }
}
