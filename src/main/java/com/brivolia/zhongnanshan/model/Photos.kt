/*
 * Photo payload decoded by kotlinx.serialization; a missing JSON key falls back to zero or an
 * empty list.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The multiple field also accepts the JSON key multiplePic as an alternative name.
 */
@Serializable
data class Photos(
    @JsonNames("multiplePic")
    val multiple: Int = 0,
    val num: Int = 0,
    val pic: List<String> = emptyList(),
)
