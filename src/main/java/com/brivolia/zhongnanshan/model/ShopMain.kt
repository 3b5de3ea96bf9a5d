/*
 * Models a shop main-screen JSON payload for kotlinx.serialization, holding ads, categories, hot
 * products and search defaults as nested data classes.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an absent key decodes to an empty list, a blank string or a
 * default nested object instead of failing.
 */
@Serializable
data class ShopMain(
    val adv: Adv = Adv(),
    val cate: List<Cate> = emptyList(),
    @SerialName("product_hot")
    val productHot: List<ProductHot> = emptyList(),
    val search: Search = Search()
) {
    @Serializable
    data class Adv(
        @SerialName("index_top")
        val indexTop: List<AcademyHome.Focu> = emptyList()
    )

    @Serializable
    data class Cate(
        val id: Int = 0,
        val title: String = ""
    )

    @Serializable
    data class Search(
        @SerialName("hot_search_default")
        val hotSearchDefault: String = "",
        @SerialName("hot_search_list")
        val hotSearchList: List<String> = emptyList()
    )
}
