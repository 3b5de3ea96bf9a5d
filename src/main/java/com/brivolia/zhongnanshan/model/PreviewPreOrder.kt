/*
 * Serializable order-preview model grouping an address, water cards, a product, selected items and
 * a discount; every property has a default, so missing fields still decode, though address can
 * become null when the input sets it to null.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class PreviewPreOrder(
    var address: MyAddress? = MyAddress(),
    val cards: List<WaterCard> = emptyList(),
    val product: ProductWater = ProductWater(),
    val selected: List<Selected> = emptyList(),
    val discount: WaterOtherDiscount = WaterOtherDiscount()
) {

    @Serializable
    data class Selected(
        val id: Int = 0,
        var name: String = "",
        val sdId: Int = 0
    )

    /**
     * isDefault is an Int rather than a Boolean, so it decodes from numeric values.
     */
    @Serializable
    data class WaterCard(
        val discount: Float = 0f,
        val discountDesc: String = "",
        val id: Int = 0,
        val isDefault: Int = 0,
        val name: String = "",
        val seasonNum: Int = 0
    )


    /**
     * A missing discount block decodes with rate 1.0f and the fixed default desc.
     */
    @Serializable
    data class WaterOtherDiscount(
        val rate: Float = 1.0f,
        val desc: String = "山友享受95折优惠"
    )
}
