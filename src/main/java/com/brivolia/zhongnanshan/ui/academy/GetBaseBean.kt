/*
 * Starts a GET request to the given path and returns the deferred, base-wrapped empty-body
 * response, which the caller awaits.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.drake.net.Get
import com.drake.net.request.UrlRequest
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getBaseBean(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
) = Get<BaseBeanGenericity<EmptyBean>>(path, tag,block)
