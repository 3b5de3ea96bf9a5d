/*
 * Models the academy home payload for kotlinx.serialization as focus entries plus items, with
 * every field defaulted so absent keys decode to empty values.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AcademyHome(
    val focus: List<Focu> = emptyList(),
    val items: List<AcademyHomeItem> = emptyList()
) {
    @Serializable
    data class AcademyHomeItem(
        val cover: String = "",
        val id: Int = 0,
        val name: String = "",
        val tags: List<String> = emptyList()
    )

    /**
     * SerialName maps the snake_case keys link_id and link_type onto camelCase properties.
     */
    @Serializable
    data class Focu(
        @SerialName("link_id")
        val linkId: Int = 0,
        @SerialName("link_type")
        val linkType: String = "",
        val pic: String = "",
        val title: String = ""
    )
}
