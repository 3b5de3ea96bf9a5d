/*
 * Serializable page of CommunitySearchBean results; every field has a default, so absent keys
 * decode as empty or zero.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class CommunitySearchList(
    val list: List<CommunitySearchBean> = emptyList(),
    var page: Int = 0,
    var pageSize: Int = 0,
    val totalPage: Int = 0
)
