package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * 活动报名信息（报名人列表项）
 */
@Serializable
data class ShanYouActivitySignInfo(
    val addTime: Int = 0,
    val fillData: List<FillItem> = emptyList(),
    val id: Int = 0,
    val user: SimpleUser = SimpleUser()
)
