/*
 * Fetches one page of comments for the current article and appends it to the fragment's page list.
 * It also records the total page count, which decides whether more pages can be loaded.
 */
package com.brivolia.zhongnanshan.ui.academy

import com.drake.brv.PageRefreshLayout
import com.drake.net.cache.CacheMode
import com.drake.net.internal.NetDeferred
import com.drake.net.request.UrlRequest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadArticleComments(
    fragment: ArticleDetailsFragment,
    layout: PageRefreshLayout
) {
    // The request runs on the IO dispatcher because it blocks, and await suspends here until the
    // page is ready.
    val commentPage = NetDeferred(async(Dispatchers.IO + SupervisorJob()) { requestAllMainComment("api/user-interactive/v1/comment/get-comment", null) { request: UrlRequest ->
        request.setCacheMode(CacheMode.REQUEST_THEN_READ)
        request.setCacheValidTime(2, TimeUnit.HOURS)
        request.param("page", layout.index)
        request.param("pageSize", 8)
        request.param("cate", "article")
        request.param("id", fragment.aId)
    } }).await()
    fragment.totalPage = commentPage.data.totalPage
    // Nothing counts as empty here, and more pages remain only while the index is below totalPage;
    // for example, index 3 with totalPage 3 stops loading.
    fragment.binding.page.addData(commentPage.data.list, isEmpty = { false }) { layout.index < fragment.totalPage }
}
