/*
 * Describes a user's home summary decoded from JSON with kotlinx.serialization, holding counts,
 * level details, the last login device, IP and time, and a money amount kept as text.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode to zero, empty text, true or "0.00"; the
 * four snake-case JSON keys are mapped through SerialName.
 */
@Serializable
data class GetMyHomeData(
    val fans: Int = 0,
    val firends: Int = 0,
    var circleLv: Int = 0,
    var isDirector: Int = 0,
    var clubDirectorLv: Int = 0,
    var follow: Int = 0,
    val message: Int = 0,
    val experience: Int = 0,
    val levelInfo: LevelInfo = LevelInfo(),
    @SerialName("last_device")
    val lastDevice: String = "",
    @SerialName("last_ip")
    val lastIp: String = "",
    @SerialName("last_time")
    val lastTime: Int = 0,
    @SerialName("show_userIP")
    val showUserIP: Boolean = true,
    val money: String = "0.00",
)
