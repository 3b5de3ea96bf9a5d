/*
 * Holds one payment order record, decoded with kotlinx.serialization and typed as a MenuSub.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to zero or an empty string.
 */
@Serializable
data class ShanYouPayRecord(
    val addTime: Int = 0,
    val expireTime: String = "",
    val duration: String = "",
    val isPay: Int = 0,
    val orderSn: String = "",
    val payMoney: Float = 0f,
    val stuTxt: String = "",
) : MenuSub()
