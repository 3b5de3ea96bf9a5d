/*
 * Sends a GET request to the given path with an optional tag and request builder, and suspends
 * until the response is parsed as ShanYouHome.
 */
package com.brivolia.zhongnanshan.ui.friend

import com.drake.net.Get
import com.drake.net.request.UrlRequest
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ShanYouHome
import kotlinx.coroutines.coroutineScope

internal suspend fun getShanYouHome(path: String, tag: Any?, block: (UrlRequest.() -> Unit)?) =
    coroutineScope {
        // Because of coroutineScope, a failed request cancels the scope and rethrows to the
        // caller.
        Get<BaseBeanGenericity<ShanYouHome>>(path, tag, block).await()
    }
