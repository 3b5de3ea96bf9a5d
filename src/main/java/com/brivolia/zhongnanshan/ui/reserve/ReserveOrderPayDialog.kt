/*
 * Reuses the order payment sheet for presale and hotel orders. The order id and amount come from
 * the parent's PresellCommodityDetailsModel instead of OrderPayModel. The dialog's tag chooses
 * between the hotel and presale endpoints and the name of the id parameter, and a successful
 * Alipay payment sends the "ReserveSuccess" tag.
 */
package com.brivolia.zhongnanshan.ui.reserve

import androidx.lifecycle.ViewModelProvider
import com.drake.channel.sendTag
import com.brivolia.zhongnanshan.ui.shop.OrderPayDialogOrderList

/**
 * 预约订单、酒店订单的支付方式弹窗：订单 id 和金额来自上级页面的 PresellCommodityDetailsModel；
 * 由酒店页面打开（tag 以 Room 开头）时走酒店订单的支付地址。支付成功发送 ReserveSuccess（微信的结果由 WXPayEntryActivity 发送）
 */
class ReserveOrderPayDialog : OrderPayDialogOrderList() {

    companion object {
        fun getInstance() = ReserveOrderPayDialog()
    }

    private val orderModel: PresellCommodityDetailsModel by lazy {
        ViewModelProvider(requireParentFragment())[PresellCommodityDetailsModel::class.java]
    }

    /**
     * A null tag is treated as "", so it means presale, not hotel.
     */
    private val hotel get() = tag.orEmpty().startsWith("Room")

    override val weChatPayUrl get() = if (hotel) "api/tiny-shop/v1/presell/hotel/wxpay" else "api/tiny-shop/v1/presell/order/pay-data"
    override val aliPayUrl get() = if (hotel) "api/tiny-shop/v1/presell/hotel/alipay" else "api/tiny-shop/v1/presell/order/ali"
    /**
     * For example, oid 42 becomes ("id", "42") for a hotel and ("oid", "42") otherwise.
     */
    override val payParam get() = (if (hotel) "id" else "oid") to orderModel.oid.toString()
    override val payMoney get() = orderModel.orderMoney
    override fun onPaid() = sendTag("ReserveSuccess")
}
