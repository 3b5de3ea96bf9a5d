/*
 * Serializable pickup order holding one product; every field has a default, so missing keys still
 * decode.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class Order(
    var isFinished: Int = 0, // 是否完成
    val orderSn: String = "", // 提货编号
    var product: ProductWater = ProductWater(), // 商品
)
