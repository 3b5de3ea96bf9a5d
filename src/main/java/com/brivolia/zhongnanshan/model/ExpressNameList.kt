/*
 * A serializable entry holding an id, a title and an express number.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExpressNameList(
    @SerialName("express_no")
    val expressNo: String = "",
    val id: Int = 0,
    val title: String = ""
)
