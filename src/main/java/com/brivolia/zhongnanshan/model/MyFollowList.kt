/*
 * Represents one immutable follow-list entry.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Defaults let keys missing from input decode.
 */
@Serializable
data class MyFollowList(
    val avatarUrl: String = "",
    val followMe: Int = 0,
    val nickName: String = "",
    val personType: Int = 0,
    val id: Int = 0,
    val uid: Int = 0
)
