/*
 * Holds a user's home-page data for kotlinx serialization; every field has a default, so decoding
 * still succeeds when a key is missing.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class GeneraUserlHome(
    val info: Info = Info(),
    var myFollow:Int = 0,
    val honners: List<String> = emptyList(),
    val titleIcons: List<String> = emptyList()
): BaseObservable(){
    @Serializable
    data class Info(
        val avatarUrl: String = "",
        val backgroundPic: String = "",
        val fans: Int = 0,
        val followed: Int = 0,
        val gender: Int = 0,
        val nickName: String = "",
        val profile: String = "",
        val infoTags: List<String> = emptyList(),
        val uid: Int = 0,
    )
}
