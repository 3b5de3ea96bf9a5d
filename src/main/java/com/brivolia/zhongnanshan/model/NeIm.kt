/*
 * Serializable code, msg, accid and token; missing fields decode to zero or empty strings.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class NeIm(
    val code: Int=0,
    val msg: String="",
    val accid: String="",
    val token: String="",
)
