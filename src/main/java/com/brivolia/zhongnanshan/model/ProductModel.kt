/*
 * Holds one product as decoded from JSON by kotlinx.serialization, with its reviews, review
 * counts, linked project and sale info as nested types. Snake_case JSON keys are mapped to the
 * Kotlin names through @SerialName. A few fields are var, so they can be changed after decoding.
 * The class extends BaseObservable for data binding, but none of the properties shown notifies on
 * change.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so keys missing from the JSON decode to zero, empty strings or
 * empty lists, and sketch gets a non-empty placeholder. project and sale start as fresh instances,
 * so they are null only when the JSON sends null.
 */
@Serializable
data class ProductModel(
    val attributeValue: List<CommodityParameters> = emptyList(),
    val covers: List<String> = emptyList(),
    var evaluate: List<Evaluate> = emptyList(),
    var evaluateStat: EvaluateStat = EvaluateStat(),
    val id: Int = 0,
    val intro: String = "",
    @SerialName("is_follow") var isFollow: Int = 0,
    val name: String = "",
    val picture: String = "",
    val price: Float = 0f,
    @SerialName("product_status") val productStatus: Int = 0,
    var project: Project? = Project(),
    @SerialName("share_url") val shareUrl: String = "",
    @SerialName("shipping_type") val shippingType: Int = 0,
    val sku: List<Sku> = emptyList(),
    val stock: Int = 0,
    @SerialName("total_sales") val totalSales: Int = 0,
    val unit: String = "",
    val sketch: String = "商品描述缺失",
    val view: Int = 0,
    @SerialName("market_price") val marketPrice: Float = 0F,
    val sale: Sales? = Sales()
): BaseObservable() {

    /**
     * A single review entry; isAnonymous is a mutable Int flag, not a Boolean.
     */
    @Serializable
    data class Evaluate(
        val content: String = "",
        @SerialName("created_at") val createdAt: Int = 0,
        @SerialName("explain_first") var explainFirst: String = "",
        val id: Int = 0,
        // 是否匿名......
        @SerialName("is_anonymous") var isAnonymous: Int = 0,
        @SerialName("member_head_portrait") val memberHeadPortrait: String = "",
        @SerialName("member_id") var memberId: Int = 0,
        @SerialName("member_nickname") val memberNickname: String = "",
        @SerialName("product_id") val productId: Int = 0,
        val scores: Float = 0f
    )

    /**
     * Both counts are mutable and default to zero.
     */
    @Serializable
    data class EvaluateStat(
        @SerialName("good_num") var goodNum: Int = 0,
        @SerialName("total_num") var totalNum: Int = 0
    )

    /**
     * The follow field is mutable and can be updated in place.
     */
    @Serializable
    data class Project(
        val cover: String = "",
        val desc: String = "",
        var follow: Int = 0,
        val id: Int = 0,
        val name: String = "",
        val sends: Int = 0
    )

    // 销售......
    @Serializable
    data class Sales(
        @SerialName("name") val name: String = "",
        @SerialName("summary") val summary: String = "",
        val saleIcon: String = "",
        val startTime: Int = 0,
        val endTime: Int = 0
    )
}
