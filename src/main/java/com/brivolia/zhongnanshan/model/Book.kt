package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Book 是小说
 */
@Serializable
data class Book(
    val author: String = "",
    val cover: String = "",
    val id: Int = 0,
    val name: String = "",
    val summary: String = "",
    val workProgress: Int = 0
)
