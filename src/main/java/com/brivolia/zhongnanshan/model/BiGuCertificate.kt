/*
 * Serializable record of four strings and an integer status; every property has a default, so
 * decoding succeeds when any field is absent.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class BiGuCertificate(
    val info: String = "",
    val certUrl: String = "",
    val cover: String = "",
    val certStatus: Int = 0,
    val tips: String = ""
)
