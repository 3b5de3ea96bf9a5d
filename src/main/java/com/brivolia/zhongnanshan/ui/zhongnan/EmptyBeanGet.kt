/*
 * Issues a GET through the Net library and waits for a body parsed as
 * BaseBeanGenericity<EmptyBean>, for calls where only the response envelope matters.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.net.Get
import com.drake.net.request.UrlRequest
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import kotlinx.coroutines.CoroutineScope

/**
 * The tag and block are passed to Get unchanged, and await suspends until the body is parsed.
 */
suspend fun CoroutineScope.getEmptyBean(
    url: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null,
): BaseBeanGenericity<EmptyBean> =
    Get<BaseBeanGenericity<EmptyBean>>(url, tag, block).await()
