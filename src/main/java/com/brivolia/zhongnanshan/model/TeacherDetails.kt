/*
 * Teacher profile data decoded by kotlinx.serialization, with mutable follower and like counts and
 * an Android data-binding observable base.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to zero, empty text or an
 * empty list.
 */
@Serializable
data class TeacherDetails (
@SerialName("background_pic") val backgroundPic: String = "",
    var fans: Int = 0,
    var followed: Int = 0,
    var getLikes: Int = 0,
    val id: Int = 0,
    val introduce: String = "",
    var myfollow: Int = 0,
    val nickName: String = "",
    val photo: String = "",
    val tags: List<String> = listOf(),
    val titles: String = "",
    val uid: Int = 0
): BaseObservable()
