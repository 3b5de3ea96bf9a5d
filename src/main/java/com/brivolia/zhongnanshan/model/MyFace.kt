/*
 * Holds one user's profile and follow state for kotlinx.serialization decoding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Defaults fill absent fields; only myFollow is mutable.
 */
@Serializable
data class MyFace(
    val avatarUrl: String = "",
    var myFollow: Int = 0,
    val nickName: String = "",
    val personType: Int = 0,
    val id: Int = 0,
    val uid: Int = 0
) : BaseObservable()
