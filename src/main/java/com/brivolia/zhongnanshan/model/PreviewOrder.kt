/*
 * Order preview model decoded with kotlinx.serialization, holding a delivery address, a pricing
 * block and the product list; every field has a default, so JSON that omits a key still decodes.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only address is var, so it can be replaced after decoding.
 */
@Serializable
data class PreviewOrder(
    var address: FinalAddress? = FinalAddress(),
    val preview: Preview = Preview(),
    val products: List<OrderListInnerProduct> = listOf()
): BaseObservable() {
    /**
     * Three JSON keys are snake_case via SerialName; discount and discountDesc use their property
     * names and default to 0.95 and the preset text.
     */
    @Serializable
    data class Preview(
        @SerialName("order_type")
        val orderType: Int = 0,
        @SerialName("product_money")
        val productMoney: Float = 0F,
        @SerialName("shipping_type")
        val shippingType: Int = 0,
        val discount: Float = 0.95F,
        val discountDesc: String = "山友享95折"
    )

}
