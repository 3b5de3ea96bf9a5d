/*
 * Serializable preview of a hotel order: start and end strings, num, notice, roomId, a nested
 * House and tickets; every property has a default, so absent keys still decode.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class PreViewHotelOrder(
    val end: String = "",
    val house: House = House(),
    val notice: String = "",
    val num: Int = 0,
    val roomId: String = "",
    val start: String = "",
    val tickets: List<TicketInfo> = listOf()
) {
  /**
   * Details of the house, including hotelName, roomName and photo; price is a Float that defaults
   * to zero when the key is absent.
   */
  @Serializable
    data class House(
        val hotelName: String = "",
        val id: Int = 0,
        val name: String = "",
        val photo: String = "",
        val price: Float = 0f,
        val roomName: String = ""
    )
}
