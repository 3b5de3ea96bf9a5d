/*
 * Holds one hotel and one house type, decoded with kotlinx.serialization. Every field has a
 * default, so keys missing from the input decode to empty values.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * 列表详情
 * */
@Serializable
data class HotelClassInfo(
    val hotel: Hotel = Hotel(),
    val house: House = House(),
) {
    @Serializable
    data class Hotel(
        val covers: List<String> = listOf(),
        val detail: String = "",
        val id: Int = 0,
        val name: String = "",
        val summary: String = "",
        val video: String = "",
        val videoCover: String = ""
    )

    /**
     * The price is kept as a String, not a number.
     */
    @Serializable
    data class House(
        val bedNum: Int = 0,
        val detail: String = "",
        val id: Int = 0,
        val name: String = "",
        val photo: String = "",
        val price: String = "",
        val rooms: List<Room> = listOf(),
        val summary: String = ""
    ) {
        /**
         * Checked is the only mutable field in the model and holds selection state; the class
         * extends BaseObservable for data binding.
         */
        @Serializable
        data class Room(
            val id: Int = 0,
            val name: String = "",
            var checked: Boolean = false
        ):BaseObservable()
    }
}
