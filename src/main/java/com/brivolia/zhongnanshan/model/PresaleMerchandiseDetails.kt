/*
 * Models a presale product with its evaluations as nested serializable data.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so kotlinx.serialization treats every key as optional and missing
 * ones decode to defaults.
 */
@Serializable
data class PresaleMerchandiseDetails(
    val evaluations: Evaluations = Evaluations(),
    val product: Product = Product()
) {
    @Serializable
    data class Evaluations(
        val list: List<ReserveEvaluate> = listOf(),
        val total: Int = 0,
        val wellRate: Float = 0f
    )

    /**
     * Only minPrice and selledNum are var, so they can change after decoding.
     */
    @Serializable
    data class Product(
        val cover: List<String> = listOf(),
        val detail: String = "",
        val fromAddr: String = "",
        val id: Int = 0,
        val name: String = "",
        val postFee: Float = 0f,
        val postFeeType: Int = 0,
        val price: Float = 0f,
        var minPrice: String = "",
        var selledNum: Int = 0,
        val unit: String = "",
        val unitDesc: String = "",
        val video: String = ""
    )
}
