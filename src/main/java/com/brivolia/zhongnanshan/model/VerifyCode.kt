/*
 * Serializable model with an integer code, an empty data payload and a message, all defaulted.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyCode(
    val code: Int = 0,
    val data: EmptyBean = EmptyBean(),
    val msg: String = ""
)
