/*
 * Video entry decoded from JSON by kotlinx.serialization and used as a data-binding list item
 * whose swipe direction comes from itemOrientationSwipe.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemSwipe
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes; only isBuy, checked and
 * itemOrientationSwipe can change after creation.
 */
@Serializable
data class RecommendedSixVideo(
    @SerialName("add_time")
    val addTime: Int = 0,
    val commented: Int = 0,
    val cost: Double = 0.0,
    val cover: String = "",
    val duration: Int = 0,
    val id: Int = 0,
    val played: Int = 0,
    var isBuy: Int = 0,
    val title: String = "",
    @SerialName("vip_free")
    val vipFree: Int = 0,
    var checked:Boolean = false,
    val visibility:Boolean = false,
    override var itemOrientationSwipe: Int = 0
):BaseObservable(),ItemSwipe
