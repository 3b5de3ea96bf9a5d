/*
 * Declares the binding type for the item_project_dynamicl_year layout. It keeps the bound
 * ProjectDynamiclList in mCode and offers static methods that inflate or bind that layout. The
 * work of setCode is left to a subclass that also updates the view.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public abstract class ItemProjectDynamiclYearBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList mCode;

    /**
     * No view fields are held at this level, so the constructor only passes the component, root
     * and local field count upward.
     */
    protected ItemProjectDynamiclYearBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A subclass must store the item and schedule a rebind so the year text refreshes.
     */
    public abstract void setCode(@Nullable com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList Code);

    @Nullable
    public com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList getCode() {
        return mCode;
    }

    /**
     * Uses the default component set through DataBindingUtil. When attachToRoot is true, the
     * inflated layout is added to root.
     */
    @Nullable
    public static ItemProjectDynamiclYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed untyped to inflateInternal together with this layout's id.
     */
    @Nullable
    @Deprecated
    public static ItemProjectDynamiclYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProjectDynamiclYearBinding>inflateInternal(inflater, R.layout.item_project_dynamicl_year, root, attachToRoot, component);
    }
    @Nullable
    public static ItemProjectDynamiclYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and leaves the result unattached; the caller adds the returned root
     * view itself.
     */
    @Nullable
    @Deprecated
    public static ItemProjectDynamiclYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProjectDynamiclYearBinding>inflateInternal(inflater, R.layout.item_project_dynamicl_year, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ItemProjectDynamiclYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProjectDynamiclYearBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type for the item_project_dynamicl_year
        // layout.
        return (ItemProjectDynamiclYearBinding)bind(component, view, R.layout.item_project_dynamicl_year);
    }
}
