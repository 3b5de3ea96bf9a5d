/*
 * Models the play-details payload for a video as kotlinx.serialization data classes: an album
 * summary, an Author, a list of selectable episodes and the current video. Every property has a
 * default, so a missing JSON key decodes to zero, empty or a fixed summary text.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoPlayDetailsModel(
    val album: Album = Album(),
    val author: Author = Author(),
    val list: List<HorizontalSelectionVideo> = emptyList(),
    val video: Video = Video(),
) {
    @Serializable
    data class Album(
        @SerialName("add_time")
        val addTime: Int = 0,
        val finished: Int = 0,
        val total: Int = 0,
        val summary: String = "这里是分享内容的简介",
    )

    /**
     * The var checked can change after decoding, and data-class equals and hashCode include it, so
     * toggling it changes how items compare.
     */
    @Serializable
    data class HorizontalSelectionVideo(
        @SerialName("album_id")
        val albumId: Int = 0,
        val cover: String = "",
        val id: Int = 0,
        val itemIndex: Int = 0,
        val title: String = "",
        var checked: Boolean = false
    ):BaseObservable()

    @Serializable
    data class Video(
        var commented: Int = 0,
        val cover: String = "",
        val duration: Int = 0,
        var id: Int = 0,
        val isLive: Int = 0,
        var keeps: Int = 0,
        var likes: Int = 0,
        var liveStatus: Int = 0,
        val liveTime: String = "",
        var myKeep: Int = 0,
        var myLike: Int = 0,
        var played: Int = 0,
        var shareNum: Int = 0,
        val tags: List<String> = emptyList(),
        var title: String = "",
        val url: String = "",
    ):BaseObservable()
}
