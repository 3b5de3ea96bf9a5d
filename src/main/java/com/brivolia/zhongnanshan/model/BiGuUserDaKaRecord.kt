/*
 * Holds one serializable record with text fields, an image list, a BaseUser and three counters,
 * and extends BaseObservable for data binding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can omit missing keys; only like, myLike and
 * comment are var and can change after construction.
 */
@Serializable
data class BiGuUserDaKaRecord(
    val id:Int =0,
    val biguId:Int=0,
    val days:String="2024年3月7日第一天",
    val eat:String ="",
    val weight:String="",
    val content:String="",
    val imgs: List<String> = emptyList(), // 默认空列表

    val isTuijian:Int=0,
    val addTime:Int=0,
    val user:BaseUser   = BaseUser(),
    var like: Int = 0,
    var myLike: Int = 0,
    var comment: Int = 0

):BaseObservable()
