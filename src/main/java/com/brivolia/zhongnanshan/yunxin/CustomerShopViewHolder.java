/*
 * Chat message view holder that shows a product attachment. addViewToMessageContainer inflates the
 * product layout into the base holder's container. bindData casts the message's attachment to
 * CustomerShopAttachment and passes it to bindMsgData. bindMsgData loads the image with Glide and
 * sets the name text.
 */
package com.brivolia.zhongnanshan.yunxin;

import android.view.LayoutInflater;

import com.bumptech.glide.Glide;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;
import com.brivolia.zhongnanshan.databinding.ItemShopCommodityMsgBinding;

public class CustomerShopViewHolder extends ChatBaseMessageViewHolder {
    private static final String TAG = "CustomerShopViewHolder";

    private ItemShopCommodityMsgBinding binding;

    public CustomerShopViewHolder(ChatBaseMessageViewHolderBinding parent, int viewType) {
        super(parent, viewType);
    }

    @Override
    protected void addViewToMessageContainer() {
        // bindMsgData writes through this binding, so the layout must be inflated before any bind.
        binding = ItemShopCommodityMsgBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);

    }

    @Override
    public void bindData(ChatMessageBean messageBean, ChatMessageBean lastMessageBean) {
        super.bindData(messageBean, lastMessageBean);

        currentMessage = messageBean;
        CustomAttachment attachment = (CustomAttachment) messageBean.getMessageData().getMessage().getAttachment();
        if (attachment == null)
            return;

        // Rule: only messages whose attachment is a CustomerShopAttachment may reach this holder,
        // or this cast throws.
        CustomerShopAttachment shopAttachment = (CustomerShopAttachment) attachment;
        bindMsgData(shopAttachment);

    }

    private void bindMsgData(CustomerShopAttachment shopAttachment) {
        // Glide cancels any earlier load into this view, so a reused holder does not show the
        // previous product's image.
        Glide.with(binding.goodsImg.getContext())
                .load(shopAttachment.getImgUrl())
                .into(binding.goodsImg);

        binding.goodsName.setText(shopAttachment.getName());
    }
}
