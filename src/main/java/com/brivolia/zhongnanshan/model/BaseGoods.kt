/*
 * Holds one goods line (price, product id, name, picture, quantity, SKU name) for JSON conversion
 * through kotlinx.serialization.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when any key is absent; SerialName maps
 * snake_case JSON keys.
 */
@Serializable
open class BaseGoods (
    val price: Float = 0F,
    @SerialName("product_id")
    val productId: Int = 0,
    @SerialName("product_name")
    val productName: String = "",
    val num: Int = 0,
    @SerialName("product_picture")
    val productPicture: String = "",
    @SerialName("sku_name")
    val skuName: String = ""
)
