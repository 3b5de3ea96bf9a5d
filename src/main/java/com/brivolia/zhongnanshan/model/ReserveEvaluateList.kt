/*
 * Serializable page of ReserveEvaluate items with paging counts, nested under data.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ReserveEvaluateList(
    var data: Data = Data(),
) : BaseBeanModel() {
    /**
     * Defaults let absent JSON keys decode as an empty list or zero.
     */
    @Serializable
    data class Data(
        var list: List<ReserveEvaluate> = listOf(),
        var page: Int = 0,
        var pageSize: Int = 0,
        var totalPage: Int = 0
    )
}
