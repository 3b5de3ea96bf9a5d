/*
 * Declares typed view fields and the bound PreViewHotelOrder variable for the
 * fragment_hotel_reservation layout, and leaves setCode abstract for a subclass to fill the views.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component argument supply DataBindingUtil's default
 * component. A caller first inflates or binds, then passes an order to setCode. getCode returns
 * that order afterwards.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PreViewHotelOrder;

public abstract class FragmentHotelReservationBinding extends ViewDataBinding {

    @NonNull
    public final TextView albumCount;
    @NonNull
    public final ImageView albumImg;
    @NonNull
    public final TextView albumLecturer;
    @NonNull
    public final TextView albumName;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView chooseCoupon;
    @NonNull
    public final TextView className;
    @NonNull
    public final TextView confirmOrder;
    @NonNull
    public final EditText editIdentityCard;
    @NonNull
    public final EditText editTextLinkman;
    @NonNull
    public final EditText editTextRemark;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView houseInfo;
    /**
     * Unlike the plain view fields, this holds a nested binding for the included head layout,
     * whose own views are reached through it.
     */
    @NonNull
    public final IncludeAlbumHead1Binding includeHead;
    /**
     * WebView held for the layout; this class only stores it and never loads content into it.
     */
    @NonNull
    public final WebView myWebView;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView textDaysCount;
    @NonNull
    public final TextView textIdentityCard;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView52;
    @NonNull
    public final TextView textView53;
    @NonNull
    public final TextView textView54;
    @NonNull
    public final TextView textViewEnd;
    @NonNull
    public final TextView textViewLinkman;
    @NonNull
    public final EditText textViewLinkmanMobile;
    @NonNull
    public final TextView textViewStart;
    @NonNull
    public final TextView totalMoney;
    @NonNull
    public final TextView totalText;
    @Bindable
    protected PreViewHotelOrder mCode;

    /**
     * Each view argument is stored once into a final field, so the fields never change after
     * construction. _localFieldCount tells the base class how many observable fields the subclass
     * tracks.
     */
    protected FragmentHotelReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView albumCount, ImageView albumImg, TextView albumLecturer, TextView albumName
        , CheckBox checkBox, TextView chooseCoupon, TextView className, TextView confirmOrder
        , EditText editIdentityCard, EditText editTextLinkman, EditText editTextRemark, Guideline guideline
        , TextView houseInfo, IncludeAlbumHead1Binding includeHead, WebView myWebView, TextView text1
        , TextView textDaysCount, TextView textIdentityCard, TextView textView43, TextView textView48
        , TextView textView49, TextView textView52, TextView textView53, TextView textView54
        , TextView textViewEnd, TextView textViewLinkman, EditText textViewLinkmanMobile, TextView textViewStart
        , TextView totalMoney, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCount = albumCount;
        this.albumImg = albumImg;
        this.albumLecturer = albumLecturer;
        this.albumName = albumName;
        this.checkBox = checkBox;
        this.chooseCoupon = chooseCoupon;
        this.className = className;
        this.confirmOrder = confirmOrder;
        this.editIdentityCard = editIdentityCard;
        this.editTextLinkman = editTextLinkman;
        this.editTextRemark = editTextRemark;
        this.guideline = guideline;
        this.houseInfo = houseInfo;
        this.includeHead = includeHead;
        this.myWebView = myWebView;
        this.text1 = text1;
        this.textDaysCount = textDaysCount;
        this.textIdentityCard = textIdentityCard;
        this.textView43 = textView43;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.textView54 = textView54;
        this.textViewEnd = textViewEnd;
        this.textViewLinkman = textViewLinkman;
        this.textViewLinkmanMobile = textViewLinkmanMobile;
        this.textViewStart = textViewStart;
        this.totalMoney = totalMoney;
        this.totalText = totalText;
    }

    /**
     * The subclass stores the order in mCode and schedules a rebind so the views show its values.
     */
    public abstract void setCode(@Nullable PreViewHotelOrder Code);

    @Nullable
    public PreViewHotelOrder getCode() {
        return mCode;
    }

    @NonNull
    public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root is only used for layout params, and the caller adds the
        // returned view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_hotel_reservation with the given component, which may be null, and
        // returns it typed as this binding.
        return ViewDataBinding.<FragmentHotelReservationBinding>inflateInternal(inflater, R.layout.fragment_hotel_reservation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the view comes back detached and without
        // layout params from any container.
        return ViewDataBinding.<FragmentHotelReservationBinding>inflateInternal(inflater, R.layout.fragment_hotel_reservation, null, false, component);
    }
    public static FragmentHotelReservationBinding bind(@NonNull View view) {
        // Expects a view that was already inflated from fragment_hotel_reservation, and uses the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHotelReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works against the fragment_hotel_reservation layout id, and its result is
        // cast to this type.
        return (FragmentHotelReservationBinding)bind(component, view, R.layout.fragment_hotel_reservation);
    }
}
