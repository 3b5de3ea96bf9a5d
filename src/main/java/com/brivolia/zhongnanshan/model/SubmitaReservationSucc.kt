/*
 * Decoded reply to a submitted reservation; a missing orderId or needPay decodes as 0.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitaReservationSucc(
    @SerialName("orderId")
    val orderId: Int = 0,
    val needPay: Int = 0
)
