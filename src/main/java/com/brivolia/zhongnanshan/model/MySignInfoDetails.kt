/*
 * Describes a sign-up detail response for kotlinx.serialization: the activity, a list of
 * name/value entries, the order, a QR code string and a notice. Every property has a default, so a
 * missing key decodes to an empty value.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MySignInfoDetails(
    val active: Active = Active(),
    val `data`: List<Data?> = listOf(),
    val order: Order = Order(),
    val qrcode: String = "",
    val notice: String = ""
)
{
    @Serializable
    data class Active(
        val activeTime: String = "",
        val address: BaseAddress = BaseAddress(),
        val cover: String = "",
        val id: Int = 0,
        val title: String = ""
    )
    /**
     * Entry list items may be null; the JSON keys "name" and "value" map to nameA and valueA.
     */
    @Serializable
    data class Data(
        val id: Int = 0,
        @SerialName(value = "name")
        val nameA: String = "",
        @SerialName(value = "value")
        val valueA: String = ""
    )
    /**
     * The JSON key "order_no" maps to orderNo.
     */
    @Serializable
    data class Order(
        val addTime: Int = 0,
        val cost: Float = 0.0F,
        val id: Int = 0,
        val num: Int = 0,
        @SerialName(value = "order_no")
        val orderNo: String = ""
    )
}
