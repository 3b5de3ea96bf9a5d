/*
 * Serializable payment-request strings; the JSON key package maps to packageX because package is a
 * Kotlin keyword, and defaults make absent keys optional.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WXPayDataClass(
    val appId: String = "",
    val noncestr: String = "",
    @SerialName("package")
    val packageX: String = "",
    val partnerid: String = "",
    val prepayid: String = "",
    val sign: String = "",
    val timestamp: String = ""
)
