/*
 * Holds the refund-only order details decoded with kotlinx.serialization: an order, its product
 * and a remaining-time string. Every field has a default, so a key missing from the input decodes
 * to an empty string, zero or an empty nested object rather than failing.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnlyRefundDetails(
    val order: Order = Order(),
    val restTime: String = ""
) {
    /**
     * Only the snake_case keys are renamed with SerialName; applyTime and refundInfo are read
     * under their camelCase names.
     */
    @Serializable
    data class Order(
        val applyTime: String = "",
        @SerialName("created_at")
        val createdAt: Int = 0,
        val id: Int = 0,
        @SerialName("order_sn")
        val orderSn: String = "",
        @SerialName("order_status")
        val orderStatus: Int = 0,
        @SerialName("out_trade_no")
        val outTradeNo: String = "",
        @SerialName("pay_money")
        val payMoney: Float = 0f,
        val product: Product = Product(),
        val refundInfo: String = "",
        @SerialName("updated_at")
        val updatedAt: Int = 0
    ) {
        /**
         * The refund fields sit on the product, alongside whatever BaseGoods supplies.
         */
        @Serializable
        data class Product(
            val id: Int = 0,
            @SerialName("refund_require_money")
            val refundRequireMoney: Float = 0f,
            @SerialName("refund_status")
            val refundStatus: Int = 0,
            @SerialName("sku_id")
            val skuId: Int = 0
        ) : BaseGoods()
    }
}
