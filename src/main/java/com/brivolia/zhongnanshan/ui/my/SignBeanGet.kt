/*
 * Suspends on a GET to the given url, set up by the caller's block, and returns the response
 * parsed as BaseBeanGenericity<EmptyBean>.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.net.Get
import com.drake.net.request.UrlRequest
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.signBeanGet(url: String,
                         block: UrlRequest.() -> Unit) = Get<BaseBeanGenericity<EmptyBean>>(url, block = block).await()
