/*
 * A kotlinx-serializable response model that nests orders inside Data and tracking entries inside
 * each order; every field has a default, so missing JSON keys decode to empty values.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ExpressInfo(
    var data: Data = Data()
) : BaseBeanModel() {

    @Serializable
    data class Data(
        var list: List<ExpressInfoItemOrder> = listOf(),  // 快递信息列表
        var total: Int = 0,   // 快递信息数量

    ) {
        @Serializable
        data class ExpressInfoItemOrder(
            val cname: String = "",   // 快递公司名称
            val com: String = "",
            val list: List<ExpressInfoItem> = listOf(),  // 快递物流信息
            val message: String = "",
            val no: String = "",  // 快递单号
            val state: String = "", // 状态
            val status: String = ""
        ) {
            @Serializable
            data class ExpressInfoItem(
                val expressInfoState: String = "", // 状态
                val content: String = "", // 快递信息内容
                val time: String = "",    // 快递信息跟踪时间

            )
        }

    }
}
