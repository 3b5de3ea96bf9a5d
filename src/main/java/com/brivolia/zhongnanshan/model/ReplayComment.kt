/*
 * Serializable response holding a mutable CommentReplay list with indexId and paging counters,
 * extending BaseBeanModel.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ReplayComment(
    var data: Data,
) : BaseBeanModel() {

    @Serializable
    data class Data(
        var list: MutableList<CommentReplay>,
        var indexId: String,
        var page: Int = 0,
        var totalPage: Int = 0,
        var pageSize: Int = 1
    )

}
