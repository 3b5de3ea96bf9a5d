/*
 * Serializable record whose defaulted fields let kotlinx.serialization decode JSON that omits any
 * key.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class YearSeason(
    val icon: String = "",
    val date: String = "",
    val id: Int = 0,
    val name: String = ""
)
