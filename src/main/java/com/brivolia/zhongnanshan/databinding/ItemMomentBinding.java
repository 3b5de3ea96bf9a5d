/*
 * Gives typed access to the item_moment layout: seven views (two text labels, a name label, three
 * images and the root ConstraintLayout) and the AtMoment.Chatroom held in mCode. The static
 * inflate and bind methods create or attach a binding for that layout. Each plain overload passes
 * DataBindingUtil's default component to its deprecated twin, which ends in ViewDataBinding's
 * inflateInternal or bind. A concrete subclass implements setCode and writes the chatroom into the
 * views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AtMoment;

public abstract class ItemMomentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addressImg;
    @NonNull
    public final TextView addressTextView;
    @NonNull
    public final TextView beginTime;
    @NonNull
    public final ImageView blurryBackground;
    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final ConstraintLayout momentView;
    @NonNull
    public final TextView tvPartyName;
    @Bindable
    protected AtMoment.Chatroom mCode;

    /**
     * The subclass supplies each view already cast from the mapped array, so every field is
     * non-null and fixed once built.
     */
    protected ItemMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addressImg, TextView addressTextView, TextView beginTime, ImageView blurryBackground, ImageView imgCover, ConstraintLayout momentView, TextView tvPartyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressImg = addressImg;
        this.addressTextView = addressTextView;
        this.beginTime = beginTime;
        this.blurryBackground = blurryBackground;
        this.imgCover = imgCover;
        this.momentView = momentView;
        this.tvPartyName = tvPartyName;
    }
    /**
     * Implementations must store the chatroom in mCode and schedule a rebind for the views to
     * change.
     */
    public abstract void setCode(@Nullable AtMoment.Chatroom code);
    @Nullable
    public AtMoment.Chatroom getCode() {
        return mCode;
    }

    @NonNull
    public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_moment under root; whether it is added to root depends on attachToRoot.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation: the caller must add the root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment, null, false, component);
    }

    @NonNull
    public static ItemMomentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid for a view whose layout is item_moment.
        return (ItemMomentBinding)bind(component, view, R.layout.item_moment);
    }
}
