/*
 * Abstract base for the sign-up list row: it holds the fifteen views of R.layout.item_my_sign as
 * final fields and the bound MySignList.Data.Club in mCode, which a subclass fills through
 * setCode. The static inflate and bind overloads go through ViewDataBinding, which chooses the
 * concrete binding for the layout id. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MySignList;

public abstract class ItemMySignBinding extends ViewDataBinding {

    public final ShapeTextView activityInfo;
    public final TextView activityLocation;
    public final TextView activityName;
    public final TextView activityState;
    public final ShapeTextView activityTicket;
    public final TextView activityTime;
    public final Barrier barrier7;
    public final ShapeTextView cancelRegistration;
    public final ShapeTextView delActivity;
    public final ShapeTextView goPay;
    public final ImageView mainImg;
    public final ShapeTextView registrationInfo;
    public final TextView text0;
    public final TextView text11;
    public final ConstraintLayout videoItem;
    @Bindable
    protected MySignList.Data.Club mCode;

    protected ItemMySignBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView activityInfo,
        TextView activityLocation, TextView activityName, TextView activityState,
        ShapeTextView activityTicket, TextView activityTime, Barrier barrier7,
        ShapeTextView cancelRegistration, ShapeTextView delActivity, ShapeTextView goPay,
        ImageView mainImg, ShapeTextView registrationInfo, TextView text0, TextView text11,
        ConstraintLayout videoItem) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityInfo = activityInfo;
        this.activityLocation = activityLocation;
        this.activityName = activityName;
        this.activityState = activityState;
        this.activityTicket = activityTicket;
        this.activityTime = activityTime;
        this.barrier7 = barrier7;
        this.cancelRegistration = cancelRegistration;
        this.delActivity = delActivity;
        this.goPay = goPay;
        this.mainImg = mainImg;
        this.registrationInfo = registrationInfo;
        this.text0 = text0;
        this.text11 = text11;
        this.videoItem = videoItem;
    }

    /**
     * An implementation must store the item, register it for change notices and schedule a rebind.
     */
    public abstract void setCode(MySignList.Data.Club Code);

    public MySignList.Data.Club getCode() {
        return mCode;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated row is
     * added to root.
     */
    public static ItemMySignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMySignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMySignBinding>inflateInternal(inflater, R.layout.item_my_sign, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row carries no layout params until it is added to a
     * container.
     */
    public static ItemMySignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMySignBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMySignBinding>inflateInternal(inflater, R.layout.item_my_sign, null, false, component);
    }

    /**
     * Wraps an already inflated view; the view must come from item_my_sign, because that layout id
     * is passed along and the result is cast to this type.
     */
    public static ItemMySignBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMySignBinding bind(View view, Object component) {
        return (ItemMySignBinding)bind(component, view, R.layout.item_my_sign);
    }
}
