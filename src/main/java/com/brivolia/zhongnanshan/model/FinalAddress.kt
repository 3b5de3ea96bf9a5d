/*
 * Holds one address as a kotlinx.serialization record; every field has a default, so a JSON object
 * missing some keys still decodes.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the snake_case keys need SerialName; the other keys match property names, and only id
 * cannot be reassigned.
 */
@Serializable
data class FinalAddress(
    @SerialName("address_details")
    var addressDetails: String = "",
    @SerialName("area")
    var area: String = "",
    var city: String = "",
    val id: Int = 0,
    @SerialName("is_default")
    var isDefault: Int = 0,
    var mobile: String = "",
    var province: String = "",
    var realname: String = ""
)
