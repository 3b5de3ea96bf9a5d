package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 组装在售后服务列表的商品
 */
@Serializable
data class AfterServiceItemGoods(
    @SerialName("id")
    val id: Int = 0,
    @SerialName("is_customer")
    var isCustomer: Int = 0,
    @SerialName("order_id")
    val orderId: Int = 0,
    @SerialName("order_status")
    var orderStatus: Int = 0,
    @SerialName("refund_status")
    var refundStatus: Int = 0,
    @SerialName("order_sn")
    val orderSn: String = "",
    @SerialName("refund_type")
    var refundType: Int = 0
) : BaseGoods()
