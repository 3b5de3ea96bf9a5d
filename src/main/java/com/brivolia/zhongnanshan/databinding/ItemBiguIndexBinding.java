/*
 * Declares the seven views of the item_bigu_index layout and the nullable BiGuPeriodsItem they
 * display. setCode is left for a subclass, which turns the item into view updates. inflate creates
 * the views from R.layout.item_bigu_index, and bind attaches to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, so callers normally use the shorter forms.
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
import com.brivolia.zhongnanshan.model.BiGuPeriodsItem;

public abstract class ItemBiguIndexBinding extends ViewDataBinding {

    @NonNull
    public final ImageView albumImg;
    @NonNull
    public final TextView albumLecturer;
    @NonNull
    public final TextView albumName;
    @NonNull
    public final TextView albumPrice;
    @NonNull
    public final ConstraintLayout itemAlbum;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tvState;

    /**
     * Set only through the subclass's setCode and returned as is by getCode.
     */
    @Bindable
    protected BiGuPeriodsItem mCode;

    /**
     * Stores each view in a final field. The subclass picks the views out of its bindings array in
     * the order of these parameters.
     */
    protected ItemBiguIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView albumImg, TextView albumLecturer, TextView albumName, TextView albumPrice,
        ConstraintLayout itemAlbum, TextView tv0, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumImg = albumImg;
        this.albumLecturer = albumLecturer;
        this.albumName = albumName;
        this.albumPrice = albumPrice;
        this.itemAlbum = itemAlbum;
        this.tv0 = tv0;
        this.tvState = tvState;
    }

    public abstract void setCode(@Nullable BiGuPeriodsItem code);

    @Nullable
    public BiGuPeriodsItem getCode() {
        return mCode;
    }

    /**
     * root may be null, and attachToRoot decides whether the inflated row becomes its child.
     */
    @NonNull
    public static ItemBiguIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBiguIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBiguIndexBinding>inflateInternal(inflater, R.layout.item_bigu_index, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBiguIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBiguIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<ItemBiguIndexBinding>inflateInternal(inflater, R.layout.item_bigu_index, null, false, component);
    }

    @NonNull
    public static ItemBiguIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBiguIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding finds for view under this layout id.
        return (ItemBiguIndexBinding)bind(component, view, R.layout.item_bigu_index);
    }
}
