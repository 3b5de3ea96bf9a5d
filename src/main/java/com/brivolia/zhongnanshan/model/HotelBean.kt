/*
 * Describes a serializable hotel listing: focus entries plus hotel-house pairings, each nesting a
 * hotel name and house details; every property has a default, so absent fields decode as empty or
 * zero.
 */
package com.brivolia.zhongnanshan.model

@kotlinx.serialization.Serializable
data class HotelBean(
    val focus: List<AcademyHome.Focu> = emptyList(),
    val list: List<HotelClass> = emptyList()
) {
    @kotlinx.serialization.Serializable
    data class HotelClass(
        val hotel: Hotel = Hotel(),
        val hotelId: Int = 0,
        val house: House = House(),
        val houseId: Int = 0,
        val id: Int = 0,
        val name: String = ""
    ) {
        @kotlinx.serialization.Serializable
        data class Hotel(
            val name: String = ""
        )

        /**
         * Price is held as a String, so any arithmetic on it needs parsing first.
         */
        @kotlinx.serialization.Serializable
        data class House(
            val bedNum: Int = 0,
            val name: String = "",
            val photo: String = "",
            val price: String = ""
        )
    }
}
