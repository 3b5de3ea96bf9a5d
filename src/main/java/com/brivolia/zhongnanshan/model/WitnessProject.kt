/*
 * Serializable model of one record with its counters and the current user's like flag (myLike),
 * plus a nested project summary; BaseObservable supports data binding and ItemPosition lets a list
 * hold the item's index.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemPosition
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @Description:记录表的数据+我的点赞的数据
 */
@Serializable
data class WitnessProject(
    var commentNum: Int = 0,
    val content: String="",
    @SerialName("created_at")
    val createdAt: Long = 0,
    val id: Int = 0,
    var likeNum: Int = 0,
    val location: String="",
    var myLike: Int = 0,
    val picture: Photos = Photos(),
    val project: Project = Project(),
    val title: String="",
    val video: String="",
    val view: Int = 0
) : BaseObservable(), ItemPosition {
    /**
     * Declared outside the constructor, so data-class equals, hashCode and copy ignore it, and a
     * copy starts at 0.
     */
    override var itemPosition: Int = 0

    /**
     * Every field has a default, so a record whose project fields are missing still gets a Project
     * with zeros and empty strings.
     */
    @Serializable
    data class Project(
        val cover: String="",
        val desc: String="",
        val id: Int = 0,
        val name: String = "",
        val owner: Int = 0
    )
}
