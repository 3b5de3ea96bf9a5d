/*
 * Serializable record of a video's URL, cover and nested size, each field defaulting to empty or
 * zero when missing.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class VideoForInclude(
    val size: VideoInfo = VideoInfo(),
    val url: String = "",
    val cover: String = ""
) {
    @Serializable
    data class VideoInfo(
        val duration: Int = 0,
        val height: Int = 0,
        val width: Int = 0
    )
}
