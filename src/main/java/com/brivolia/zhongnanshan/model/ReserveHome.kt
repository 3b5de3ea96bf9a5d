/*
 * Holds a home payload of focus entries, listed items and menus; with kotlinx.serialization, the
 * defaults let absent keys decode as empty lists or strings.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ReserveHome(
    val focus: List<AcademyHome.Focu> = listOf(),
    val list: List<ReserveHomeSubItem> = listOf(),
    val menus: List<MenuSub> = listOf()
) {
    /**
     * A missing menuId decodes as 0.
     */
    @Serializable
    data class ReserveHomeSubItem(
        val cover: String = "",
        val menuId: Int = 0,
        val summary: String = "",
        val title: String = ""
    )
}
