/*
 * Holds one hotel booking order as an immutable kotlinx.serialization record, with the booked
 * house nested inside it.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills any absent field with zero, an empty string or
 * an empty nested object instead of failing.
 */
@Serializable
data class HotelOrderBean(
    val addTime: String = "",
    val bookEndTime: String = "",
    val bookNights: Int = 0,
    val bookNum: Int = 0,
    val refundStu: Int = 0,
    val bookStartTime: String = "",
    val cashFee: Float = 0.0f,
    val hotel: MenuSub = MenuSub(),
    val hotelId: Int = 0,
    val house: House = House(),
    val houseId: Int = 0,
    val id: Int = 0,
    val orderSn: String = "",
    val roomId: Int = 0,
    val roomName: String = "",
    val status: Int = 0,
    val uid: Int = 0
) {
    @Serializable
    data class House(
        val id: Int = 0,
        val name: String = "",
        val photo: String = "",
        val price: Float = 0.0f
    )
}
