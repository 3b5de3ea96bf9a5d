/*
 * Serializable title and value record whose productId is read and written under the key
 * product_id.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommodityParameters(
    @SerialName("product_id")
    var productId: Int = 0,
    var title: String = "",
    var value: String = ""
)
