/*
 * Holds the view and variable for the item_flex_tag layout: one CheckBox and the ContentGroup
 * shown in it. Static inflate and bind helpers create a binding or attach one to an existing view.
 * The default-component overloads delegate to the deprecated ones that take an explicit component,
 * and the concrete subclass supplies setCode and the update logic.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ContentGroup;

public abstract class ItemFlexTagBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbGroup;
    @Bindable
    protected ContentGroup mCode;

    protected ItemFlexTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGroup = cbGroup;
    }
    /**
     * The subclass shown here stores the group in mCode, observes it and schedules a rebind;
     * getCode only returns that field.
     */
    public abstract void setCode(@Nullable ContentGroup Code);
    @Nullable
    public ContentGroup getCode() {
        return mCode;
    }
    @NonNull
    public static ItemFlexTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFlexTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFlexTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flex_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFlexTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFlexTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFlexTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flex_tag, null, false, bindingComponent);
    }
    public static ItemFlexTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFlexTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already come from an item_flex_tag layout; the binding found for it is
        // cast to this type.
        return (ItemFlexTagBinding)bind(bindingComponent, view, R.layout.item_flex_tag);
    }
}
