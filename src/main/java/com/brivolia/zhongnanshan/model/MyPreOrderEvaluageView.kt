/*
 * Models a pre-order evaluation response as nested kotlinx.serialization data classes, an outer
 * wrapper over Data, which holds Evaluate and a ProductWater. Every property has a default, so a
 * key missing from the input decodes to zero, an empty string or an empty list.
 */
package com.brivolia.zhongnanshan.model

@kotlinx.serialization.Serializable
data class MyPreOrderEvaluageView(
    var data: Data = Data()
) : BaseBeanModel() {

    @kotlinx.serialization.Serializable
    data class Data(
        var evaluate: Evaluate = Evaluate(),
        var orderId: Int = 0,
        var product: ProductWater = ProductWater()
    ) {
        /**
         * isAnonymous and explainType are kept as plain Int values rather than Boolean or enum, so
         * callers must interpret the numbers themselves.
         */
        @kotlinx.serialization.Serializable
        data class Evaluate(
            var addTime: Int = 0,
            var content: String = "",
            var explainType: Int = 0,
            var id: Int = 0,
            var isAnonymous: Int = 0,
            var orderId: Int = 0,
            var orderProductId: Int = 0,
            var photos: List<String> = listOf(),
            var productId: Int = 0,
            var scores: Int = 0,
            var uid: Int = 0,
            var video: String = ""
        )
    }
}
