/*
 * Abstract binding for the item_house_name layout, holding a RadioButton and its RelativeLayout
 * root as public fields, plus a bindable HotelClassInfo.House.Room variable. The static inflate
 * and bind methods pass that layout id to the data binding library, which returns the concrete
 * subclass; setCode is left for that subclass to implement.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.HotelClassInfo;

public abstract class ItemHouseNameBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton cb;
    @NonNull
    public final RelativeLayout fItem;

    /**
     * Read through getCode and written only by the subclass in setCode.
     */
    @Bindable
    protected HotelClassInfo.House.Room mCode;

    /**
     * _localFieldCount is the number of observable objects the subclass may watch; the views
     * arrive already cast from the slots that mapBindings filled.
     */
    protected ItemHouseNameBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton cb,
            RelativeLayout fItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.fItem = fItem;
    }

    public abstract void setCode(@Nullable HotelClassInfo.House.Room code);

    @Nullable
    public HotelClassInfo.House.Room getCode() {
        return mCode;
    }

    @NonNull
    public static ItemHouseNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set application-wide through DataBindingUtil, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_house_name and binds it; attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<ItemHouseNameBinding>inflateInternal(inflater, R.layout.item_house_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<ItemHouseNameBinding>inflateInternal(inflater, R.layout.item_house_name, null, false, component);
    }

    public static ItemHouseNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHouseNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_house_name; the layout id picks which binding
        // class is built.
        return (ItemHouseNameBinding)bind(component, view, R.layout.item_house_name);
    }
}
