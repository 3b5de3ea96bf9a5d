/*
 * Open serializable user summary for subclasses to extend; only verify and nickName can change
 * after construction.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Defaults let JSON missing a key decode to an empty string or zero, and lvicon also reads a
 * userIcon key.
 */
@Serializable
open class SimpleUser(
    val avatarUrl: String = "",
    val id: Int = 0,
    @JsonNames("lvicon", "userIcon") val lvicon: String = "",
    var verify: String = "",
    var nickName: String = "",
    val personType: Int = 0,
    val uid: Int = 0,
)
