/*
 * Declares the binding for the academy organization layout: it holds the two views the layout
 * exposes and the bound AcademyOrganization value, and it offers static factories that inflate or
 * bind R.layout.fragment_academy_organization. Callers get an instance from inflate or bind and
 * then supply the value through setCode, which the concrete subclass implements.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AcademyOrganization;

public abstract class FragmentAcademyOrganizationBinding extends ViewDataBinding {

    public final LinearLayout addWebView;
    @NonNull
    public final ImageView imgMain;
    /**
     * Read through getCode; the subclass assigns it in setCode.
     */
    @Bindable
    protected AcademyOrganization mCode;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views
     * arrive already located in the inflated layout.
     */
    protected FragmentAcademyOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addWebView, ImageView imgMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWebView = addWebView;
        this.imgMain = imgMain;
    }
    /**
     * Implemented by the concrete binding, which stores the value and schedules a rebind.
     */
    public abstract void setCode(@Nullable AcademyOrganization code);

    @Nullable
    public AcademyOrganization getCode() {
        return mCode;
    }


    @NonNull
    public static FragmentAcademyOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds for the whole process.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcademyOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; each inflate overload
        // ends in a call with this layout id.
        return ViewDataBinding.<FragmentAcademyOrganizationBinding>inflateInternal(inflater, R.layout.fragment_academy_organization, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAcademyOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcademyOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree
        // itself.
        return ViewDataBinding.<FragmentAcademyOrganizationBinding>inflateInternal(inflater, R.layout.fragment_academy_organization, null, false, component);
    }
    @NonNull
    public static FragmentAcademyOrganizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcademyOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from this same
        // layout.
        return (FragmentAcademyOrganizationBinding)bind(component, view, R.layout.fragment_academy_organization);
    }
}
