/*
 * Holds one friend entry as a serializable data value.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding fills in absent keys instead of failing.
 */
@Serializable
data class MyFriendsList(
    val avatarUrl: String = "",
    val personType: Int = 0,
    val neim: NeIm = NeIm(),
    val nickName: String = "",
    val uid: Int = 0
)
