/*
 * Describes one photo record that kotlinx.serialization decodes from JSON, together with mutable
 * counters and flags, usable as a data-binding observable and a swipeable BRV item.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemSwipe
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only scenicId has no default, so decoding fails when scenic_id is missing; SerialName maps the
 * snake_case keys.
 */
@Serializable
data class Photo(
    @SerialName("created_at")
    val createdAt: Int = 0,
    val downloads: Int = 0,
    val id: Int = 0,
    var keep: Int = 0,
    var like: Int = 0,
    var myKeep: Int = 0,
    var myLike: Int = 0,
    val price: Float = 0f,
    @SerialName("scenic_id")
    val scenicId: Int,
    val status: Int = 0,
    val summary: String = "",
    val title: String = "",
    @SerialName("updated_at")
    val updatedAt: Int = 0,
    val url: String = "",
    val views: Int = 0,
    var checked: Boolean = false,
    var visibility: Boolean = false,
    override var itemOrientationSwipe: Int = 0
) : BaseObservable(), ItemSwipe
