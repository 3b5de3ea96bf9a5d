/*
 * Loads one comment page for the fragment's activity and appends it to the fragment's page list.
 * It requests page layout.index with 30 items, using REQUEST_THEN_READ caching valid for one day.
 * It stores the returned total page count on the fragment.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import com.drake.brv.PageRefreshLayout
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.brivolia.zhongnanshan.model.AllMainComment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

class RefreshCommentPage(
    private val fragment: ParticipateDetailsFragment,
    private val layout: PageRefreshLayout,
) {
    suspend fun load(scope: CoroutineScope) {
        val response = scope.Get<AllMainComment>("api/user-interactive/v1/comment/get-comment") {
            setCacheMode(CacheMode.REQUEST_THEN_READ)
            setCacheValidTime(1, TimeUnit.DAYS)
            param(
                "page", layout.index
            )
            param(
                "pageSize", 30
            )
            param(
                "cate", "active"
            )
            param(
                "id", fragment.activityId
            )
        }.await().data
        fragment.totalPage = response.totalPage
        fragment.binding.page.addData(
            response.list
        ) {
            // Reports whether more pages remain. With totalPage 3, index 2 allows another load and
            // index 3 stops.
            layout.index < fragment.totalPage
        }
    }
}
