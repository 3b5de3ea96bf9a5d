/*
 * Serializable list item holding a title, cover, author id and view, like and comment counts, with
 * a swipe setting for BRV lists.
 */
package com.brivolia.zhongnanshan.model

import com.drake.brv.item.ItemSwipe
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only author has no default, so decoding fails without it; likeNum and itemOrientationSwipe stay
 * mutable after decoding.
 */
@Serializable
data class TeacherArticle(
    @SerialName("add_time")
    val addTime: Int = 0,
    val author: Int,
    val commentNum: Int = 0,
    val cover: String = "",
    val id: Int = 0,
    var likeNum: Int = 0,
    val title: String = "",
    val viewNum: Int = 0,
    override var itemOrientationSwipe: Int = 0
) : ItemSwipe
