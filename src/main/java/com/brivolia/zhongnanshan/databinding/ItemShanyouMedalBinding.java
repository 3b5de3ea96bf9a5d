/*
 * Declares the medal item binding, which holds the single ImageView from item_shanyou_medal and a
 * ShanYouMedalDetails value and offers static inflate and bind entry points. Each overload either
 * passes the default component from DataBindingUtil or forwards a caller's component to
 * ViewDataBinding, which builds the concrete subclass for the layout. That subclass supplies
 * setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouMedalDetails;

public abstract class ItemShanyouMedalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView medalImg;

    @Bindable
    protected ShanYouMedalDetails mCode;

    protected ItemShanyouMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView medalImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.medalImg = medalImg;
    }

    public abstract void setCode(@Nullable ShanYouMedalDetails Code);

    @Nullable
    public ShanYouMedalDetails getCode() {
        return mCode;
    }

    @NonNull
    public static ItemShanyouMedalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the inflated view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShanyouMedalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemShanyouMedalBinding>inflateInternal(inflater, R.layout.item_shanyou_medal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShanyouMedalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShanyouMedalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the view is inflated detached, so the caller must add binding.getRoot()
        // to a container itself.
        return ViewDataBinding.<ItemShanyouMedalBinding>inflateInternal(inflater, R.layout.item_shanyou_medal, null, false, component);
    }

    public static ItemShanyouMedalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShanyouMedalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_shanyou_medal layout.
        return (ItemShanyouMedalBinding)bind(component, view, R.layout.item_shanyou_medal);
    }
}
