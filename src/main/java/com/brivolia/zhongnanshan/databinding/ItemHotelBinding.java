/*
 * Holds typed references to the seven views of the item_hotel layout, plus the
 * HotelBean.HotelClass variable in mCode. The constructor hands the views in once and keeps them
 * in final fields, so callers read them directly without lookups. The static inflate and bind
 * helpers create a binding for item_hotel or attach one to an existing view. The default-component
 * overloads delegate to the deprecated ones that take an explicit component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.HotelBean;

public abstract class ItemHotelBinding extends ViewDataBinding {
    @NonNull
    public final TextView albumCount;
    @NonNull
    public final ImageView albumImg;
    @NonNull
    public final TextView albumLecturer;
    @NonNull
    public final TextView albumName;
    @NonNull
    public final TextView btnReserve;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout itemHotel;
    @Bindable
    protected HotelBean.HotelClass mCode;

    /**
     * The views arrive in parameter order, and _localFieldCount tells the base class how many
     * observed objects a subclass will register.
     */
    protected ItemHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView albumCount, ImageView albumImg, TextView albumLecturer, TextView albumName,
          TextView btnReserve, Guideline guideline, ConstraintLayout itemHotel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCount = albumCount;
        this.albumImg = albumImg;
        this.albumLecturer = albumLecturer;
        this.albumName = albumName;
        this.btnReserve = btnReserve;
        this.guideline = guideline;
        this.itemHotel = itemHotel;
    }
    /**
     * How a new hotel reaches the views is left to the subclass; getCode only returns what was
     * last stored in mCode.
     */
    public abstract void setCode(@Nullable HotelBean.HotelClass Code);
    @Nullable
    public HotelBean.HotelClass getCode() {
        return mCode;
    }
    @NonNull
    public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing root with attachToRoot false lets the parent supply layout params while leaving
        // the actual add to the caller.
        return (ItemHotelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHotelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel, null, false, bindingComponent);
    }
    public static ItemHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Used for a view already inflated from item_hotel; the binding found for it is cast to
        // this type.
        return (ItemHotelBinding)bind(bindingComponent, view, R.layout.item_hotel);
    }
}
