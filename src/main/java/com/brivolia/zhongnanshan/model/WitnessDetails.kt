/*
 * Models a decoded detail payload: an Info record with content, media and counters, plus its
 * parent Project; the defaults let absent JSON fields still decode.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WitnessDetails(
    val info: Info = Info(),
    var project: Project = Project(),
) {
    /**
     * The JSON key created_at maps to createdAt, and commentNum, likes and myLike are var so they
     * can be updated in place.
     */
    @Serializable
    data class Info(
        var commentNum: Int=0,
        val content: String="",
        @SerialName("created_at")
        val createdAt: Int=0,
        var likes: Int=0,
        var myLike: Int=0,
        val project: Int=0,
        val show: List<String> = emptyList(),
        val title: String="",
        val location: String="",
        val video: String="",
        val view: Int=0,
    ): BaseObservable()

    /**
     * myfollow is the only mutable field.
     */
    @Serializable
    data class Project(
        val cover: String="",
        val desc: String="",
        val id: Int=0,
        var myfollow: Int=0 ,
        val name: String="",
        val owner: Int=0
    ):BaseObservable()
}
