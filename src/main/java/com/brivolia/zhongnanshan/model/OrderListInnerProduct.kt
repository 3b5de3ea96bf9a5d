/*
 * Holds one product in an order list, with an editable review text and score.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON fields that are missing take these defaults when decoded, and sku_id maps to skuId.
 */
@Serializable
data class OrderListInnerProduct(
    val id: Int = 0,
    @SerialName("sku_id")
    val skuId: Int = 0,
    var content: String = "非常好",
    var scores: Float = 5f,
) : BaseGoods()
