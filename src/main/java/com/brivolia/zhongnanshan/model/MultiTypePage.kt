package com.brivolia.zhongnanshan.model

/**
 * 多类型页面 ， 针对于使用RecyclerView的多种类型
 */
data class MultiTypePage<T>(
    var groupId: Int = 0,
    var currentRvIndex: Int = 0,
    var rvTotalPage: Int = 0,
    var list: List<T>? = null,
    var itemPosition: Int = 0,
    var topDistance: Int = 0
)
