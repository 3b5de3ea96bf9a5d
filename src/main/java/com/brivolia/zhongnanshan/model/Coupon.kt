/*
 * Serializable data-binding coupon model whose fields all have defaults, so decoding accepts
 * absent keys, and whose checked flag, as a constructor property, counts in equals and hashCode.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class Coupon(
    val id: Int = 0,
    val name: String = "",
    val cover: String = "",
    val useType: Int = 0,
    val minPrice: Float = 0f,
    val price: Float = 0f,
    val rate: Float = 0f,
    val detail: String = "",
    var checked: Boolean = false,
) : BaseObservable()
