/*
 * Serializable home-screen model; every property has a default, so kotlinx.serialization fills
 * absent JSON fields with empty lists, empty strings or zero.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ZhongNanHomeNew(
    val focus: List<AcademyHome.Focu> = listOf(),
    val projList: List<Proj> = listOf(),
    val projTitle: String = "",
    val subMenu: List<SubMenu> = listOf()
){
    @Serializable
    data class Proj(
        val cover: String = "",
        val id: Int = 0,
        val name: String = ""
    )

    @Serializable
    data class SubMenu(
        val bgpic: String = "",
        val desc: String = "",
        val info: String = "",
        val name: String = "",
        val num: Int = 0
    )

}
