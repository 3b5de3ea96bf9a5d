/*
 * Serializable goods record; input may omit the name and position, which then take their defaults.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class SureHaveGoods(
    val count: Int,
    val imgUrl: String,
    val goodsName:String = "",
    val id: Int,
    val indexPosition:Int = 1
    )
