/*
 * Declares the binding type for the item_public_comment layout. It holds a ReserveEvaluate in
 * mCode and final references to thirteen views: six images, a rating bar, content and
 * specification texts, two user images, a user name text and a line view, all set once by the
 * constructor. setCode is left to a subclass. The static methods either inflate the layout or bind
 * an existing view, using the default component unless one is passed.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ReserveEvaluate;

public abstract class ItemPublicCommentBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ReserveEvaluate mCode;
    /**
     * img0 through img5 are six separate image slots, filled from the constructor arguments in
     * that order.
     */
    @NonNull
    public final android.widget.ImageView img0;
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final android.widget.ImageView img4;
    @NonNull
    public final android.widget.ImageView img5;
    /**
     * An AppCompatRatingBar, distinct from the image and text views around it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSpecifications;
    @NonNull
    public final android.widget.ImageView userIcon;
    @NonNull
    public final android.widget.ImageView userImg;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.view.View vLine;

    /**
     * A subclass must pass each view in exactly this parameter order. Swapping two arguments of
     * the same type still compiles but binds the wrong view.
     */
    protected ItemPublicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img0, android.widget.ImageView img1, android.widget.ImageView img2, android.widget.ImageView img3
        , android.widget.ImageView img4, android.widget.ImageView img5, androidx.appcompat.widget.AppCompatRatingBar ratingBar
        , android.widget.TextView tvContent, android.widget.TextView tvSpecifications, android.widget.ImageView userIcon
        , android.widget.ImageView userImg, android.widget.TextView userName, android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img0 = img0;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.ratingBar = ratingBar;
        this.tvContent = tvContent;
        this.tvSpecifications = tvSpecifications;
        this.userIcon = userIcon;
        this.userImg = userImg;
        this.userName = userName;
        this.vLine = vLine;
    }
    /**
     * A subclass decides how the new value reaches mCode and the views.
     */
    public abstract void setCode(@Nullable ReserveEvaluate Code);

    /**
     * Returns whatever mCode holds; this is null until a value is assigned.
     */
    @Nullable
    public ReserveEvaluate getCode() {
        return mCode;
    }

    /**
     * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
     */
    @Nullable
    public static ItemPublicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemPublicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublicCommentBinding>inflateInternal(inflater, R.layout.item_public_comment, root, attachToRoot, component);
    }
    @Nullable
    public static ItemPublicCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, handing the component through untyped.
     */
    @Nullable
    @Deprecated
    public static ItemPublicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPublicCommentBinding>inflateInternal(inflater, R.layout.item_public_comment, null, false, component);
    }

    /**
     * Binds a view already inflated from item_public_comment, using the default component.
     */
    public static ItemPublicCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind result is cast to this type for the item_public_comment layout.
     */
    @Deprecated
    public static ItemPublicCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPublicCommentBinding)bind(component, view, R.layout.item_public_comment);
    }
}
