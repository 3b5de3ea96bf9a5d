/*
 * User record for kotlinx.serialization; each field has a default, so JSON lacking any key still
 * decodes.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
open class BaseUser (
    val uid: Int = 0,
    val nickName: String = "",
    val avatarUrl: String = ""
)
