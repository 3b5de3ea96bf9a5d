/*
 * Holds one order entry decoded from JSON, mapping snake_case keys to camelCase properties, with a
 * nested product and mutable status fields that can change after decoding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key decodes to zero, empty text or the preset
 * status text instead of failing.
 */
@Serializable
data class OrderListNew(
    @SerialName("created_at") val createdAt: Int = 0,
    val id: Int = 0,
    @SerialName("is_evaluate") var isEvaluate: Int = 0,
    var orderProduct: OrderListInnerProduct = OrderListInnerProduct(),
    @SerialName("order_sn") val orderSn: String = "",
    @SerialName("order_status") var orderStatus: Int = 0,
    @SerialName("pay_money") val payMoney: Float = 0f,
    @SerialName("product_count") val productCount: Int = 0,
    var stuTxt: String = "待付款",
    @SerialName("has_refund") var hasRefund: Int = 0,
    @SerialName("has_customer") var hasCustomer: Int = 0,
    var checked: Boolean = false
):BaseObservable()
