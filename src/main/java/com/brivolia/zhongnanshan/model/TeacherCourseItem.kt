/*
 * Holds one course record as a plain immutable data class for kotlinx serialization.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills an absent key with it.
 */
@Serializable
data class TeacherCourseItem(
    val author: String = "",
    val cost: Float = 0f,
    val cover: String = "",
    val finished: Int = 0,
    val id: Int = 0,
    val vipFree: Int = 0,
    val name: String = "",
    val summary: String = "",
    val total: Int = 0,
    val specialRights: Int = 0
)
