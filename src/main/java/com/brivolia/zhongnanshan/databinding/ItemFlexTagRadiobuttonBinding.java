/*
 * Holds the view references and bound variable for the item_flex_tag_radiobutton layout: a single
 * RadioButton field named cbGroup and the ContentGroup in mCode. The static inflate and bind
 * helpers build a binding for that layout or attach one to an existing view. The plain overloads
 * pass the default component to the deprecated ones, and a concrete subclass supplies setCode and
 * the view updates.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ContentGroup;

public abstract class ItemFlexTagRadiobuttonBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton cbGroup;
    @Bindable
    protected ContentGroup mCode;

    protected ItemFlexTagRadiobuttonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton cbGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGroup = cbGroup;
    }
    /**
     * The subclass here keeps the group in mCode, observes it as local field 0 and requests a
     * rebind; getCode returns the stored field.
     */
    public abstract void setCode(@Nullable ContentGroup Code);
    @Nullable
    public ContentGroup getCode() {
        return mCode;
    }
    @NonNull
    public static ItemFlexTagRadiobuttonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new views are added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFlexTagRadiobuttonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFlexTagRadiobuttonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flex_tag_radiobutton, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFlexTagRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent view, so the inflated root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFlexTagRadiobuttonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFlexTagRadiobuttonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_flex_tag_radiobutton, null, false, bindingComponent);
    }
    public static ItemFlexTagRadiobuttonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFlexTagRadiobuttonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from item_flex_tag_radiobutton and casts the binding found for
        // it to this type.
        return (ItemFlexTagRadiobuttonBinding)bind(bindingComponent, view, R.layout.item_flex_tag_radiobutton);
    }
}
