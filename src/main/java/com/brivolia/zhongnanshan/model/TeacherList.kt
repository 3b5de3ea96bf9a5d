/*
 * Serializable models pairing focus items with teachers; every property has a default, so keys
 * missing from the input decode as empty or zero.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class TeacherList(
    val focus: List<AcademyHome.Focu> = listOf(),
    val teachers: List<Teacher> = listOf()
) {
    @Serializable
    data class Teacher(
        val id: Int = 0,
        var myfollow: Int = 0,
        val name: String = "",
        val photo: String = "",
        val tags: List<String> = listOf(),
        val titles: String = "",
        val uid: Int = 0
    )
}
