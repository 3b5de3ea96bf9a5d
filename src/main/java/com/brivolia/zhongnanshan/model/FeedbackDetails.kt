package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

//意见反馈->详情
@Serializable
data class FeedbackDetails(
    val addTime: String = "",
    val content: String = "",
    val id: Int = 0,
    val photos: List<String> = emptyList(),
    val problem: String = "",
    val reply: String = "",
    val status: String = "",
)
