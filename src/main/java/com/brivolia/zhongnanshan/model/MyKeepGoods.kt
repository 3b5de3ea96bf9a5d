/*
 * Holds one kept goods item that can be serialized, observed by data binding, and swiped in a BRV
 * list.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemSwipe
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a field fills it with that default.
 */
@Serializable
data class MyKeepGoods(
    val cate: String="",
    val folloCount: Int=0,
    val id: Int=0,
    val name: String="",
    val picture: String="",
    var checked: Boolean=false,
    var visibility: Boolean=false,
    val price: Float=0.toFloat(),
    override var itemOrientationSwipe: Int = 0

):BaseObservable(),ItemSwipe{
}
