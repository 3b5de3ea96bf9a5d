package com.brivolia.zhongnanshan.network

/**
 * Sent on every request by MyRequestInterceptor as platform=android and v=120.
 */
const val HEAD_PLATFORM_KEY1 = "platform"
const val HEAD_PLATFORM_KEY2 = "v"
const val HEAD_PLATFORM_VALUE1 = "android"
const val HEAD_PLATFORM_VALUE2 = "120"
