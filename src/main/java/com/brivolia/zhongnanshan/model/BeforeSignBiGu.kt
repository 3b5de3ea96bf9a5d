/*
 * Serializable bundle of an address, channel and coupon lists, a discount and its text, and a Bigu
 * record.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys.
 */
@Serializable
data class BeforeSignBiGu(
    var address: MyAddress? = MyAddress(),
    val channels: List<MenuSub> = listOf(),
    val coupon: List<Coupon> = listOf(),
    val discount: Float = 1f,
    val discountDesc: String = "山友享受八折优惠",
    val bigu: BiGuMain.Bigu = BiGuMain.Bigu(),
)
