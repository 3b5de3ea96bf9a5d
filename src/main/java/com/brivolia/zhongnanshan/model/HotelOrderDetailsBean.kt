/*
 * Decodes a hotel order detail response with kotlinx.serialization: the outer bean holds the card
 * name, the hotel as a MenuSub, the booked room type and the order record. Every property has a
 * default, so a missing JSON key decodes to an empty string, zero or empty list instead of
 * failing.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

//================================详情开始======================
@Serializable
data class HotelOrderDetailsBean(
    val cardName: String = "",
    val hotel: MenuSub = MenuSub(),
    val house: House = House(),
    val order: Order = Order()
){
    /**
     * Room type of the booking; price stays zero when the response leaves it out.
     */
    @Serializable
    data class House(
        val id: Int = 0,
        val name: String = "",
        val photo: String = "",
        val price: Float = 0f
    )
    /**
     * Keys match the JSON names except transactionId, which reads from transaction_id. Money
     * fields are Float, but payment and payTime are Int.
     */
    @Serializable
    data class Order(
        val addTime: String = "",
        val bookEndTime: String = "",
        val bookNights: Int = 0,
        val bookNum: Int = 0,
        val bookStartTime: String = "",
        val cardId: Int = 0,
        val cashFee: Float = 0f,
        val hotelId: Int = 0,
        val houseId: Int = 0,
        val id: Int = 0,
        val memo: String = "",
        val mobile: String = "",
        val name: String = "",
        val numDays: List<String> = listOf(),
        val orderSn: String = "",
        val payTime: Int = 0,
        val payType: String = "",
        val payment: Int = 0,
        val refundMoney: Float = 0f,
        val refundStu: Int = 0,
        val roomId: Int = 0,
        val roomName: String = "",
        val singlePrice: Float = 0f,
        val status: Int = 0,
        val ticketFee: Float = 0f,
        val totalFee: Float = 0f,
        @SerialName("transaction_id")
        val transactionId: String = "",
        val uid: Int = 0
    )
}
//================================详情结束======================
