/*
 * Holds this year's and next year's season lists, both using the nested NextYear shape.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class JieQiCalendarList(
    val nextYear: NextYear = NextYear(),
    val thisYear: NextYear = NextYear()
){
    /**
     * The defaults let kotlinx.serialization decode data that lacks list or year as empty values.
     */
    @Serializable
    data class NextYear(
        val list: List<YearSeason> = listOf(),
        val year: String = ""
    )
}
