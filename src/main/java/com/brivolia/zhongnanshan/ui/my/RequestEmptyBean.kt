/*
 * Starts a GET to any path whose reply carries no data payload and returns it unawaited,
 * forwarding the tag and optional configuration.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.Get
import com.drake.net.request.UrlRequest
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.requestEmptyBean(path: String, tag: Any?, block: (UrlRequest.() -> Unit)?) =
    Get<BaseBeanGenericity<EmptyBean>>(path, tag, block)
