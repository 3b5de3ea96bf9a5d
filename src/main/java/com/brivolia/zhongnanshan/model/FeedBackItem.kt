/*
 * Holds one feedback entry, and the defaults let kotlinx.serialization decode it when JSON keys
 * are missing.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedBackItem(
    val addTime: String="",
    val content: String="",
    val id: Int=0,
    val problem: String="",
    val status: String=""
)
