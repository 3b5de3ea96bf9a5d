/*
 * Declares the base binding for the single-image testimony item layout: a final reference to each
 * view, the bound WitnessProject, and static factories that inflate the layout or attach to an
 * existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * item_testimony_project_more_img_1 layout id. Those calls return a concrete subclass that
 * implements setCode and performs the view updates. Callers use the factories, then setCode, and
 * read the views through the public fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.WitnessProject;

public abstract class ItemTestimonyProjectMoreImg1Binding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the array the subclass builds, and
     * stays fixed for the life of the binding.
     */
    @NonNull
    public final Barrier barrier8;
    @NonNull
    public final TextView commentCount;
    @NonNull
    public final ImageView commentImg;
    @NonNull
    public final TextView imgCount;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ConstraintLayout itemProjectMoreImg;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final ImageView likeImg;
    @NonNull
    public final ImageView peojectImgMain;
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
     * Called only by the subclass, which passes the number of observed fields it tracks and each
     * view cast from the mapped bindings array, in this parameter order. Swapping two arguments of
     * the same type would compile and silently wire the wrong view.
     */
    protected ItemTestimonyProjectMoreImg1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier8, TextView commentCount, ImageView commentImg, TextView imgCount, ImageView imgPlay,
            ConstraintLayout itemProjectMoreImg, TextView likeCount, ImageView likeImg, ImageView peojectImgMain,
            TextView projectDescribe, TextView projectDynamicContents, TextView projectDynamicName,
            ImageView projectNameImg, TextView projectNameTextv, TextView publishingLocation,
            TextView publishingTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier8 = barrier8;
        this.commentCount = commentCount;
        this.commentImg = commentImg;
        this.imgCount = imgCount;
        this.imgPlay = imgPlay;
        this.itemProjectMoreImg = itemProjectMoreImg;
        this.likeCount = likeCount;
        this.likeImg = likeImg;
        this.peojectImgMain = peojectImgMain;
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
    public static ItemTestimonyProjectMoreImg1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestimonyProjectMoreImg1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTestimonyProjectMoreImg1Binding>inflateInternal(inflater, R.layout.item_testimony_project_more_img_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTestimonyProjectMoreImg1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes do not
        // become LayoutParams until the view is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestimonyProjectMoreImg1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTestimonyProjectMoreImg1Binding>inflateInternal(inflater, R.layout.item_testimony_project_more_img_1, null, false, component);
    }

    public static ItemTestimonyProjectMoreImg1Binding bind(@NonNull View view) {
        // Expects a view already inflated from item_testimony_project_more_img_1; the cast assumes
        // the binding created for it is this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTestimonyProjectMoreImg1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTestimonyProjectMoreImg1Binding) bind(component, view, R.layout.item_testimony_project_more_img_1);
    }
}
