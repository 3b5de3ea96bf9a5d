/*
 * Defines the kotlinx.serialization model for a return/refund response: the outer wrapper extends
 * BaseBeanModel and holds one Data object, which groups refund progress, the refund record and the
 * return address. JSON keys in snake_case map to camelCase properties through @SerialName, and the
 * remaining keys must match the property names exactly.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes to zero, an empty string
 * or an empty object instead of failing.
 */
@Serializable
data class ReturnSalesReport(
    var data: Data = Data()
) : BaseBeanModel() {


    @Serializable
    data class Data(
        var progress: Progress = Progress(),
        var refund: Refund = Refund(),
        var refundAddr: RefundAddr = RefundAddr()
    ) {


        /**
         * Only refundStatus is renamed; the other Progress keys are read as written.
         */
        @Serializable
        data class Progress(
            var denyReason: String = "",
            var procTime: Int = 0,
            @SerialName("refund_status")
            var refundStatus: Int = 0,
            var restTime: Int = 0,
            var statusText: String = ""
        )

        /**
         * An absent refund_evidence key yields an empty list, but an explicit JSON null yields
         * null, so readers must handle both.
         */
        @Serializable
        data class Refund(
            @SerialName("created_at")
            var createdAt: Int = 0,
            var id: Int = 0,
            @SerialName("order_id")
            var orderId: Int = 0,
            @SerialName("order_product_id")
            var orderProductId: Int = 0,
            @SerialName("order_sn")
            var orderSn: String = "",
            @SerialName("order_type")
            var orderType: Int = 0,
            @SerialName("product_money")
            var productMoney: Float = 0f,
            var progressDesc: String = "",
            var progressTime: Int = 0,
            @SerialName("refund_evidence")
            var refundEvidence: List<String>? = listOf(),
            @SerialName("refund_explain")
            var refundExplain: String = "",
            @SerialName("refund_reason")
            var refundReason: String = "",
            @SerialName("refund_require_money")
            var refundRequireMoney: Float = 0f,
            @SerialName("refund_type")
            var refundType: Int = 0,
            @SerialName("sku_id")
            var skuId: Int = 0
        ) : BaseGoods()

        /**
         * Holds the return address as plain strings, each empty when its key is missing.
         */
        @Serializable
        data class RefundAddr(
            var addr: String = "",
            var mobile: String = "",
            var name: String = ""
        )
    }
}
