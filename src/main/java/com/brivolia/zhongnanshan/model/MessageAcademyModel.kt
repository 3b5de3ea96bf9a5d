package com.brivolia.zhongnanshan.model

import com.drake.brv.item.ItemSwipe
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 活动（读书会）列表的一行
 */
@Serializable
data class MessageAcademyModel(
    val id: Int = 0,
    val title: String = "",
    val cover: String = "",
    @SerialName("active_start")
    val activeStart: String = "",
    val address: BaseAddress = BaseAddress(),
    override var itemOrientationSwipe: Int = 0
) : ItemSwipe
