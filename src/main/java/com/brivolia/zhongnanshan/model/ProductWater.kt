package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing any of these keys still decodes.
 */
@Serializable
data class ProductWater(
    val cardName: String = "",//卡片
    val cover: String = "",//封面
    val name: String = "",//商品
    val totalUnit: Int = 0,//数量
    val unit: String = "",//单位
    val price: Float = 0f,//单价
    val unitDesc: String = "",//数量描述
)
