/*
 * Serializable model of a bound user whose sub-users form an expandable group in a BRV list; the
 * expansion flag drives both the child list shown and the icon chosen.
 */
package com.brivolia.zhongnanshan.model

import com.drake.brv.item.ItemExpand
import com.brivolia.zhongnanshan.R
import kotlinx.serialization.Serializable

@Serializable
data class BindUserData(
    val avatarUrl: String = "",
    val circleLv: Int = 0,
    var clubDirectorLv: Int = 0,
    val nickName: String = "",
    val bindTime: String = "",
    val subUser: List<BindSubUserData> = emptyList(),
    val uid: Int = 0,
) : ItemExpand {
    override var itemExpand: Boolean = false
    override var itemGroupPosition: Int = 0
    /**
     * Supplies subUser as this row's children; an empty list expands to nothing.
     */
    override fun getItemSublist(): List<Any?> {
        return subUser
    }

    /**
     * Reads itemExpand at call time, so the icon follows the latest toggle.
     */
    fun getExpandIcon(): Int {
        return if (itemExpand) {
            R.mipmap.icon_unfold
        } else {
            R.mipmap.icon_folded
        }
    }

}
