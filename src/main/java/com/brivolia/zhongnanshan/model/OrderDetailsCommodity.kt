/*
 * Serializable order line item extending BaseGoods, with status, score and SKU fields whose
 * snake_case JSON keys are mapped by SerialName; each field defaults to zero.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderDetailsCommodity(
    val id: Int = 0,
    @SerialName("is_customer") var isCustomer: Int = 0, // 收货选择
    @SerialName("order_status") var orderStatus: Int = 0, // 订单支付状态
    var score: Int = 0,
    @SerialName("shipping_status") var shippingStatus: Int = 0, // 配送状态
    @SerialName("sku_id") val skuId: Int = 0
) : BaseGoods()
