/*
 * Declares the shop comment item binding, with direct references to the root RelativeLayout fItem,
 * the user_head image and the user_name text, plus a Jobs.Data value. Static inflate overloads
 * build it from item_shop_comment with or without a parent, and bind attaches it to a view that is
 * already inflated. The concrete subclass supplies setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Jobs;

public abstract class ItemShopCommentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fItem;
    @NonNull
    public final ImageView userHead;
    @NonNull
    public final TextView userName;

    /**
     * Protected so the subclass can assign it; getCode returns whatever was last assigned and null
     * before that.
     */
    @Bindable
    protected Jobs.Data mCode;

    protected ItemShopCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout fItem, ImageView userHead, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        // fItem is the layout's root view itself, taken from index 0 of the subclass's bindings
        // array.
        this.fItem = fItem;
        this.userHead = userHead;
        this.userName = userName;
    }

    public abstract void setCode(@Nullable Jobs.Data Code);

    @Nullable
    public Jobs.Data getCode() {
        return mCode;
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Uses the given component instead of the default one; the view joins root only if
        // attachToRoot is true.
        return ViewDataBinding.<ItemShopCommentBinding>inflateInternal(inflater, R.layout.item_shop_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the comment row comes back detached and the caller must place it.
        return ViewDataBinding.<ItemShopCommentBinding>inflateInternal(inflater, R.layout.item_shop_comment, null, false, component);
    }

    public static ItemShopCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_shop_comment layout.
        return (ItemShopCommentBinding)bind(component, view, R.layout.item_shop_comment);
    }
}
