/*
 * Serializable pair of an amount to pay and oid, both zero when absent.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class RoomBookBean(
    val needPay: Float = 0f,
    val oid: Int = 0
)
