/*
 * Holds one page of items with its paging counts; every field defaults to empty or zero.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Thanks to the defaults, kotlinx decoding still succeeds when any of these keys are missing.
 */
@Serializable
data class FinalBaseBeanListPage<K> (
    val list: List<K> = emptyList(),

    var page: Int = 0,

    val pageSize: Int = 0,
    val totalPage: Int = 0

)
