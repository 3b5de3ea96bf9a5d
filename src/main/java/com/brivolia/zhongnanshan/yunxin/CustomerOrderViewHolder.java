/*
 * Chat message view holder that shows an order attachment as a card. addViewToMessageContainer
 * inflates the order layout into the base holder's message container. bindData then reads the
 * message's attachment and fills in the id, state, amount, name, count, spec, extra status text
 * and product image. Holders are reused, so bindData sets every view each time, including the
 * visibility of the extra text.
 */
package com.brivolia.zhongnanshan.yunxin;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.databinding.ItemOrderListForMsgBinding;
import com.brivolia.zhongnanshan.global.AppGlobals;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class CustomerOrderViewHolder extends ChatBaseMessageViewHolder {
    private static final String TAG = "CustomerOrderViewHolder";

    private ItemOrderListForMsgBinding binding;

    public CustomerOrderViewHolder(ChatBaseMessageViewHolderBinding parent, int viewType) {
        super(parent, viewType);
    }

    @Override
    protected void addViewToMessageContainer() {
        // Attaches the card to the container and keeps the binding. bindData writes through it, so
        // this must run first.
        binding = ItemOrderListForMsgBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }

    @Override
    public void bindData(ChatMessageBean messageBean, ChatMessageBean lastMessageBean) {
        super.bindData(messageBean, lastMessageBean);

        currentMessage = messageBean;
        CustomAttachment attachment = (CustomAttachment) messageBean.getMessageData().getMessage().getAttachment();
        if (attachment == null)
            return;

        // Rule: only messages whose attachment is a CustomerOrderAttachment may reach this holder,
        // or this cast throws.
        CustomerOrderAttachment orderAttachment = (CustomerOrderAttachment) attachment;

        String orderIdText = String.format(AppGlobals.getApplication().getString(R.string.shanyou_order_id_int), orderAttachment.getId());
        binding.tvOrderId.setText(orderIdText);

        // The same converted state label is compared with stuTxt below.
        binding.tvOrderState.setText(TimeUtil.coverOrderState(orderAttachment.getOrderStatus()));

        String payMoneyText = String.format(AppGlobals.getApplication().getString(R.string.good_rmb), orderAttachment.getPayMoney());
        binding.tvPayMoney.setText(payMoneyText);

        binding.nameCommodity.setText(orderAttachment.getProductName());

        String payCountText = String.format(AppGlobals.getApplication().getString(R.string.goods_count), orderAttachment.getProductCount());
        binding.tvPayCount.setText(payCountText);


        binding.specificCommodity.setText(!orderAttachment.getSkuName().equals("") ? orderAttachment.getSkuName() : "");

        binding.supplementaryTv.setText(orderAttachment.getStuTxt());
        // The extra text is hidden when it is empty or only repeats the state label. For example,
        // a stuTxt equal to the converted orderStatus is not shown twice.
        if (TextUtils.isEmpty(orderAttachment.getStuTxt()) || orderAttachment.getStuTxt().equals(TimeUtil.coverOrderState(orderAttachment.getOrderStatus()))) {
            binding.supplementaryTv.setVisibility(View.GONE);
        } else {
            // Setting VISIBLE here brings back the view when a reused holder hid it on an earlier
            // bind.
            binding.supplementaryTv.setVisibility(View.VISIBLE);
        }

        Glide.with(binding.imgCommodity.getContext())
                .load(orderAttachment.getProductPicture())
                .into(binding.imgCommodity);

    }
}
