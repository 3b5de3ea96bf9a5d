/*
 * Header names and values that MyRequestInterceptor attaches to every request.
 */
package com.brivolia.zhongnanshan.network

const val HEAD_PLATFORM_KEY = "platform"
const val HEAD_VERSION_KEY = "v"
const val HEAD_PLATFORM_VALUE = "android"
const val HEAD_VERSION_VALUE = "120"
