/*
 * Models a serializable search response as a list of results, each with cover, title, description,
 * id, type and creation time.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ZhongNanSearch(
    val list: List<Result> = emptyList()
) {
    /**
     * Every field has a default, so absent JSON keys decode as empty strings or zero.
     */
    @Serializable
    data class Result(
        val cover: String = "",
        @SerialName("created_at")
        val createdAt: Int = 0,
        val desc: String = "",
        val id: Int = 0,
        val title: String = "",
        val type: String = ""
    )
}
