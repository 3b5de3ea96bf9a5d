/*
 * Abstract binding for the item_img1 layout, exposing three ImageViews and the ConstraintLayout
 * root as public fields plus a bindable LocalMedia variable. Its static inflate and bind methods
 * pass that layout id and an optional component to the data binding library, which returns the
 * concrete subclass; setCode is left for that subclass to implement.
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

import com.luck.picture.lib.entity.LocalMedia;
import com.brivolia.zhongnanshan.R;

public abstract class ItemImg1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView countryCode;
    @NonNull
    public final ImageView delImg;
    @NonNull
    public final ImageView playTag;
    @NonNull
    public final ConstraintLayout relativeLayout5;

    /**
     * Exposed through getCode and written only by the subclass's setCode.
     */
    @Bindable
    protected LocalMedia mCode;

    /**
     * The views arrive already cast from the slots that mapBindings filled; this class only keeps
     * them.
     */
    protected ItemImg1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView countryCode, ImageView delImg, ImageView playTag,
            ConstraintLayout relativeLayout5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCode = countryCode;
        this.delImg = delImg;
        this.playTag = playTag;
        this.relativeLayout5 = relativeLayout5;
    }

    public abstract void setCode(@Nullable LocalMedia code);

    @Nullable
    public LocalMedia getCode() {
        return mCode;
    }

    @NonNull
    public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component set application-wide through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_img1 and binds it; attachToRoot decides whether the result is added to
        // root.
        return ViewDataBinding.<ItemImg1Binding>inflateInternal(inflater, R.layout.item_img1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<ItemImg1Binding>inflateInternal(inflater, R.layout.item_img1, null, false, component);
    }

    public static ItemImg1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImg1Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_img1; the layout id picks the binding class to
        // create.
        return (ItemImg1Binding)bind(component, view, R.layout.item_img1);
    }
}
