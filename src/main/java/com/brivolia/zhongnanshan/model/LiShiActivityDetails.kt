/*
 * Holds one activity's details decoded by kotlinx.serialization, with nested activity, agency and
 * sign objects. Every property has a default, so absent keys decode to zero, an empty string or an
 * empty nested object.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiShiActivityDetails(
    val active: Active = Active(),
    val agency: Agency = Agency(),
    val sign: Sign = Sign(),
    val isAgency: Int = 0,
    val userSign: Int = 0,
) {

    /**
     * Only the three time fields map to snake_case keys; every other key must match its property
     * name exactly.
     */
    @Serializable
    data class Active(
        @SerialName("active_end")
        val activeEnd: Int = 0,
        @SerialName("active_start")
        val activeStart: Int = 0,
        @SerialName("add_time")
        val addTime: Int = 0,
        val address: Address = Address(),
        val cover: String = "",
        val detail: String = "",
        val id: Int = 0,
        val status: Int = 0,
        val summary: String = "",
        val title: String = ""
    ) {
        @Serializable
        data class Address(
            var detail: String = ""
        )
    }

    @Serializable
    data class Agency(
        val avatarUrl: String = "",
        val clubDirectorLv: Int = 0,
        val nickName: String = ""
    )

    /**
     * Only status is var, so it can change after decoding while both times stay fixed.
     */
    @Serializable
    data class Sign(
        var status: Int = 0,
        val startTime: String = "",
        val endTime: String = ""
    )
}
