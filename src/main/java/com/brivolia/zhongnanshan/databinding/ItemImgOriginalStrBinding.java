/*
 * Abstract binding for the item_img_original_str layout: a single ImageView exposed as
 * countryCode, plus a bindable String variable. The static inflate and bind methods pass that
 * layout id and an optional component to the data binding library, which returns the concrete
 * subclass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public abstract class ItemImgOriginalStrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView countryCode;

    /**
     * Exposed through getCode and written only by the subclass's setCode.
     */
    @Bindable
    protected String mCode;

    /**
     * The one view arrives already cast from the slot that mapBindings filled.
     */
    protected ItemImgOriginalStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView countryCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCode = countryCode;
    }

    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    @NonNull
    public static ItemImgOriginalStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component set application-wide through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImgOriginalStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_img_original_str and binds it; attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<ItemImgOriginalStrBinding>inflateInternal(inflater, R.layout.item_img_original_str, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImgOriginalStrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImgOriginalStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<ItemImgOriginalStrBinding>inflateInternal(inflater, R.layout.item_img_original_str, null, false, component);
    }

    public static ItemImgOriginalStrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImgOriginalStrBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_img_original_str; the layout id picks the
        // binding class.
        return (ItemImgOriginalStrBinding)bind(component, view, R.layout.item_img_original_str);
    }
}
