/*
 * Holds one serializable evaluation record with text, pictures, a float score, a video and the
 * posting user.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a key uses that default instead of
 * failing.
 */
@Serializable
data class ReserveEvaluate(
    val addTime: Int = 1709718202,
    val content: String = "",
    val skuName: String = "",
    val id: Int = 0,
    var isAnonymous: Int = 0,     //是否匿名
    var pics: List<String> = emptyList(),   //图片
    var scores: Float = 0f,       //分值
    val user: SimpleUser = SimpleUser(),
    val video: String = "",
)
