/*
 * Describes a pre-order details response for kotlinx.serialization: the top-level object wraps
 * Data, which holds one Order with its delivery Address and one Product carrying a list of
 * attributes. Every property has a default, so decoding fills missing keys from them and each
 * class can be built without arguments.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class PreOrderDetails(
    var data: Data = Data(),
) : BaseBeanModel() {
    @Serializable
    data class Data(
        var order: Order = Order(),
    ) {
        @Serializable
        data class Order(
            var addTime: Int = 0,
            var payTime: Int? = 0,
            var status: String = "",
            var isEvaluated: Int = 0,
            var shipments: Int = 0,
            var refundStatus: Int = 0,
            var address: Address = Address(),
            var coast: Float = 0F,
            var discountDesc: String = "",
            var id: Int = 0,
            var orderSn: String = "",
            var payTotal: Float = 0F,
            var postFee: Double = 0.0,
            var product: Product = Product(),
        ) {
            @Serializable
            data class Address(
                var address: String = "",
                var id: Int = 0,
                var mobile: String = "",
                var name: String = "",
            )

            @Serializable
            data class Product(
                var cardName: String = "",
                var cover: String = "",
                var name: String = "",
                var price: Float = 0F,
                var productAttr: List<ProductAttr> = emptyList(),
                var totalUnit: Int = 0,
                var unit: String = "",
                var unitDesc: String = "",
            ) {
                @Serializable
                data class ProductAttr(
                    var date: String = "",
                    var id: Int = 0,
                    var name: String = "",
                    var num: Int = 0,
                    var sdId: Int = 0,
                )
            }
        }
    }

}
