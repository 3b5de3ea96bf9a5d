/*
 * Serializable record of an integer id, an integer type code and four strings; defaults let
 * decoding succeed when fields are absent.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class BiGuCourseSection(
    val id: Int = 0,
    val cover: String = "",
    val name: String = "",
    val contentType: Int = 0,
    val sourseUrl: String = "",
    val content: String = ""
)
