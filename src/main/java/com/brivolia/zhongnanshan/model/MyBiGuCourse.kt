/*
 * Holds one course record read from or written to JSON through kotlinx.serialization, and each
 * SerialName key is identical to its property name.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats a missing key as optional when
 * decoding and fills in 0, 0f or an empty string.
 */
@Serializable
data class MyBiGuCourse(
    @SerialName("jid")
    val jid: Int = 0,
    @SerialName("id")
    val id: Int = 0,
    @SerialName("name")
    val name: String = "",
    @SerialName("cover")
    val cover: String = "",
    @SerialName("startTime")
    val startTime: Int = 0,
    @SerialName("endTime")
    val endTime: Int = 0,
    @SerialName("biguStu")
    val biguStu: Int = 0,
    @SerialName("payPrice")
    val payPrice: Float = 0f,
    @SerialName("addTime")
    val addTime: Int = 0,
    @SerialName("dealStatus")
    val dealStatus: Int = 0,
    @SerialName("isInput")
    val isInput: Int = 0,
    @SerialName("status")
    val status: Int = 0,
    @SerialName("certStu")
    val certStu: Int = 0,
    @SerialName("isPass")
    val isPass: Int = 0,
    @SerialName("stuTxt")
    val stuTxt: String = ""
)
