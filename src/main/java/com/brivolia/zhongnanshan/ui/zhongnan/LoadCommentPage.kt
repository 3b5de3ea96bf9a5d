/*
 * Loads one page of main comments for the current testimony and appends it to the fragment's page
 * layout. It also stores totalPage, which decides whether more pages can load.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.brv.PageRefreshLayout
import com.drake.net.cache.CacheMode
import com.drake.net.internal.NetDeferred
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

//加载评论页面
suspend fun TestimonyDetailFragment.loadCommentPage(layout: PageRefreshLayout) =
    coroutineScope {
        // The new SupervisorJob replaces this scope's job as the parent of the async, so a failure
        // reaches this code only through await.
        val mainCommentData = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            getAllMainComment("api/user-interactive/v1/comment/get-comment", null) {
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.DAYS)
                param("page", layout.index)
                param("pageSize", 8)
                param("cate", "znsprojpress")
                param("id", tId)
            }
        }).await().data
        totalPage = mainCommentData.totalPage
        // The page is never treated as empty, and more pages remain only while the index is below
        // totalPage: with totalPage 3, page 3 ends loading.
        binding.page.addData(mainCommentData.list, isEmpty = { false }) { layout.index < totalPage }
    }
