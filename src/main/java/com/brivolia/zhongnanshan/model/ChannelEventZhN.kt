package com.brivolia.zhongnanshan.model

/**
 * 使用eventName来区分事件类型
 */
data class ChannelEventZhN(val eventName: String)
