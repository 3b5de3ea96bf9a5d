/*
 * Gives typed access to the item_message_details layout: its root RelativeLayout, two TextViews
 * and the MessageDetailsBean held in mCode. The static inflate and bind methods return instances
 * of this type. The plain overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which resolve the layout through ViewDataBinding. A concrete subclass does the actual
 * view writes by implementing setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MessageDetailsBean;

public abstract class ItemMessageDetailsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout itemMessage;
    @NonNull
    public final TextView tvExperience;
    @NonNull
    public final TextView tvPlaceholder;
    @Bindable
    protected MessageDetailsBean mCode;

    /**
     * The subclass passes these views in after finding them in the root, so each field is set once
     * and never reassigned.
     */
    protected ItemMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout itemMessage, TextView tvExperience, TextView tvPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMessage = itemMessage;
        this.tvExperience = tvExperience;
        this.tvPlaceholder = tvPlaceholder;
    }
    /**
     * Implementations must store the bean and schedule a rebind; the getter only returns mCode.
     */
    public abstract void setCode(@Nullable MessageDetailsBean code);
    @Nullable
    public MessageDetailsBean getCode() {
        return mCode;
    }

    @NonNull
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, if one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_details, null, false, component);
    }

    @NonNull
    public static ItemMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_message_details.
        return (ItemMessageDetailsBinding)bind(component, view, R.layout.item_message_details);
    }
}
