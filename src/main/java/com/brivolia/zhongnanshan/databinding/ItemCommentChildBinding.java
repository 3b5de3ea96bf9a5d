/*
 * Declares the typed view handles and the CommentReplay variable for the item_comment_child
 * layout, along with static factories that inflate or bind that layout. Subclasses implement
 * setCode, which fills mCode; getCode only returns it. The factory overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those in turn
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_comment_child.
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
import com.brivolia.zhongnanshan.model.CommentReplay;

public abstract class ItemCommentChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorPraise;

    @NonNull
    public final TextView commenterContent;

    @NonNull
    public final ImageView commenterHead;

    @NonNull
    public final TextView commenterName;

    /**
     * Root of the layout; the implementation takes it from binding index 0.
     */
    @NonNull
    public final ConstraintLayout itemProject;

    @NonNull
    public final TextView lableTop;

    @NonNull
    public final TextView openAllReply;

    @NonNull
    public final TextView praiseCount;

    @NonNull
    public final ImageView praiseLl;

    @NonNull
    public final TextView reply;

    @NonNull
    public final TextView sendTime;

    @Bindable
    protected CommentReplay mCode;

    /**
     * Called by the implementation with the views it found in the inflated tree. _localFieldCount
     * sets how many observed objects the base class can track.
     */
    protected ItemCommentChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView authorPraise, TextView commenterContent, ImageView commenterHead,
        TextView commenterName, ConstraintLayout itemProject, TextView lableTop,
        TextView openAllReply, TextView praiseCount, ImageView praiseLl, TextView reply,
        TextView sendTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorPraise = authorPraise;
        this.commenterContent = commenterContent;
        this.commenterHead = commenterHead;
        this.commenterName = commenterName;
        this.itemProject = itemProject;
        this.lableTop = lableTop;
        this.openAllReply = openAllReply;
        this.praiseCount = praiseCount;
        this.praiseLl = praiseLl;
        this.reply = reply;
        this.sendTime = sendTime;
    }

    /**
     * Left abstract because only the implementation knows how to watch the replay for changes and
     * mark its views dirty.
     */
    public abstract void setCode(@Nullable com.brivolia.zhongnanshan.model.CommentReplay Code);

    @Nullable
    public com.brivolia.zhongnanshan.model.CommentReplay getCode() {
        return mCode;
    }

    @NonNull
    public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ItemCommentChildBinding>inflateInternal(inflater, R.layout.item_comment_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the root view gets no layout params from a container and is
        // not attached anywhere.
        return ViewDataBinding.<ItemCommentChildBinding>inflateInternal(inflater, R.layout.item_comment_child, null, false, component);
    }
    @NonNull
    public static ItemCommentChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the implementation that matches this view tree. The cast relies on
        // view having come from item_comment_child.
        return (ItemCommentChildBinding)bind(component, view, R.layout.item_comment_child);
    }
}
