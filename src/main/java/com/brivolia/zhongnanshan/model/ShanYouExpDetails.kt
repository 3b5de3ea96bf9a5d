/*
 * Serializable record whose defaults let missing keys decode as zero or empty.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ShanYouExpDetails(
    val addTime: Int = 0,
    val changeInfo: String = "",
    val id: Int = 0,
    val score: Int = 0
)
