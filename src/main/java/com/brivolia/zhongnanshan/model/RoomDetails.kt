/*
 * Groups hotel, house and room data under one root, as plain value types that kotlinx
 * serialization can encode and decode.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property here and in the nested classes has a default, so kotlinx serialization treats
 * each as optional and decoding still succeeds when a key is absent.
 */
@Serializable
data class RoomDetails(
    val hotel: Hotel = Hotel(),
    val house: House = House(),
    val room: Room = Room()
) {
    @Serializable
    data class Hotel(
        val id: Int = 0,
        val name: String = "",
        val video: String = "",
        val videoCover: String = ""
    )

    @Serializable
    data class House(
        val detail: String = "",
        val id: Int = 0,
        val name: String = "",
        val photos: List<String> = listOf(),
        val price: String = "",
        val summary: String = ""
    )

    @Serializable
    data class Room(
        val hotelId: Int = 0,
        val houseId: Int = 0,
        val id: Int = 0,
        val name: String = ""
    )
}
