/*
 * Holds typed references to the views of the comment-editing layout, whose root is a
 * ConstraintLayout. The inflate methods build the view tree and hand it to bind. bind looks up
 * each required child by id in a fixed order and builds the holder only when all of them are
 * found. The first id that is missing stops the search and is named in a NullPointerException.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentEditCommentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    public final TextView btnSend;

    public final EditText commentEd;

    public final ImageView imgClose;

    /**
     * Set to the root view itself in bind, so this field and getRoot return the same
     * ConstraintLayout.
     */
    public final ConstraintLayout relativeLayout2;

    public final TextView textView39;

    public final TextView tvWrite;

    public final View viewLine;

    private FragmentEditCommentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSend,
            @NonNull EditText commentEd, @NonNull ImageView imgClose,
            @NonNull ConstraintLayout relativeLayout2, @NonNull TextView textView39,
            @NonNull TextView tvWrite, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.commentEd = commentEd;
        this.imgClose = imgClose;
        this.relativeLayout2 = relativeLayout2;
        this.textView39 = textView39;
        this.tvWrite = tvWrite;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view is neither attached nor given layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false and adds the view by hand afterwards, so bind
        // always receives the inflated layout root rather than the parent. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_edit_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditCommentBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break straight to the error path, with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.btn_send;
            TextView btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.comment_ed;
            EditText commentEd = ViewBindings.findChildViewById(rootView, id);
            if (commentEd == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            // No lookup happens here: the root is cast directly, so a root that is not a
            // ConstraintLayout throws ClassCastException.
            ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

            id = R.id.textView39;
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = R.id.tvWrite;
            TextView tvWrite = ViewBindings.findChildViewById(rootView, id);
            if (tvWrite == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new FragmentEditCommentBinding((ConstraintLayout) rootView, btnSend, commentEd,
                    imgClose, relativeLayout2, textView39, tvWrite, viewLine);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
