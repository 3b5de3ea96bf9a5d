/*
 * Bottom sheet that lists either the user's orders (type 1) or hot products (any other type). When
 * the user commits, every checked item is sent to customer-service account "1" as a custom IM
 * message with a product or order card. The list is loaded once when the view is created, and send
 * builds the message and skips anything unchecked.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeNetLife
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentDialogBaseBottomBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.OrderListNew
import com.brivolia.zhongnanshan.model.ProductHot
import com.brivolia.zhongnanshan.model.ShopMain
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.yunxin.CustomerOrderAttachment
import com.brivolia.zhongnanshan.yunxin.CustomerShopAttachment

/**
 * 客服聊天“+”面板：type 0 选商品，1 选我的订单；勾选后发给客服（账号 "1"）一张商品 / 订单卡片
 */
class GoodsSelectDialog : BaseFragmentDialogBottom<FragmentDialogBaseBottomBinding>() {
    companion object {
        /**
         * The type travels in the arguments bundle, so it survives the fragment being recreated.
         */
        fun getInstance(type: Int): GoodsSelectDialog = GoodsSelectDialog().apply { arguments = bundleOf("type" to type) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing type, or any value other than 1, loads products.
        val orders = arguments?.getInt("type") == 1
        binding.textMenuName.text = getString(if (orders) R.string.order_form else R.string.commodity)
        binding.imgDel.myThrottleClick { dismiss() }
        // Both item types are registered, but only one kind is ever loaded.
        binding.mRv.linear().setup {
            addType<ProductHot>(R.layout.item_shop_commodity_select)
            addType<OrderListNew>(R.layout.item_order_list_for_select)
        }
        // The request is tied to the view lifecycle. Orders come from the first page of 30 split
        // orders, and products from productHot on the shop index.
        scopeNetLife {
            binding.mRv.models = if (orders) {
                Get<BaseBeanGenericity<FinalBaseBeanListPage<OrderListNew>>>("api/tiny-shop/v1/member/order/split-list") {
                    param("pageSize", 30)
                }.await().data.list
            } else {
                Get<BaseBeanGenericity<ShopMain>>("api/tiny-shop/v1/index").await().data.productHot
            }
        }
        binding.doCommit.myThrottleClick {
            // Sends one message per checked item, in list order. If models is null, nothing is
            // sent, and the dialog closes in every case.
            binding.mRv.models?.forEach { send(it) }
            dismiss()
        }
    }

    /** 勾选的一项作为自定义消息发给客服 */
    private fun send(item: Any?) {
        // Yields the message text and its card. The text is the product name for a product and the
        // order number for an order.
        val (text, attachment) = when {
            item is ProductHot && item.checked -> item.name to CustomerShopAttachment().apply {
                id = item.id; name = item.name; imgUrl = item.picture
            }
            item is OrderListNew && item.checked -> item.orderSn to CustomerOrderAttachment().apply {
                // payMoney is converted to Double for the card.
                id = item.id; orderStatus = item.orderStatus; payMoney = item.payMoney.toDouble(); stuTxt = item.stuTxt
                productName = item.orderProduct.productName; productCount = item.productCount
                skuName = item.orderProduct.skuName; productPicture = item.orderProduct.productPicture
            }
            else -> return
        }
        // The recipient is the fixed account "1", in a one-to-one session.
        val message = MessageBuilder.createCustomMessage("1", SessionTypeEnum.P2P, text, attachment)
        // false marks the message as a new send, not a resend.
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }
}
