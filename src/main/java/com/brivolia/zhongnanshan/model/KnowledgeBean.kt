/*
 * Serializable record of id, title and content; absent keys decode to defaults.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class KnowledgeBean(
    val id: Int = 0,
    val title: String = "",
    val content: String = ""
)
