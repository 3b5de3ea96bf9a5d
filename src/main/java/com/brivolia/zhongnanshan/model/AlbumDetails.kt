/*
 * Serializable model of an album's details for kotlinx.serialization, nesting the album, its
 * author, an index list and the viewer. Every property has a default, so keys missing from the
 * input decode to zero, empty text, an empty list or a default-built object.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both "indexs" and "index" must match the input's keys as spelled.
 */
@Serializable
data class AlbumDetails(
    val album: Album = Album(),
    val author: Author = Author(),
    val indexs: List<Index> = emptyList(),
    val viewer: Viewer = Viewer()
) {
    @Serializable
    data class Index(
        val id: Int = 0,
        val index: String = "",
        val title: String = "",
    )

    /**
     * vipFree is read from the "vip_free" key.
     */
    @Serializable
    data class Album(
        val author: String = "",
        val coast: Float = 0f,
        val cover: String = "",
        val detail: String = "",
        val summary: String = "",
        val finished: Int = 0,
        val id: Int = 0,
        val specialRights: Int = 0,
        val keeped: Int = 0,
        val name: String = "",
        val total: Int = 0,
        @SerialName("vip_free")
        val vipFree: Int = 0,
    )

    /**
     * Unlike the other classes, these properties are var, so they can be changed after decoding.
     */
    @Serializable
    data class Viewer(var bookAlbum: Int = 0, var isSanyou: Int = 0)
}
