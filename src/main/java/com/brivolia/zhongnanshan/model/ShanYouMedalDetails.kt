/*
 * Serializable record of a name, icon and text; absent keys decode to defaults.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ShanYouMedalDetails(
    val addTime: Int = 0,
    val name: String = "",
    val id: Int = 0,
    val icon: String = "",
    val getDesc: String = ""
)
