/*
 * Models one community post as a serializable data class, with a default for every field so that
 * absent values still decode.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Only commentNum, likeNum and myLike are var, so they can change in place; photos and video
 * accept null but default to empty instances.
 */
@Serializable
data class CommunityItem(
    val addTime : Int = 0,
    var commentNum : Int = 0,
    val content : String = "",
    val id :Int = 0,
    var likeNum : Int = 0,
    val location : String = "",
    var myLike : Int = 0,
    val photos : Photos? = Photos(),
    val title : String = "",
    val user : SimpleUser = SimpleUser(),
    val video : VideoForInclude? = VideoForInclude(),
    val curation : Int = 0,// 1：精选内容
    val isTop : Int = 0,// 1：置顶
    val postAuthor : Int = 0 // 1：作者，0：非作者
):BaseObservable()
{
}
