/*
 * Holds a menu, a product, a year and a list of year seasons for kotlinx.serialization decoding,
 * where every property has a default so absent keys fall back to it.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class PresellWater(
    val menu: MenuSub = MenuSub(),
    val product: Product = Product(),
    val year: String = "",
    val yearSeasons: List<YearSeason> = listOf()
) {
    /**
     * Every field has a default; adInf is the only one whose default is non-empty text.
     */
    @Serializable
    data class Product(
        val cover: String = "",
        val id: Int = 0,
        val shopId: Int = 0,
        val name: String = "",
        val postFeeType: Int = 0,
        val price: String = "",
        val selledNum: Int = 0,
        val unit: String = "",
        val adInf: String = "购买年卡更实惠",
        val unitDesc: String = "",
    )
}
