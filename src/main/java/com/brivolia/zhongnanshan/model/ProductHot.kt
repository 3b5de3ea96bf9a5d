/*
 * Holds one hot-selling product decoded from JSON by kotlinx.serialization, where the key
 * total_sales maps to totalSales and defaults let missing keys decode.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only checked is a var, so it can change after decoding while every other field stays fixed.
 */
@Serializable
data class ProductHot (
    val id: Int = 0,
    val name: String = "",
    val picture: String = "",
    val price: Float = 0f,
    @SerialName("total_sales")
    val totalSales: Int = 0,
    val unit: String = "",
    val saleIcon: String = "",
    var checked: Boolean = false,
): BaseObservable()
