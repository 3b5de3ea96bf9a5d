/*
 * Stand-in for the NetEase chat kit's base of message rows
 * (com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder): a subclass puts its view in
 * the message container when the row is made, and shows a message in bindData.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

public abstract class ChatBaseMessageViewHolder extends RecyclerView.ViewHolder {
    protected final ChatBaseMessageViewHolderBinding baseViewBinding;
    /** The row's root view. */
    protected final ViewGroup parent;
    protected final int type;
    protected ChatMessageBean currentMessage;

    public ChatBaseMessageViewHolder(ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding.getRoot());
        baseViewBinding = binding;
        parent = binding.getRoot();
        type = viewType;
        addViewToMessageContainer();
    }

    protected abstract void addViewToMessageContainer();

    public ViewGroup getMessageContainer() {
        return baseViewBinding.messageContainer;
    }

    public void bindData(ChatMessageBean message, ChatMessageBean lastMessage) {
        currentMessage = message;
    }
}
