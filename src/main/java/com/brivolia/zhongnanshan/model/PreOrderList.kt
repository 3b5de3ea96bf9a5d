/*
 * Holds one serializable page of pre-orders: the outer object wraps Data, which carries the item
 * list with its paging numbers, and each item nests one product summary. Every property has a
 * default, so fields missing from the input decode to zero, an empty string or an empty list.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class PreOrderList(
    var data: Data = Data()
):BaseBeanModel() {
    @Serializable
    data class Data(
        var list: List<PreOrderItem> = listOf(),
        var page: Int = 0,
        var pageSize: Int = 0,
        var totalPage: Int = 0
    ) {
        /**
         * Status, refund status and evaluation flag are plain integers, and nothing here gives
         * their values any meaning.
         */
        @Serializable
        data class PreOrderItem(
            var addTime: Int = 0,
            var payTotal: Float = 0f,
            var id: Int = 0,
            var isEvaluated: Int = 0,
            var orderProductInfo: OrderProductInfo = OrderProductInfo(),
            var orderSn: String = "",
            var refundStatus: Int = 0,
            var status: Int = 0
        ) {
            @Serializable
            data class OrderProductInfo(
                var productCover: String = "",
                var productId: Int = 0,
                var productName: String = "",
                var totalUnit: Int = 0,
                var unit: String = ""
            )
        }
    }
}
