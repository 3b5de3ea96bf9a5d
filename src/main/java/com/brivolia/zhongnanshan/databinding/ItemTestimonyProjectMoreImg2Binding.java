/*
 * Declares the base binding for the multi-image testimony item layout. Compared with the
 * single-image base, it adds a guideline and four picture views, peojectImg0 to peojectImg3, and
 * has no main image or play icon. It keeps a final reference to each view, the bound
 * WitnessProject, and static factories that inflate item_testimony_project_more_img_2 or attach to
 * it through ViewDataBinding. The concrete subclass those factories return implements setCode and
 * writes the views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.WitnessProject;

public abstract class ItemTestimonyProjectMoreImg2Binding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier8;
    @NonNull
    public final TextView commentCount;
    @NonNull
    public final ImageView commentImg;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView imgCount;
    @NonNull
    public final ConstraintLayout itemProjectMoreImg;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final ImageView likeImg;
    /**
     * The layout has only four picture slots, so a binding on it can show at most four pictures
     * directly.
     */
    @NonNull
    public final ImageView peojectImg0;
    @NonNull
    public final ImageView peojectImg1;
    @NonNull
    public final ImageView peojectImg2;
    @NonNull
    public final ImageView peojectImg3;
    @NonNull
    public final TextView projectDescribe;
    @NonNull
    public final TextView projectDynamicContents;
    @NonNull
    public final TextView projectDynamicName;
    @NonNull
    public final ImageView projectNameImg;
    @NonNull
    public final TextView projectNameTextv;
    @NonNull
    public final TextView publishingLocation;
    @NonNull
    public final TextView publishingTime;
    @Bindable
    protected WitnessProject mCode;

    /**
     * Views must arrive in this exact order, since the subclass casts each one from a fixed index
     * of the mapped bindings array. Swapping two of the same type would compile and bind the wrong
     * view.
     */
    protected ItemTestimonyProjectMoreImg2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier8, TextView commentCount, ImageView commentImg, Guideline guideline, TextView imgCount,
            ConstraintLayout itemProjectMoreImg, TextView likeCount, ImageView likeImg, ImageView peojectImg0,
            ImageView peojectImg1, ImageView peojectImg2, ImageView peojectImg3, TextView projectDescribe,
            TextView projectDynamicContents, TextView projectDynamicName, ImageView projectNameImg,
            TextView projectNameTextv, TextView publishingLocation, TextView publishingTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier8 = barrier8;
        this.commentCount = commentCount;
        this.commentImg = commentImg;
        this.guideline = guideline;
        this.imgCount = imgCount;
        this.itemProjectMoreImg = itemProjectMoreImg;
        this.likeCount = likeCount;
        this.likeImg = likeImg;
        this.peojectImg0 = peojectImg0;
        this.peojectImg1 = peojectImg1;
        this.peojectImg2 = peojectImg2;
        this.peojectImg3 = peojectImg3;
        this.projectDescribe = projectDescribe;
        this.projectDynamicContents = projectDynamicContents;
        this.projectDynamicName = projectDynamicName;
        this.projectNameImg = projectNameImg;
        this.projectNameTextv = projectNameTextv;
        this.publishingLocation = publishingLocation;
        this.publishingTime = publishingTime;
    }

    @Nullable
    public WitnessProject getCode() {
        return mCode;
    }

    public abstract void setCode(@Nullable WitnessProject Code);

    @NonNull
    public static ItemTestimonyProjectMoreImg2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestimonyProjectMoreImg2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params for the inflated view and
        // does not receive it as a child.
        return ViewDataBinding.<ItemTestimonyProjectMoreImg2Binding>inflateInternal(inflater, R.layout.item_testimony_project_more_img_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTestimonyProjectMoreImg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestimonyProjectMoreImg2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied until the view is added to
        // a container.
        return ViewDataBinding.<ItemTestimonyProjectMoreImg2Binding>inflateInternal(inflater, R.layout.item_testimony_project_more_img_2, null, false, component);
    }

    public static ItemTestimonyProjectMoreImg2Binding bind(@NonNull View view) {
        // Works only on a view inflated from item_testimony_project_more_img_2; the cast assumes
        // the binding created for it is this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTestimonyProjectMoreImg2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTestimonyProjectMoreImg2Binding) bind(component, view, R.layout.item_testimony_project_more_img_2);
    }
}
