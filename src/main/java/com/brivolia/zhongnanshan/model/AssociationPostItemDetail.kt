/*
 * Holds one post's counters, its content and its publisher, decoded from JSON by
 * kotlinx.serialization using the key in each @SerialName. Every property has a default, so a key
 * missing from the payload decodes to 0, an empty string, an empty list or a default nested
 * object. The outer class and Publisher extend BaseObservable so they can be bound in data-binding
 * layouts.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three counters are var, so they can be updated in place after decoding.
 */
@Serializable
data class AssociationPostItemDetail(
    @SerialName("commentNum")
    var commentNum: Int = 0,
    @SerialName("likeNum")
    var likeNum: Int = 0,
    @SerialName("myLike")
    var myLike: Int = 0,
    @SerialName("content")
    val content: Content = Content(),
    @SerialName("publisher")
    val publisher: Publisher = Publisher()
) : BaseObservable() {
    /**
     * photos and video are nullable, so an explicit JSON null decodes to null, while an absent key
     * keeps the default value.
     */
    @Serializable
    data class Content(
        @SerialName("addTime")
        val addTime: Int = 0,
        @SerialName("blongToGroup")
        var blongToGroup: Int = 0,
        @SerialName("content")
        val content: String = "",
        @SerialName("id")
        val id: Int = 0,
        @SerialName("ipaddr")
        var ipaddr: String = "",
        @SerialName("isDel")
        var isDel: Int = 0,
        @SerialName("location")
        var location: String = "",
        @SerialName("photos")
        val photos: List<String>? = listOf(),
        @SerialName("title")
        val title: String = "",
        @SerialName("uid")
        val uid: Int = 0,
        @SerialName("curation")
        val curation: Int = 0,
        @SerialName("video")
        val video: VideoForInclude? = VideoForInclude(),
        @SerialName("videoCover")
        val videoCover: String = ""
    )

    /**
     * myfollow is the only mutable field here, so it can be changed in place after decoding.
     */
    @Serializable
    data class Publisher(
        @SerialName("avatarUrl")
        val avatarUrl: String = "",
        @SerialName("circleLv")
        val circleLv: Int = 0,
        @SerialName("memberStu")
        val memberStu: Int = 0,
        @SerialName("myfollow")
        var myfollow: Int = 0,
        @SerialName("nickName")
        val nickName: String = "",
        @SerialName("uid")
        val uid: Int = 0
    ) : BaseObservable()
}
