package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemSwipe
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 终南山景区短视频
 */
@Serializable
data class ZhongNanVideo(
    val id: Int = 0,
    val title: String = "",
    val cover: String = "",
    val url: String = "",
    val summary: String = "",
    val duration: Int = 0,
    val played: Int = 0,
    val price: Float = 0f,
    val likeNum: Int = 0,
    val keeps: Int = 0,
    val like: Int = 0,
    val myLike: Int = 0,
    val myKeep: Int = 0,
    @SerialName("created_at")
    val createdAt: Int = 0,
    @SerialName("updated_at")
    val updatedAt: Int = 0,
    var checked: Boolean = false,
    val visibility: Boolean = false,
    override var itemOrientationSwipe: Int = 0
) : BaseObservable(), ItemSwipe
