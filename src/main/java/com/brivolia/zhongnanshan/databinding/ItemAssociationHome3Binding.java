/*
 * Holds the views of the item_association_home3 layout as final fields, along with the
 * CommunityItem shown in them as mCode. Instances come from the static inflate and bind factories,
 * which pass the layout id to the data binding library and cast its result to this type. A
 * subclass supplies setCode and the code that writes the item into the views. Callers use the view
 * fields directly and read the item back with getCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public abstract class ItemAssociationHome3Binding extends ViewDataBinding {
    /**
     * The constructor assigns each view field once from the argument of the same name. Because the
     * fields are final, callers can hold these references for the binding's lifetime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;
    @NonNull
    public final android.widget.TextView commentCount;
    @NonNull
    public final android.widget.ImageView commentImg;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.ImageView imgPlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemAssociation;
    @NonNull
    public final android.widget.TextView likeCount;
    @NonNull
    public final android.widget.ImageView likeImg;
    @NonNull
    public final android.widget.ImageView peojectImg0;
    @NonNull
    public final android.widget.ImageView peojectImg1;
    @NonNull
    public final android.widget.ImageView peojectImg2;
    @NonNull
    public final android.widget.ImageView peojectImgMain;
    @NonNull
    public final android.widget.TextView projectDynamicContents;
    @NonNull
    public final android.widget.TextView projectDynamicName;
    @NonNull
    public final android.widget.ImageView projectNameImg;
    @NonNull
    public final android.widget.TextView publishingLocation;
    @NonNull
    public final android.widget.TextView publishingTime;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.ImageView userVerify;
    @NonNull
    public final android.widget.ImageView videoCoverImg;
    // variables
    @Bindable
    protected com.brivolia.zhongnanshan.model.CommunityItem mCode;


    protected ItemAssociationHome3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier7
        , android.widget.TextView commentCount
        , android.widget.ImageView commentImg
        , android.widget.ImageView imageView5
        , android.widget.ImageView imageView6
        , android.widget.ImageView imgPlay
        , androidx.constraintlayout.widget.ConstraintLayout itemAssociation
        , android.widget.TextView likeCount
        , android.widget.ImageView likeImg
        , android.widget.ImageView peojectImg0
        , android.widget.ImageView peojectImg1
        , android.widget.ImageView peojectImg2
        , android.widget.ImageView peojectImgMain
        , android.widget.TextView projectDynamicContents
        , android.widget.TextView projectDynamicName
        , android.widget.ImageView projectNameImg
        , android.widget.TextView publishingLocation
        , android.widget.TextView publishingTime
        , android.widget.TextView textView12
        , android.widget.TextView tvDel
        , android.widget.ImageView userVerify
        , android.widget.ImageView videoCoverImg
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks.
        // The views are stored only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier7 = barrier7;
        this.commentCount = commentCount;
        this.commentImg = commentImg;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imgPlay = imgPlay;
        this.itemAssociation = itemAssociation;
        this.likeCount = likeCount;
        this.likeImg = likeImg;
        this.peojectImg0 = peojectImg0;
        this.peojectImg1 = peojectImg1;
        this.peojectImg2 = peojectImg2;
        this.peojectImgMain = peojectImgMain;
        this.projectDynamicContents = projectDynamicContents;
        this.projectDynamicName = projectDynamicName;
        this.projectNameImg = projectNameImg;
        this.publishingLocation = publishingLocation;
        this.publishingTime = publishingTime;
        this.textView12 = textView12;
        this.tvDel = tvDel;
        this.userVerify = userVerify;
        this.videoCoverImg = videoCoverImg;
    }
    /**
     * Subclasses store the item and handle the rebinding. Null is permitted by the annotation.
     */
    public abstract void setCode(@Nullable com.brivolia.zhongnanshan.model.CommunityItem Code);
    @Nullable
    public com.brivolia.zhongnanshan.model.CommunityItem getCode() {
        return mCode;
    }

    @NonNull
    public static ItemAssociationHome3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component. The parent supplies layout params, and when
        // attachToRoot is true the inflated root is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssociationHome3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library producing this binding type for item_association_home3.
        return (ItemAssociationHome3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_association_home3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssociationHome3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout params from one and is not
        // attached anywhere; the caller must add it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssociationHome3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for the parent and attach arguments, which is what leaves the root
        // detached.
        return (ItemAssociationHome3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_association_home3, null, false, component);
    }
    /**
     * Wraps an existing view with the default component. The view should be the root of an
     * item_association_home3 layout.
     */
    public static ItemAssociationHome3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssociationHome3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
        return (ItemAssociationHome3Binding)bind(component, view, R.layout.item_association_home3);
    }
}
