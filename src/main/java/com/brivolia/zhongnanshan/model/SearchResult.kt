/*
 * Decodes a search response into result entries, with missing fields falling back to empty or
 * zero.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchResult(
    val list: List<Result> = emptyList()
) {
    /**
     * The JSON key add_time maps to addTime.
     */
    @Serializable
    data class Result(
        @SerialName("add_time") val addTime: Long = 0,
        val cover: String = "",
        val id: Int = 0,
        val summary: String = "",
        val title: String = "",
        val type: String = ""
    )
}
