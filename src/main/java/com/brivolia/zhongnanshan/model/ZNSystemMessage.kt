package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * 消息中心的一类系统消息：图标、名称、未读数；type 用来取这一类的消息列表
 */
@Serializable
data class ZNSystemMessage(
    val type: Int = 0,
    val icon: String = "",
    val name: String = "",
    val unread: Int = 0
)
