/*
 * Pairs an image string with a swipe-orientation value for BRV list items.
 */
package com.brivolia.zhongnanshan.model

import com.drake.brv.item.ItemSwipe

data class StrBean(
    var img: String = "",
    override var itemOrientationSwipe: Int = 15

) : ItemSwipe
