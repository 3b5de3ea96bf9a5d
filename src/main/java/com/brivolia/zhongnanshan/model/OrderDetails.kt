/*
 * Describes an order decoded with kotlinx.serialization, nesting the delivery address, the
 * purchased product and a courier block with its latest update. @SerialName maps snake_case JSON
 * keys onto camelCase properties. Every property has a default, so a key missing from the JSON
 * decodes to an empty string, zero or a default nested object.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderDetails(
    // 收货地址
    val address: FinalAddress = FinalAddress(),
    @SerialName("buyer_message")
    val buyerMessage: String = "",
    // 用户备注
    var msgToUser: String = "",
    @SerialName("consign_time")
    val consignTime: Int = 0,
    @SerialName("created_at")
    val createdAt : Int = 0,
    // 快递信息
    val express: Express = Express(),
    // 订单id
    val id: Int = 0,
    // 是否已评价
    @SerialName("is_evaluate")
    var isEvaluate: Int = 0,
    // 订单总额
    @SerialName("order_money")
    var orderMoney: Float = 0f,
    @SerialName("order_sn")
    val orderSn: String = "",
    // 订单状态
    @SerialName("order_status")
    val orderStatus: Int = 0,
    // 支付总金额
    @SerialName("pay_money")
    var payMoney: Float = 0f,
    // 订单支付时间
    @SerialName("pay_time")
    val payTime: Int = 0,
    // 支付说明
    @SerialName("payment_explain")
    var paymentExplain: String = "",
    // 商品详情
    var product: OrderDetailsCommodity = OrderDetailsCommodity(),
    // 商品总额
    @SerialName("product_money")
    var productMoney: Float = 0f,
    // 商品原总额
    @SerialName("product_original_money")
    var productOriginalMoney: Float = 0f,
    // 商品退款费用
    @SerialName("refund_money")
    var refundMoney: Float = 0f,
    // 运费总额
    @SerialName("shipping_money")
    var shippingMoney: Float = 0f,
    // 商品发货状态
    @SerialName("shipping_status")
    val shippingStatus: Int = 0,
    // 订单签收时间
    @SerialName("sign_time")
    val signTime: Int = 0
) {
    @Serializable
    data class Express(
        // 快递公司
        val cname: String = "",
        @SerialName("no")
        // 快递号
        val no: String = "",
        val recent: Recent = Recent()
    ) {
        /**
         * Here time is a String, unlike the order's Int times.
         */
        @Serializable
        data class Recent(
            val content: String = "",
            val time: String = ""
        )
    }
}
