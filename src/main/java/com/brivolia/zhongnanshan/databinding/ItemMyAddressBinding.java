/*
 * Gives typed access to the item_my_address layout: the edit icon, the root LinearLayout, name and
 * phone TextViews, and the MyAddress held in mCode. Static inflate and bind methods build the
 * binding from a LayoutInflater or an existing view. The plain overloads pass DataBindingUtil's
 * default component to the deprecated ones, which call into ViewDataBinding with the layout id. A
 * concrete subclass implements setCode and fills the views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MyAddress;

public abstract class ItemMyAddressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView editAddress;
    @NonNull
    public final LinearLayout itemAddress;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    @Bindable
    protected MyAddress mCode;

    /**
     * The views arrive already resolved by the subclass and are set once here.
     */
    protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView editAddress, LinearLayout itemAddress, TextView name, TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editAddress = editAddress;
        this.itemAddress = itemAddress;
        this.name = name;
        this.phone = phone;
    }
    /**
     * Must store the address and schedule a rebind; getCode only returns whatever was last stored.
     */
    public abstract void setCode(@Nullable MyAddress code);
    @Nullable
    public MyAddress getCode() {
        return mCode;
    }

    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout parameters; the view is added to root only if attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_address, null, false, component);
    }

    @NonNull
    public static ItemMyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_my_address.
        return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
    }
}
