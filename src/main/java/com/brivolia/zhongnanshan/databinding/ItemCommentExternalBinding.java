/*
 * Declares the typed view handles and the MainComment variable for the item_comment_external
 * layout, along with static factories that inflate or bind that layout. Subclasses implement
 * setCode to fill mCode; getCode only returns it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those then call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_comment_external.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MainComment;

public abstract class ItemCommentExternalBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorPraise;

    @NonNull
    public final TextView commenterContent;

    @NonNull
    public final ImageView commenterHead;

    @NonNull
    public final TextView commenterName;

    @NonNull
    public final ImageView imgDown;

    @NonNull
    public final ImageView imgLine;

    @NonNull
    public final ConstraintLayout itemProject;

    @NonNull
    public final TextView lableTop;

    /**
     * This is a constraint Layer, not a TextView as in the child layout. It groups the views it
     * references so they can be shown, hidden or moved together.
     */
    @NonNull
    public final Layer openAllReply;

    @NonNull
    public final TextView praiseCount;

    @NonNull
    public final ImageView praiseLl;

    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final TextView reply;

    @NonNull
    public final TextView sendTime;

    @NonNull
    public final TextView textReplyCount;

    @Bindable
    protected MainComment mCode;

    /**
     * Called by an implementation with the views found in the inflated tree. _localFieldCount sets
     * how many observed objects the base class can track.
     */
    protected ItemCommentExternalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView authorPraise, TextView commenterContent, ImageView commenterHead,
        TextView commenterName, ImageView imgDown, ImageView imgLine,
        ConstraintLayout itemProject, TextView lableTop, Layer openAllReply,
        TextView praiseCount, ImageView praiseLl, ProgressBar progressLoading, TextView reply,
        TextView sendTime, TextView textReplyCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorPraise = authorPraise;
        this.commenterContent = commenterContent;
        this.commenterHead = commenterHead;
        this.commenterName = commenterName;
        this.imgDown = imgDown;
        this.imgLine = imgLine;
        this.itemProject = itemProject;
        this.lableTop = lableTop;
        this.openAllReply = openAllReply;
        this.praiseCount = praiseCount;
        this.praiseLl = praiseLl;
        this.progressLoading = progressLoading;
        this.reply = reply;
        this.sendTime = sendTime;
        this.textReplyCount = textReplyCount;
    }

    /**
     * Left abstract because the implementation decides how the comment is observed and which views
     * change with it.
     */
    public abstract void setCode(@Nullable com.brivolia.zhongnanshan.model.MainComment Code);

    @Nullable
    public com.brivolia.zhongnanshan.model.MainComment getCode() {
        return mCode;
    }

    @NonNull
    public static ItemCommentExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root. When it is false, root only
        // supplies layout params. The result is null-annotated as never null.
        return ViewDataBinding.<ItemCommentExternalBinding>inflateInternal(inflater, R.layout.item_comment_external, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentExternalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means no container layout params are applied and the root is not
        // attached.
        return ViewDataBinding.<ItemCommentExternalBinding>inflateInternal(inflater, R.layout.item_comment_external, null, false, component);
    }
    @NonNull
    public static ItemCommentExternalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentExternalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the implementation matching this view tree. The cast relies on view
        // having been inflated from item_comment_external.
        return (ItemCommentExternalBinding)bind(component, view, R.layout.item_comment_external);
    }
}
