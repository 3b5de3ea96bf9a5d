/*
 * Models one product variant decoded from JSON, with mutable stock and a checked flag.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let JSON lacking any key still decode, as zero, empty or false.
 */
@Serializable
data class Sku(
    @SerialName("id")
    val id: Int = 0,
    @SerialName("name")
    val name: String = "",
    @SerialName("picture")
    val picture: String = "",
    @SerialName("price")
    val price: Float = 0.0f,
    @SerialName("product_id")
    val productId: Int = 0,
    @SerialName("stock")
    var stock: Int = 0,      // 库存
    var checked:Boolean = false,
) : BaseObservable()
