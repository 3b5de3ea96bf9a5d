/*
 * Abstract binding for the item_img_str layout, exposing a ConstraintLayout and two ImageViews as
 * public fields plus a bindable StrBean variable. The static inflate and bind methods pass that
 * layout id and an optional component to the data binding library, which returns the concrete
 * subclass; setCode is left for that subclass to implement.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.StrBean;

public abstract class ItemImgStrBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ImageView countryCode;
    @NonNull
    public final ImageView delImg;

    /**
     * Exposed through getCode; only a subclass's setCode writes it.
     */
    @Bindable
    protected StrBean mCode;

    /**
     * The views arrive already cast from the slots that mapBindings filled; _localFieldCount is
     * the number of observable objects a subclass may watch.
     */
    protected ItemImgStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout5, ImageView countryCode, ImageView delImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout5 = constraintLayout5;
        this.countryCode = countryCode;
        this.delImg = delImg;
    }

    public abstract void setCode(@Nullable StrBean code);

    @Nullable
    public StrBean getCode() {
        return mCode;
    }

    @NonNull
    public static ItemImgStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component set application-wide through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImgStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_img_str and binds it; attachToRoot decides whether the view is added to
        // root.
        return ViewDataBinding.<ItemImgStrBinding>inflateInternal(inflater, R.layout.item_img_str, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImgStrBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload below, but using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImgStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<ItemImgStrBinding>inflateInternal(inflater, R.layout.item_img_str, null, false, component);
    }

    public static ItemImgStrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImgStrBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_img_str; the layout id picks which binding class
        // is created.
        return (ItemImgStrBinding)bind(component, view, R.layout.item_img_str);
    }
}
