/*
 * Fetches one page of check-in comments for the fragment's id and appends them to its page list,
 * storing the server's total page count on the fragment.
 */
package com.brivolia.zhongnanshan.ui.bigu

import com.drake.brv.PageRefreshLayout
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.brivolia.zhongnanshan.model.AllMainComment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadBiGuPunchCardPage(frag: BiGuPunchCardDetailsFrag, layout: PageRefreshLayout) {
    val response: AllMainComment = Get<AllMainComment>("api/user-interactive/v1/comment/get-comment", tag = null) {
        // Requests the network first and reads the cache only if that fails; cached entries stay
        // valid one day.
        cacheMode = CacheMode.REQUEST_THEN_READ
        setCacheValidTime(1, TimeUnit.DAYS)
        param("page", layout.index)
        param("pageSize", 30)
        param("cate", "biguDaka")
        param("id", frag.cId)
    }.await()
    val data = response.data
    frag.totalPage = data.totalPage
    // More pages load only while index is below totalPage, e.g. index 3 of totalPage 3 stops
    // paging.
    frag.binding.page.addData(data.list) { layout.index < frag.totalPage }
}
