/*
 * Serializable title and content strings; fields missing on decode default to empty.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class PushMessage(
    val title: String = "",
    val content: String = "",
)
