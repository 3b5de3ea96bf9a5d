/*
 * Stand-in for the NetEase chat kit's message row binding
 * (com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding): a row holding the container a
 * custom message view goes into, built in code.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ChatBaseMessageViewHolderBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout messageContainer;

    private ChatBaseMessageViewHolderBinding(FrameLayout rootView, FrameLayout messageContainer) {
        this.rootView = rootView;
        this.messageContainer = messageContainer;
    }

    public static ChatBaseMessageViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        FrameLayout container = new FrameLayout(inflater.getContext());
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Unlike generated view bindings, which call parent.addView without a null check, this
        // stub skips a null parent even when attachToParent is true.
        if (attachToParent && parent != null) parent.addView(root);
        return new ChatBaseMessageViewHolderBinding(root, container);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
