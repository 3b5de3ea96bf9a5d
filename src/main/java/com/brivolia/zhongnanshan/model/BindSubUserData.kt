/*
 * Holds one bound sub-user's profile as a serializable list row; defaults let JSON with missing
 * keys still decode to empty strings or zeros.
 */
package com.brivolia.zhongnanshan.model

import com.drake.brv.item.ItemExpand
import kotlinx.serialization.Serializable

@Serializable
data class BindSubUserData(
    val avatarUrl: String = "",
    val circleLv: Int = 0,
    val clubDirectorLv: Int = 0,
    val nickName: String = "",
    val bindTime: String = "",
    val uid: Int = 0,
    override var itemExpand: Boolean =false,
    override var itemGroupPosition: Int =0
): ItemExpand {
    /**
     * Returning null gives this row no child items to show when expanded.
     */
    override fun getItemSublist(): MutableList<Any>? {
        return null
    }
}
